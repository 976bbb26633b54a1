/*
 * Wraps a soap:operation extension element, caching soapAction and style in fields and writing
 * each to the underlying element when set. The getters read only the fields.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class SOAPOperation extends ExtensibilityElementEx {

	private String soapAction;

	private String style;

	public SOAPOperation() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPOPERATION;
	}

	/**
	 * Labels only by the direct parent: parent "P" gives "soap_op(P)". A missing element or an
	 * unnamed parent leaves "soap_op".
	 */
	public String getName() {
		String name = "soap_op";
		if (this.extensionElement != null) {
			if (this.extensionElement.getParentNode() != null
					&& this.extensionElement.getParentNode().getLocalName() != null) {
				name += "(" + this.extensionElement.getParentNode().getLocalName()
						+ ")";
			}
		}
		return name;
	}

	public String getSoapAction() {
		return this.soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
		((SOAPOperationImpl) this.extensionElement).setSoapActionURI(soapAction);
	}

	public String getStyle() {
		return this.style;
	}

	public void setStyle(String style) {
		this.style = style;
		((SOAPOperationImpl) this.extensionElement).setStyle(style);
	}

	public static final String ATT_ACTION = "soapAction";

	public static final String ATT_STYLE = "style";

}
