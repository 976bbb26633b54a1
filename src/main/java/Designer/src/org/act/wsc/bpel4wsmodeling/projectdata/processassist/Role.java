/*
 * Serializable description of one role: a name, an element type, a required flag and the QName of
 * a port type, each with a plain getter and setter; PartnerLinkType stores instances as its
 * partner role and its own role.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import javax.xml.namespace.QName;

public class Role implements java.io.Serializable
{
 
  protected QName elementType;
  protected Boolean required;
  protected String name;
  protected String nameSpace;
  /** The port type the role offers */
  protected QName portType;

  public QName getPortType() {
    return portType;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }
  
  public Role()
  {
    // required starts as FALSE so getRequired is non-null by default; toString returns the name,
    // null until set.
    required = Boolean.FALSE;
  }

  public QName getElementType() {
    return elementType;
  }

  public Boolean getRequired() {
    return required;
  }

  public void setElementType(QName elementType) {
    this.elementType = elementType;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
  
  public String toString() {
    return name;
  }

}
