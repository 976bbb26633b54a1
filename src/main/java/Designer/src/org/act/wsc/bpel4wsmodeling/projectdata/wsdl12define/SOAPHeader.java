package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import javax.xml.namespace.QName;

public class SOAPHeader extends ExtensibilityElementEx {

	String element;

	String fault;

	public SOAPHeader() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPHEADER;
	}

	/**
	 * Looks four levels up for the "--" part and one level up for the bracketed part. With a null
	 * extensionElement or any missing ancestor, the result is just "soap_header".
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
	 * The QName is built with a null namespace URI, so the element name carries no namespace.
	 */
	public void setElement(String element) {
		this.element = element;
		((SOAPHeaderImpl) this.extensionElement).setElementType(new QName(null,
				element));
	}

	public String getFault() {
		return this.fault;
	}

	/**
	 * As with setElement, the fault QName has no namespace.
	 */
	public void setFault(String fault) {
		this.fault = fault;
		((SOAPHeaderImpl) this.extensionElement).setFaultType(new QName(null,
				fault));
	}

	public static final String ATT_ELE = "element";

	public static final String ATT_FAULT = "fault";

}
