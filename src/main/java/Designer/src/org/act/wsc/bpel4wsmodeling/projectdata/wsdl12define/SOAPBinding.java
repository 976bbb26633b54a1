/*
 * Wraps a soap:binding extension element. Style and transport are cached in fields and written
 * through to the underlying element on each set, and the getters read only the fields.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class SOAPBinding extends ExtensibilityElementEx {

	private String style;

	private String transport;

	public SOAPBinding() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPBINDING;
	}

	/**
	 * With extensionElement under a parent "P" under a grandparent "G", the label is
	 * "binding--G(P)". With no named grandparent it stays "binding", even if the parent has a
	 * name.
	 */
	public String getName() {
		String name = "binding";
		if (this.extensionElement != null
				&& this.extensionElement.getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode()
						.getLocalName() != null) {
			name += "--"
					+ this.extensionElement.getParentNode().getParentNode()
							.getLocalName();

			if (this.extensionElement.getParentNode() != null
					&& this.extensionElement.getParentNode().getLocalName() != null)
				name += "(" + this.extensionElement.getParentNode().getLocalName() + ")";
		}
		return name;
	}

	public String getStyle() {
		return this.style;
	}

	public void setStyle(String style) {
		this.style = style;
		((SOAPBindingImpl) this.extensionElement).setStyle(style);

	}

	public String getTransport() {
		return this.transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
		((SOAPBindingImpl) this.extensionElement).setTransportURI(transport);
	}

	public static final String ATT_STYLE = "style";

	public static final String ATT_TRAN = "transport";

}
