/*
 * Models a WSDL binding as a label in the designer's label tree. It keeps a qualified name, the
 * port type it binds, and two ordered lists of children: binding operations and extension elements
 * such as soap:binding. addChild and removeChild pick the list by the child's runtime type, and
 * getName and reName work on the local part of the name.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class BindingEx extends WSDLLabel implements IDerivedLabel{
	
	public static int timer=1;
	
	QName name;
	PortTypeEx portTypeEx;
	/**
	 * Both lists exist only after the three-argument constructor; the no-argument constructor
	 * leaves them null, so adding or removing children needs the other constructor.
	 */
	List bindingOperations;
	List extensibilityElements;
	
	//wsdl extensibility attribute
	public static final String ATT_NAME="name";
	public static final String ATT_TYPE="type";
	
	//means that there is an inconsistent hierarchy, and need to optimize
	private int has_inconsistent_hierarchy=0;//0 represents false, 1 represents true, else represents err
	
	public BindingEx(){
		
	}

	public BindingEx(String elementName, DefinitionEx definition, HashMap labelToNode){
		super(elementName, definition, labelToNode);
		bindingOperations = new ArrayList();
		extensibilityElements = new ArrayList();
	}

	public PortTypeEx getPortTypeEx() {
		return portTypeEx;
	}

	public void setPortTypeEx(PortTypeEx portTypeEx) {
		this.portTypeEx = portTypeEx;
	}
	

	/**
	 * Accepts binding operations and extension elements such as soap:binding.
	 */
	public boolean addChild(WSDLLabel childLabel){
			// No back-reference is set on the child here; ArrayList.add keeps duplicates and
			// returns true, while any other label type is refused with false.
			if(childLabel instanceof BindingOperationEx)
				return bindingOperations.add(childLabel);
			if(childLabel instanceof ExtensibilityElementEx)
				return extensibilityElements.add(childLabel);
			return false;
	}
	
	/**
	 * Mirrors addChild: binding operations and extension elements leave their lists.
	 */
	public boolean removeChild(WSDLLabel childLabel){
			// List.remove drops only the first equal entry and returns false when the child is
			// absent.
			if(childLabel instanceof BindingOperationEx)
				return bindingOperations.remove(childLabel);
			if(childLabel instanceof ExtensibilityElementEx)
				return extensibilityElements.remove(childLabel);
		return false;
	}
	

	//**** wsdl specification start *****/

	public List getBindingOperations() {
		return bindingOperations;
	}

	public Element getDocumentationElement() {
		return null;
	}

	public List getExtensibilityElements() {
		return extensibilityElements;
	}

	public QName getQName() {
		return name;
	}

	public boolean isUndefined() {
		return false;
	}

	public void setDocumentationElement(Element arg0) {
	}

	public void setQName(QName name) {
		this.name = name;
	}

	
	public void reName(String newName){
		// The namespace URI survives a rename, so {urn:x}OldBinding becomes {urn:x}NewBinding;
		// with no name yet, QName turns the null namespace into the empty one.
		this.name = new QName(name == null ? null : name.getNamespaceURI(), newName);
	}
	
	public void setUndefined(boolean arg0) {
	}
	
	@Override
	public String getName() {
		return name == null ? null : name.getLocalPart();
	}

	public Object getExtensionAttribute(QName arg0) {
		return null;
	}

	public Map getExtensionAttributes() {
		return null;
	}

	public List getNativeAttributeNames() {
		return null;
	}

	public void setExtensionAttribute(QName arg0, Object arg1) {
	}
	
	//**** wsdl specification end *****/
}
