/*
 * Wraps a soap:fault extension element. Its name, use, encoding style and namespace are each kept
 * in a field and written to the underlying element. getName, however, returns a display label
 * built from ancestors, not the fault's name.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.Arrays;
import java.util.Vector;

public class SOAPFault extends ExtensibilityElementEx {

	private String name;

	private String use;

	private String encodingStyle;

	private String namespace;

	public SOAPFault() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPFAULT;
	}

	/**
	 * Same scheme as SOAPBody: for P inside G inside GG the label is "soap_fault--GG(P)". Without
	 * a named great-grandparent it stays "soap_fault".
	 */
	public String getName() {
		String name = "soap_fault";
		if (this.extensionElement != null
				&& this.extensionElement.getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode()
						.getParentNode() != null
				&& this.extensionElement.getParentNode().getParentNode()
						.getParentNode().getLocalName() != null) {
			name += "--"
					+ this.extensionElement.getParentNode().getParentNode()
							.getParentNode().getLocalName();

			if (this.extensionElement.getParentNode() != null
					&& this.extensionElement.getParentNode()
							.getLocalName() != null) {
				name += "(" + this.extensionElement.getParentNode().getLocalName()
						+ ")";
			}
		}
		return name;
	}

	public String getEncodingStyle() {
		return this.encodingStyle;
	}

	/**
	 * Passed on as a one-entry list holding only this style.
	 */
	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
		((SOAPFaultImpl) this.extensionElement).setEncodingStyles(new Vector(Arrays
				.asList(new String[] { encodingStyle })));
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
		((SOAPFaultImpl) this.extensionElement).setNamespaceURI(namespace);
	}

	public String getUse() {
		return this.use;
	}

	public void setUse(String use) {
		this.use = use;
		((SOAPFaultImpl) this.extensionElement).setUse(use);
	}

	/**
	 * Unlike reName, this also updates the name field.
	 */
	public void setName(String name) {
		this.name = name;
		((SOAPFaultImpl) this.extensionElement).setName(name);
	}

	/**
	 * Writes the new name only to the underlying element, so the name field keeps its old value.
	 */
	public void reName(String name) {
		((SOAPFaultImpl) this.extensionElement).setName(name);

	}

	public static final String ATT_NAME = "name";

	public static final String ATT_USE = "use";

	public static final String ATT_ENC_STYLE = "encodingStyle";

	public static final String ATT_NS = "namespace";

}
