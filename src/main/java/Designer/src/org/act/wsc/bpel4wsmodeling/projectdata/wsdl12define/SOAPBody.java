/*
 * Wraps a soap:body extension element. Each setter stores its value in a field and passes it on to
 * the underlying element, converting to a list where that element needs one. The getters return
 * only the fields. getName labels the body by its ancestors.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.Arrays;
import java.util.Vector;

public class SOAPBody extends ExtensibilityElementEx {

	private String parts;

	private String use;

	private String encodingStyle;

	private String namespace;

	public SOAPBody() {
		super();
		super.type = ExtensibilityElementTypeEx.SOAPBODY;
	}

	/**
	 * Uses the great-grandparent and the parent: for P inside G inside GG, the label is
	 * "soap_body--GG(P)". With no named great-grandparent it stays "soap_body".
	 */
	public String getName() {
		String name = "soap_body";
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
					&& this.extensionElement.getParentNode().getLocalName() != null) {
				name += "(" + this.extensionElement.getParentNode().getLocalName() + ")";
			}
		}
		return name;
	}

	public String getEncodingStyle() {
		return this.encodingStyle;
	}

	/**
	 * The element receives a one-entry list holding just this style.
	 */
	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
		((SOAPBodyImpl) this.extensionElement).setEncodingStyles(new Vector(Arrays
				.asList(new String[] { encodingStyle })));
	}

	public String getParts() {
		return this.parts;
	}

	/**
	 * The string is trimmed and split on runs of whitespace, so " a  b " gives the parts a and b.
	 * A null value is stored in the field first and then throws NullPointerException at trim.
	 */
	public void setParts(String parts) {
		// TODO check values
		this.parts = parts;
		((SOAPBodyImpl) this.extensionElement).setParts(Arrays.asList(parts.trim().split("\\s+")));
	}

	public String getUse() {
		return this.use;
	}

	public void setUse(String use) {
		this.use = use;
		((SOAPBodyImpl) this.extensionElement).setUse(use);
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
		((SOAPBodyImpl) this.extensionElement).setNamespaceURI(namespace);
	}

	public static final String ATT_PARTS = "parts";

	public static final String ATT_USE = "use";

	public static final String ATT_ENC_STYLE = "encodingStyle";

	public static final String ATT_NS = "namespace";
}
