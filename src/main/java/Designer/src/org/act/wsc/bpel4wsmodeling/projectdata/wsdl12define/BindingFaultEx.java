package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 *	wsdlDerivedLabel of BindingFault.
 *	index in hierarchy control:
 * +--BindingOperation
 *   +--BindingFault
 *     +--ExtensibilityElement
 */
public class BindingFaultEx extends WSDLLabel implements IDerivedLabel{
	
	/**
	 * Static, so one counter starting at 1 is shared by every BindingFaultEx instance.
	 */
	public static int timer=1;

	String name;
	//extensibility elements of WSDL
	List extensibilityElements;
	
	//hierarchy
	BindingOperationEx bindingOperationEx;
	FaultEx faultEx;
	
	//wsdl extensibility attribute
	public static String ATT_NAME="name";
	
	//means that there is an inconsistent hierarchy, and need to optimize
	private int has_inconsistent_hierarchy=0;//0 represents false, 1 represents true, else represents err


	public BindingFaultEx(){
		extensibilityElements = new ArrayList();
	}


	public boolean addChild(WSDLLabel childLabel){
		// Only an ExtensibilityElementEx is accepted, with a back-reference to this fault.
		if(childLabel instanceof ExtensibilityElementEx){
			((ExtensibilityElementEx) childLabel).setBindingFaultEx(this);
			extensibilityElements.add(childLabel);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * Clears the child's back-reference to null and returns true even if the child was never
	 * attached to this fault.
	 */
	public boolean removeChild(WSDLLabel childLabel){
		if(childLabel instanceof ExtensibilityElementEx){
			((ExtensibilityElementEx) childLabel).setBindingFaultEx(null);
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
		setName(newName);
	}
	
	public BindingOperationEx getBindingOperationEx() {
		return null;
	}


	public void setBindingOperationEx(BindingOperationEx bindingOperationEx) {
	}


	public FaultEx getFaultEx() {
		return null;
	}


	public void setFaultEx(FaultEx faultEx) {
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
