package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import javax.xml.namespace.QName;

/**
 * Serializable with no declared serialVersionUID. The derived id changes with the class shape, so
 * any field or method change breaks reading older serialized roles. This also affects
 * PartnerLinkType, which holds Role fields.
 */
public class Role implements java.io.Serializable
{
 
  protected QName elementType;
  /**
   * Boxed Boolean. Null means unset, and auto-unboxing it throws NullPointerException.
   */
  protected Boolean required;
  protected String name;
  protected String nameSpace;
  
  public Role()
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tExtensibilityElement cannot be resolved to a type\n\tPortType cannot be resolved to a type\n\tportType cannot be resolved\n\tPortType cannot be resolved to a type\n\tportType cannot be resolved or is not a field\n\tPortType cannot be resolved to a type\n\tportType cannot be resolved or is not a field\n");
  }

  public QName getElementType() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Boolean getRequired() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setElementType(QName elementType) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setRequired(Boolean required) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setName(String name) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public String getName() {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  public String toString() {
    throw new Error("Unresolved compilation problem: \n");
  }

}
