/*
 * Declares the accessors of a message: a QName, a map of parts, an ordered part list derived from
 * a parameter list, an undefined flag, a documentation Element and extension attributes. The
 * constructor and every method throw java.lang.Error, so no instance can be built and the qname
 * field is never set or read through this class.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class MessageImpl {
    QName qname;
    public MessageImpl(){
      throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tMessage cannot be resolved to a type\n\tPart cannot be resolved to a type\n\tPart cannot be resolved to a type\n");
    }

    public Element getDocumentationElement(){
      throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Throws for any params value, null or empty included, before any ordering happens.
     */
    public List getOrderedParts(List params){
      throw new Error("Unresolved compilation problem: \n");
    }
    public Map getParts() {
      throw new Error("Unresolved compilation problem: \n");
    }
    public QName getQName() {
      throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * No flag field backs this or setUndefined; both throw.
     */
    public boolean isUndefined() {
      throw new Error("Unresolved compilation problem: \n");
    }
    public void setDocumentationElement(Element documentationElement) {
      throw new Error("Unresolved compilation problem: \n");
    }
    public void setQName(QName qname) {
      throw new Error("Unresolved compilation problem: \n");
    }
    public void setUndefined(boolean undefined){
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Overrides Object.toString, so implicit conversions such as string concatenation would throw
     * Error instead of printing the object.
     */
    public String toString(){
      throw new Error("Unresolved compilation problem: \n");
    }
    public Object getExtensionAttribute(QName name) {
      throw new Error("Unresolved compilation problem: \n");
    }
    public Map getExtensionAttributes() {
      throw new Error("Unresolved compilation problem: \n");
    }
    public List getNativeAttributeNames() {
      throw new Error("Unresolved compilation problem: \n");
    }
    public void setExtensionAttribute(QName name, Object value) {
      throw new Error("Unresolved compilation problem: \n");
    }
}
