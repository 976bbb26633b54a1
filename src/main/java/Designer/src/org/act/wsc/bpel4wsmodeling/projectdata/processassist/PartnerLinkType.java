package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import javax.xml.namespace.QName;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding or removing fields or methods makes instances written earlier unreadable. Every
 * non-transient field must itself be serializable: QName, Boolean and String are, and Role
 * implements Serializable.
 */
public class PartnerLinkType implements java.io.Serializable
{
  protected QName elementType;
  /**
   * A boxed Boolean has a third state, null. Unboxing it into a boolean throws
   * NullPointerException.
   */
  protected Boolean required;
  /**
   * qName, name and nameSpace are separate fields. Nothing in the type ties them together, so each
   * must be kept consistent by whoever sets it.
   */
  protected QName qName;
  protected String name;
  protected String nameSpace;
  // Rolle lieferndes System
  protected Role partnerRole;
  // Rolle liefern über das Myrole System
  protected Role myRole;

  public PartnerLinkType(){
  	throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tExtensibilityElement cannot be resolved to a type\n");
  }
  
  public void addPartnerRole(Role p) {
  	throw new Error("Unresolved compilation problem: \n");
  }
  
  public Role getPartnerRole(){
  	throw new Error("Unresolved compilation problem: \n");
  }
  
  public void addMyRole(Role m){
  	throw new Error("Unresolved compilation problem: \n");
  }
  
  public Role getMyRole(){
  	throw new Error("Unresolved compilation problem: \n");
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
 
 public String getNameSpace(){
    throw new Error("Unresolved compilation problem: \n");
   }
}
