package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

/**
 * A name typed by the user, checked as an XML NCName (no colon, no blanks).
 */
public class Name {
  private String name;

  public Name(String name) {
    this.name = name;
  }

  public boolean isValid() {
    if (name.length() == 0 || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_'))
      return false;
    for (int i = 1; i < name.length(); i++) {
      char c = name.charAt(i);
      if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.'))
        return false;
    }
    return true;
  }

  public String getName() {
    return name;
  }
}
