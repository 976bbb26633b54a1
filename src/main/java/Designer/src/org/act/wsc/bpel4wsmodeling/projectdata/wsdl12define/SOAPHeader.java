/*
 * Wraps a soap:header extension element. The message and header-fault names are kept as plain
 * local names and written to the element as QNames in the definition's target namespace. The
 * definition is dereferenced by both setters, so it must be set before either runs. getName labels
 * the header by a fourth-level ancestor and its parent.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import javax.wsdl.extensions.soap.SOAPHeaderFault;
import javax.xml.namespace.QName;

import com.ibm.wsdl.extensions.soap.SOAPHeaderFaultImpl;

public class SOAPHeader extends ExtensibilityElementEx {

	/**
	 * Local name of the header's message, without namespace. The QName form exists only on the
	 * element.
	 */
	String element;

	String fault;

	public SOAPHeader() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPHEADER;
	}

	/**
	 * For parent P and the element four levels up A4, the label is "soap_header--A4(P)". Without a
	 * named fourth ancestor it stays "soap_header".
	 */
	public String getName() {
		String name = "soap_header";
		if (this.extensionElement != null
				&& this.extensionElement.getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode()
						.getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode()
						.getParentNode().getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode()
						.getParentNode().getParentNode().getLocalName() != null) {
			name += "--"
					+ this.extensionElement.getParentNode().getParentNode()
							.getParentNode().getParentNode().getLocalName();

			if (this.extensionElement.getParentNode() != null
					&& this.extensionElement.getParentNode().getLocalName() != null) {
				name += "(" + this.extensionElement.getParentNode().getLocalName()
						+ ")";
			}
		}
		return name;
	}

	public String getElement() {
		return this.element;
	}

	/**
	 * The header's message, a name of the definition's target namespace.
	 */
	public void setElement(String element) {
		this.element = element;
		((SOAPHeaderImpl) this.extensionElement).setMessage(new QName(definition.getTargetNamespace(),
				element));
	}

	public String getFault() {
		return this.fault;
	}

	/**
	 * The header's one soap:headerfault, its message named as in setElement.
	 */
	public void setFault(String fault) {
		this.fault = fault;
		// The fault's message QName uses the target namespace, so fault "F" becomes {tns}F.
		SOAPHeaderFault headerFault = new SOAPHeaderFaultImpl();
		headerFault.setMessage(new QName(definition.getTargetNamespace(),
				fault));
		((SOAPHeaderImpl) this.extensionElement).getSOAPHeaderFaults().clear();
		((SOAPHeaderImpl) this.extensionElement).addSOAPHeaderFault(headerFault);
	}

	public static final String ATT_ELE = "element";

	public static final String ATT_FAULT = "fault";

}
