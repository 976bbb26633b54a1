package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypeEx;

/**
 * The type an element refers to, named by the element's type attribute.
 */
public class XmlTypeEx implements TypeEx {
  private String name;

  public XmlTypeEx(ElementEx element) {
    name = element.getTypeEx();
  }

  public String getName() {
    return name;
  }
}
