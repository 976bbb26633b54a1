/*
 * Same accessor set as InputImpl: documentation Element, name, extension attributes by QName and
 * native attribute names. Each body, the constructor included, throws java.lang.Error, so no
 * instance exists and none of the methods below can run.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class OutputImpl {

   /**
    * Error is not a subclass of Exception, so catch (Exception) around construction does not stop
    * it.
    */
   public OutputImpl(){
      
      throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tOutput cannot be resolved to a type\n\tMessage cannot be resolved to a type\n\tMessage cannot be resolved to a type\n\tmessage cannot be resolved or is not a field\n\tMessage cannot be resolved to a type\n\tmessage cannot be resolved or is not a field\n");
   }
   
   public Element getDocumentationElement(){
      
      throw new Error("Unresolved compilation problem: \n");
   }
   public String getName() {
      
      throw new Error("Unresolved compilation problem: \n");
   }
   
   public void setDocumentationElement(Element docEl) {
      
      throw new Error("Unresolved compilation problem: \n");
   }
   public void setName(String name) {
      
      throw new Error("Unresolved compilation problem: \n");
   }
   /**
    * Throws before looking at name, so a missing attribute and a null name behave the same.
    */
   public Object getExtensionAttribute(QName name) {
      
      throw new Error("Unresolved compilation problem: \n");
   }
   public Map getExtensionAttributes() {
      
      throw new Error("Unresolved compilation problem: \n");
   }
   public List getNativeAttributeNames() {
      
      throw new Error("Unresolved compilation problem: \n");
   }
   /**
    * Throws for any name and value; nothing is stored.
    */
   public void setExtensionAttribute(QName name, Object value) {
      
      throw new Error("Unresolved compilation problem: \n");
   }
          
}
