/*
 * Represents a schema inside a WSDL types section as an extension-element label. Child labels are
 * dispatched by class into three lists: complex types, simple types and elements. Each addition is
 * mirrored into the underlying schema element through the child's getType or getElement, and type
 * removals go through removeType. The target namespace and the namespace map are held only in
 * fields. getStringFromSchemaContent turns the whole schema into XML text through
 * WSDLLayer.writeSchema.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SchemaEx extends ExtensibilityElementEx implements IDerivedLabel {

	String targetNamespace;

	/**
	 * Null until setNamespaces is called, because the constructor does not create it.
	 */
	Map namespaces;

	List complexTypes;

	List simpleTypes;

	/**
	 * Holds ElementEx labels in insertion order.
	 */
	List elememts;

	public SchemaEx() {
		super();
		complexTypes = new ArrayList();
		simpleTypes = new ArrayList();
		elememts = new ArrayList();
		super.type = ExtensibilityElementTypeEx.SCHEMA;
	}

	/**
	 * Checks ComplexTypeEx, then ElementEx, then SimpleTypeEx. Any other label is refused with
	 * false and nothing changes.
	 */
	public boolean addChild(WSDLLabel childLabel) {
		if (childLabel instanceof ComplexTypeEx) {
			this.addComplexType((ComplexTypeEx) childLabel);
			return true;
		} else if (childLabel instanceof ElementEx) {
			this.addElement((ElementEx) childLabel);
			return true;
		} else if (childLabel instanceof SimpleTypeEx) {
			this.addSimpleType((SimpleTypeEx) childLabel);
			return true;
		}
		return false;
	}

	/**
	 * Returns true for any of the three child classes, even when the label was not held.
	 */
	public boolean removeChild(WSDLLabel childLabel) {
		if (childLabel instanceof ComplexTypeEx) {
			this.removeComplexType((ComplexTypeEx) childLabel);
			return true;
		} else if (childLabel instanceof ElementEx) {
			this.removeElement((ElementEx) childLabel);
			return true;
		} else if (childLabel instanceof SimpleTypeEx) {
			this.removeSimpleType((SimpleTypeEx) childLabel);
			return true;
		}
		return false;
	}

	/**
	 * The label goes into the local list and its type object into the schema element, so both
	 * sides grow together.
	 */
	public void addSimpleType(SimpleTypeEx simpleType) {
		this.simpleTypes.add(simpleType);
		((SchemaImpl) this.extensionElement).addInternalType(simpleType.getType());
	}

	public void removeSimpleType(SimpleTypeEx simpleType) {
		this.simpleTypes.remove(simpleType);
		((SchemaImpl) this.extensionElement).removeType(simpleType.getType());
	}

	public void addComplexType(ComplexTypeEx complexType) {
		this.complexTypes.add(complexType);
		((SchemaImpl) this.extensionElement).addInternalType(complexType.getType());
	}

	public void removeComplexType(ComplexTypeEx complexType) {
		this.complexTypes.remove(complexType);
		((SchemaImpl) this.extensionElement).removeType(complexType.getType());
	}

	public void addElement(ElementEx element) {
		this.elememts.add(element);
		((SchemaImpl) this.extensionElement).addInternalElement(element.getElement());
	}

	public void removeElement(ElementEx element) {
		this.elememts.remove(element);
		;// no method in SchemaImpl to remove element;
	}

	/**
	 * Parent "P" gives "types(P)". Without an element or a named parent the label is "types".
	 */
	public String getName() {
		String name = "types";
		if (this.extensionElement != null
				&& this.extensionElement.getParentNode() != null
				&& this.extensionElement.getParentNode().getLocalName() != null) {
			name += "(" + this.extensionElement.getParentNode().getLocalName() + ")";
		}
		return name;
	}

	public List getComplexTypes() {
		return this.complexTypes;
	}

	public List getElememts() {
		return this.elememts;
	}

	public List getSimpleTypes() {
		return this.simpleTypes;

	}

	public Map getNamespaces() {
		return this.namespaces;
	}

	// //////////////////////////
	// Unimplemented methods:
	// ////////////////////////

	public String getNamespaces(String prefix) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addNamespace(String prefix, String namespaceURI) {
		throw new UnsupportedOperationException("Not implemented");

	}

	public void removeNamespace(String prefix) {
		throw new UnsupportedOperationException("Not implemented");

	}

	/**
	 * Only the field is read; the schema element is neither consulted nor updated.
	 */
	public String getTargetNamespace() {
		return targetNamespace;

	}

	public void setTargetNamespace(String tns) {
		targetNamespace = tns;

	}

	public void setNamespaces(Map namespaces) {
		this.namespaces = namespaces;

	}

	public static String ATT_TNS = "targetNamespace";


	/**
	 * The schema written as XML text.
	 */
	public String getStringFromSchemaContent() {
		// Any failure, whether in building the document, writing the schema or serializing, is
		// caught and yields null instead of an exception.
		try {
			// An empty document is passed to writeSchema. The node it returns, not this document,
			// is serialized by a default transformer into the string writer.
			org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance()
					.newDocumentBuilder().newDocument();
			java.io.StringWriter out = new java.io.StringWriter();
			javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
					new javax.xml.transform.dom.DOMSource(WSDLLayer.writeSchema(this, doc)),
					new javax.xml.transform.stream.StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			return null;
		}
	}
}
