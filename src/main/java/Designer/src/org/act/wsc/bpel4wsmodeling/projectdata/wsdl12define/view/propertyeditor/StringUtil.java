package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

public class StringUtil {
  /**
   * Joins the values' texts with the separator, e.g. {"a", "b"} and "," give "a,b".
   */
  public static String getStringFromObjectArray(Object[] values, String sep) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < values.length; i++) {
      if (i > 0)
        buf.append(sep);
      buf.append(values[i]);
    }
    return buf.toString();
  }
}
