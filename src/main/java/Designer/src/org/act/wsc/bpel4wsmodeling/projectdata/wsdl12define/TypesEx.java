package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;
import java.util.Map;

import javax.wsdl.Types;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Types section label. It holds SchemaEx children and mirrors them into definition's Types.
 */
public class TypesEx extends WSDLLabel implements IDerivedLabel {

	private List extensibilityElements;

	public TypesEx() {
		super();
	}

	/**
	 * Only SchemaEx is accepted. Its extension element is added to definition.getTypes(), which
	 * must be a Types.
	 */
	public boolean addChild(WSDLLabel label) {
		if (label instanceof SchemaEx) {
			this.extensibilityElements.add(label);
			((Types) this.definition.getTypes()).addExtensibilityElement(((SchemaEx) label)
					.getExtensionElement());
			return true;
		}
		return false;
	}

	/**
	 * The same schema's extension element is removed from definition's Types as well as from the
	 * local list.
	 */
	public boolean removeChild(WSDLLabel label) {
		if (label instanceof SchemaEx) {
			this.extensibilityElements.remove(label);
			((Types) this.definition.getTypes()).removeExtensibilityElement(((SchemaEx) label)
					.getExtensionElement());
			return true;
		}
		return false;
	}

	public Element getDocumentationElement() {
		return this.documentationElement;
	}

	public List getExtensibilityElements() {
		return this.extensibilityElements;
	}

	public void setDocumentationElement(Element documentationElement) {
		this.documentationElement = documentationElement;
	}

	/**
	 * Uses the text before ".name". When elementName is null or lacks ".name", the resulting
	 * exception is caught and "types" is returned.
	 */
	public String getName() {
		try {
			String name = elementName.substring(0, elementName
					.indexOf(".name"));
			return name;
		} catch (Exception e) {
			return "types";
		}
	}

	// //////////////////////////////////////////
	// Unimplemented
	// /////////////////////////////////////////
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
