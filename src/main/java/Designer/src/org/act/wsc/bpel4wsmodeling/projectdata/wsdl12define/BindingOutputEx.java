/*
 * Models the output part of a WSDL binding operation; like the input side, it accepts only
 * extension elements, stored in insertion order, and links each one back to this output while it
 * is attached.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 * wsdlDerivedLabel of BindingOutput
 * 
 * index in hierarchy control:
 * +--BindingOperation
 *   +--BindingOutput
 *     +--ExtensibilityElement
 *     
 */
public class BindingOutputEx extends WSDLLabel implements IDerivedLabel{
	
	String name;
	//extensibility elements of WSDL
	List extensibilityElements;
	
	//hierarchy
	OutputEx outputEx;
	
	//wsdl extensibility attribute
	public static final String ATT_NAME="name";
	
	//means that there is an inconsistent hierarchy, and need to optimize
	private int has_inconsistent_hierarchy=0;//0 represents false, 1 represents true, else represents err


	public BindingOutputEx(){
		// Creating the list here lets addChild run on a fresh instance without a null check.
		extensibilityElements = new ArrayList();
	}

	public boolean addChild(WSDLLabel childLabel){
		// Any other label type is refused with false and leaves the list unchanged; duplicates of
		// the same element are kept.
		if(childLabel instanceof ExtensibilityElementEx){
			((ExtensibilityElementEx) childLabel).setBindingOutputEx(this);
			extensibilityElements.add(childLabel);
			return true;
		}
		else
			return false;
	}
	
	public boolean removeChild(WSDLLabel childLabel){
		// The back-reference is reset to null before removal, and true comes back even if the
		// element was not in the list.
		if(childLabel instanceof ExtensibilityElementEx){
			((ExtensibilityElementEx) childLabel).setBindingOutputEx(null);
			extensibilityElements.remove(childLabel);
			return true;
		}
		else
			return false;
	}

	public Element getDocumentationElement() {
		return null;
	}

	public List getExtensibilityElements() {
		return extensibilityElements;
	}

	public void setDocumentationElement(Element arg0) {
	}

	
	@Override
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public void reName(String newName){
	}
	
	public OutputEx getOutputEx() {
		return null;
	}


	public void setOutputEx(OutputEx outputEx) {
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

}
