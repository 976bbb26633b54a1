/*
 * Abstract base for WSDL extension labels such as the SOAP and HTTP ones, recording which part of
 * a binding holds the extension.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import javax.xml.namespace.QName;

public abstract class ExtensibilityElementEx extends WSDLLabel {
	
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
	public ExtensibilityElementEx() {}

	public QName getElementType() {
		return null;
	}

	public Boolean getRequired() {
		return null;
	}

	public void setElementType(QName elementType) {
	}

	public void setRequired(Boolean required) {
	}

	/**
	 * The binding part this extension sits in.
	 */
	WSDLLabel bindingParent;

	/**
	 * All four setters write the same bindingParent field, so only the last call counts; setting
	 * an operation and then an input leaves the input.
	 */
	public void setBindingOperationEx(BindingOperationEx bindingOperationEx) {
		this.bindingParent = bindingOperationEx;
	}

	public void setBindingInputEx(BindingInputEx bindingInputEx) {
		this.bindingParent = bindingInputEx;
	}

	public void setBindingOutputEx(BindingOutputEx bindingOutputEx) {
		this.bindingParent = bindingOutputEx;
	}

	public void setBindingFaultEx(BindingFaultEx bindingFaultEx) {
		this.bindingParent = bindingFaultEx;
	}
}
