/*
 * Models a WSDL types section as a label holding SchemaEx children in one list.
 * getExtensibilityElementEx, getSchemaEx and getExtensibilityElements all return that same list
 * object, so a change made through any of them shows in the others. The display name is the part
 * of elementName before ".name", with "types" as the fallback.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Types;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Types section label. It holds SchemaEx children.
 */
public class TypesEx extends WSDLLabel implements IDerivedLabel {

	private List extensibilityElements;

	public TypesEx() {
		super();
		extensibilityElements = new ArrayList();
	}

	public TypesEx(DefinitionEx definition, HashMap labelToNode) {
		super(definition, labelToNode);
		extensibilityElements = new ArrayList();
	}

	String originalExpression;

	public void setName(String name) {
		// setName("types") gives elementName "types.name", which getName reads back as "types".
		elementName = name + ".name";
	}

	public void setOriginalExpression(String originalExpression) {
		this.originalExpression = originalExpression;
	}

	public List getExtensibilityElementEx() {
		return extensibilityElements;
	}

	/**
	 * The schemas are the extension elements of a types section.
	 */
	public List getSchemaEx() {
		return extensibilityElements;
	}

	/**
	 * Only SchemaEx is accepted.
	 */
	public boolean addChild(WSDLLabel label) {
		if (label instanceof SchemaEx) {
			this.extensibilityElements.add(label);
			return true;
		}
		return false;
	}

	/**
	 * The schema is removed from the local list.
	 */
	public boolean removeChild(WSDLLabel label) {
		// Returns true for any SchemaEx, whether held or not. Other labels give false.
		if (label instanceof SchemaEx) {
			this.extensibilityElements.remove(label);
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

	public String getName() {
		// A null elementName, or one without ".name", throws inside the try, and the catch turns
		// that into the default "types".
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
