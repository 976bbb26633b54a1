/*
 * getParentNode reads the parent of the schema's DOM element, so it stays null until an element is
 * set, as WSDLLayer.toDefinition does with the element writeSchema builds.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * wsdl4j's schema extension, which keeps the types and elements SchemaEx adds.
 */
public class SchemaImpl extends com.ibm.wsdl.extensions.schema.SchemaImpl implements IExtensionElement {
	List internalTypes = new ArrayList();

	List internalElements = new ArrayList();

	public Node getParentNode() {
		return getElement() == null ? null : getElement().getParentNode();
	}

	public void addInternalType(Object type) {
		internalTypes.add(type);
	}

	/**
	 * List.remove drops only the first equal entry, and a type not in the list is ignored.
	 */
	public void removeType(Object type) {
		internalTypes.remove(type);
	}

	public void addInternalElement(Object element) {
		internalElements.add(element);
	}
}
