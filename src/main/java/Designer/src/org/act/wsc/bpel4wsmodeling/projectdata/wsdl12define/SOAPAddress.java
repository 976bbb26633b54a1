/*
 * Wraps a soap:address extension element: the location is cached in a field and also written to
 * the underlying element, and getName builds a display label from the parent's local name.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class SOAPAddress extends ExtensibilityElementEx {

	private String location;

	public SOAPAddress() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPADDRESS;
	}

	/**
	 * A parent with local name "port" gives "soap_address(port)".
	 */
	public String getName() {
		String name = "soap_address";
		if (this.extensionElement.getParentNode() != null
				&& this.extensionElement.getParentNode().getLocalName() != null) {
			name += "(" + this.extensionElement.getParentNode().getLocalName()
					+ ")";
		}
		return name;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
		((SOAPAddressImpl) this.extensionElement).setLocationURI(location);
	}

	public static final String ATT_LOC = "location";
}
