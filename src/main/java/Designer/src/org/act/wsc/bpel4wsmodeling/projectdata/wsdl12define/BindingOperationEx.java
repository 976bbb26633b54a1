/*
 * Models a WSDL binding operation and routes each child label by its runtime type into one of
 * several slots: the abstract operation, one binding input, one binding output, a list of
 * extension elements, and a map of binding faults keyed by name. addChild and removeChild mirror
 * each other branch for branch and return false only for unrelated label types. Only extension
 * elements get a back-reference to this operation; the other children are held by reference alone.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 * wsdlDerivedLabel of BindingOperation.
 * index in hierarchy control:
 * +--Binding
 *   +--BindingOperation
 *     +--ExtensibilityElement
 *     +--BindingInput
 *     +--BindingOutput
 *     +--BindingFault
 */

public class BindingOperationEx extends WSDLLabel implements IDerivedLabel{
	
	public static int timer=1;
	
	String name;
	//extensibility elements of WSDL
	List extensibilityElements;
	
	//hierarchy
	OperationEx operationEx;
	/**
	 * Single slots: adding a second input or output replaces the first rather than keeping both.
	 */
	BindingInputEx bindingInputEx;
	BindingOutputEx bindingOutputEx;
	/**
	 * LinkedHashMap keeps faults in the order they were added and holds at most one fault per
	 * name.
	 */
	Map bindingFaults;

	//wsdl extensibility attribute
	public static final String ATT_NAME="name";
	
	//means that there is an inconsistent hierarchy, and need to optimize
	private int has_inconsistent_hierarchy=0;//0 represents false, 1 represents true, else represents err
	
	public BindingOperationEx(){
		extensibilityElements = new ArrayList();
		bindingFaults = new LinkedHashMap();
	}

	public OperationEx getOperationEx() {
		return operationEx;
	}

	public BindingInputEx getBindingInputEx() {
		return bindingInputEx;
	}

	public BindingOutputEx getBindingOutputEx() {
		return bindingOutputEx;
	}

	/**
	 * Holds only a reference to the child.
	 */

	public boolean addChild(WSDLLabel childLabel){
		if(childLabel instanceof OperationEx){
			this.operationEx=(OperationEx)childLabel;
			return true;
		}
		else if(childLabel instanceof BindingInputEx){
			this.addBindingInput((BindingInputEx)childLabel);
			return true;
		}
		else if(childLabel instanceof BindingOutputEx){
			this.addBindingOutput((BindingOutputEx)childLabel);
			return true;
		}
		else if(childLabel instanceof ExtensibilityElementEx){
			((ExtensibilityElementEx) childLabel).setBindingOperationEx(this);
			extensibilityElements.add(childLabel);
			return true;
		}
		else if(childLabel instanceof BindingFaultEx){
			// The key is the fault's name at the moment of adding, so a second fault named fault1
			// replaces the first; removeChild looks it up by its name at removal time, so the two
			// names must match.
			bindingFaults.put(childLabel.getName(), childLabel);
			return true;
		}
		else{
			// Every other label is rejected with false and nothing changes.
			return false;
		}
	}
	
	public boolean removeChild(WSDLLabel childLabel){
		if(childLabel instanceof OperationEx){
			// Any OperationEx clears the slot, whether or not it is the one held.
			this.operationEx=null;
			return true;
		}
		else if(childLabel instanceof BindingInputEx){
			// removeBindingInput ignores its argument, so this empties the input slot even for a
			// different input.
			this.removeBindingInput((BindingInputEx)childLabel);
			return true;
		}
		else if(childLabel instanceof BindingOutputEx){
			this.removeBindingOutput((BindingOutputEx)childLabel);
			return true;
		}
		else if(childLabel instanceof ExtensibilityElementEx){
			((ExtensibilityElementEx) childLabel).setBindingOperationEx(null);
			extensibilityElements.remove(childLabel);
			return true;
		}
		else if(childLabel instanceof BindingFaultEx){
			// Map.remove on a missing name changes nothing, yet true is still returned.
			bindingFaults.remove(childLabel.getName());
			return true;
		}
		else{
			return false;
		}
	}
	
	
	//**** wsdl specification start *****/

	public Map getBindingFaults() {
		return bindingFaults;
	}

	public Element getDocumentationElement() {
		return null;
	}

	public List getExtensibilityElements() {
		return extensibilityElements;
	}

	public void addBindingInput(BindingInputEx bindingInputEx) {
		this.bindingInputEx = bindingInputEx;
	}

	public void removeBindingInput(BindingInputEx bindingInputEx) {
		this.bindingInputEx = null;
	}

	public void addBindingOutput(BindingOutputEx bindingOutputEx) {
		this.bindingOutputEx = bindingOutputEx;
	}

	public void removeBindingOutput(BindingOutputEx bindingOutputEx) {
		this.bindingOutputEx = null;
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
