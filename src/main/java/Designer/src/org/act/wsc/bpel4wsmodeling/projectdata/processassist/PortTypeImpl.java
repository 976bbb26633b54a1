/*
 * Declares the accessors of a port type: a QName, a raw List of operations, an undefined flag, a
 * documentation Element and extension attributes keyed by QName. The constructor and every method
 * throw java.lang.Error, so no PortTypeImpl can be created and the qname and operations fields
 * stay unset for lack of any instance.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PortTypeImpl {
    QName qname;
    List operations;
    
    /**
     * Since Error bypasses catch (Exception), code that builds a port type here must catch Error
     * or Throwable to continue.
     */
    public PortTypeImpl() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tPortType cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n");
    }
    
    public Element getDocumentationElement() {
        throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Throws before any list is returned, so callers get no operations to iterate, not even an
     * empty list.
     */
    public List getOperations() {
        throw new Error("Unresolved compilation problem: \n");
    }
    public QName getQName() {
        throw new Error("Unresolved compilation problem: \n");
    }
    public boolean isUndefined() {
        throw new Error("Unresolved compilation problem: \n");
    }
    public void setDocumentationElement(Element documentationElement) {
        throw new Error("Unresolved compilation problem: \n");
    }
    public void setQName(QName qname) {
        throw new Error("Unresolved compilation problem: \n");
    }
    public void setUndefined(boolean undefined) {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Overrides Object.toString, so string concatenation with a PortTypeImpl would throw.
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
