/*
 * Serializable holder for a partner link type: a name, an element type, a required flag and two
 * Role slots read by getPartnerRole and getMyRole. Each add method replaces its slot rather than
 * collecting several roles.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import javax.xml.namespace.QName;

public class PartnerLinkType implements java.io.Serializable
{
  protected QName elementType;
  protected Boolean required;
  protected QName qName;
  protected String name;
  /**
   * No setter exists for qName or nameSpace, so getNameSpace returns null unless a subclass or
   * same-package code assigns it.
   */
  protected String nameSpace;
  // Rolle lieferndes System
  protected Role partnerRole;
  // Rolle liefern über das Myrole System
  protected Role myRole;

  public PartnerLinkType(){
  	// Defaulting to FALSE keeps getRequired non-null until setRequired(null) is called.
  	required = Boolean.FALSE;
  }
  
  public void addPartnerRole(Role p) {
  	partnerRole = p;
  }
  
  public Role getPartnerRole(){
  	return partnerRole;
  }
  
  public void addMyRole(Role m){
  	myRole = m;
  }
  
  public Role getMyRole(){
  	return myRole;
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
 
 public String getNameSpace(){
    return nameSpace;
   }
}
