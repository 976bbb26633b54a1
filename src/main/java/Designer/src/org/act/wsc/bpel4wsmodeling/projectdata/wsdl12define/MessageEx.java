/*
 * Holds a WSDL message: its QName, an undefined flag, a documentation element, extension
 * attributes and its parts. addChild files each PartEx twice, in partList in insertion order and
 * in the parts map under its name, and points the part back at this message. getOrderedParts reads
 * the map, while getPartList returns the list.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <code>Message</code> element of WSDL.
 * 
 * @see PartEx
 */
public class MessageEx extends WSDLLabel implements IDerivedLabel {

	public static final String ATT_NAME = "name"; //$NON-NLS-1$

	public static int timer;

	private QName name;

	private boolean undefined;

	Element documentationElement;

	Map extensionAttributes;

	Map parts;

	List partList;

	/**
	 * partList, parts and extensionAttributes start empty.
	 */
	public MessageEx() {
		partList = new ArrayList();
		parts = new HashMap();
		extensionAttributes = new HashMap();
	}

	public MessageEx(String elementName, DefinitionEx definition, HashMap labelToNode) {
		super(elementName, definition, labelToNode);
		partList = new ArrayList();
		parts = new HashMap();
		extensionAttributes = new HashMap();
	}

	/**
	 * A part is kept in order and by name, and learns its message.
	 */
	public boolean addChild(WSDLLabel childLabel) {
		if (childLabel instanceof PartEx) {
			partList.add(childLabel);
			// A later part with the same name replaces the earlier one in the map, while partList
			// keeps both.
			parts.put(childLabel.getName(), childLabel);
			((PartEx) childLabel).setMessageEx(this);
		}
		// True comes back for any label, even though only parts are stored.
		return true;
	}

	public boolean removeChild(WSDLLabel childLabel) {
		if (childLabel instanceof PartEx)
			removePart((PartEx) childLabel);
		return true;
	}

	public Element getDocumentationElement() {
		return this.documentationElement;
	}

	private void removePart(PartEx partEx) {
		// Only the first equal entry leaves partList.
		this.partList.remove(partEx);
	}

	public List getOrderedParts(List partNames) {
		if (partNames == null) {
			// With no names, every part in the map comes back, in HashMap order rather than
			// insertion order.
			return new Vector(getParts().values());
		}

		List orderedParts = new Vector();
		Iterator iterator = partNames.iterator();
		PartEx part = null;
		while (iterator.hasNext()) {
			// Names are looked up in the map, so names [b, x, a] with parts a and b give [b, a],
			// and the unknown x is skipped.
			part = (PartEx) getParts().get(iterator.next());
			if (part != null) {
				orderedParts.add(part);
			} else {
				// TBD
				// issue a warning or throw a WSDLExpection
			}
		}

		return orderedParts;
	}

	public Map getParts() {
		return this.parts;
	}

	public QName getQName() {
		return this.name;
	}

	public boolean isUndefined() {
		return this.undefined;
	}

	public void setDocumentationElement(Element documentationElement) {
		this.documentationElement = documentationElement;
	}

	public void setQName(QName name) {
		this.name = name;
	}

	/**
	 * The new name keeps the namespace of the old QName.
	 */
	public void reName(String newName) {
		// For example, {urn:x}old renamed to new becomes {urn:x}new, and with no QName yet the
		// namespace argument is null.
		this.name = new QName(name == null ? null : name.getNamespaceURI(), newName);
	}

	public void setUndefined(boolean undefined) {
		this.undefined = undefined;
	}

	@Override
	public String getName() {
		String result = null;
		QName messageName = this.getQName();
		if (messageName != null) {
			// Only the local part is returned, so messages in two namespaces can report the same
			// name.
			result = messageName.getLocalPart();
		}
		return result;
	}

	public Object getExtensionAttribute(QName name) {
		return extensionAttributes.get(name);
	}

	public Map getExtensionAttributes() {
		return extensionAttributes;
	}

	public List getNativeAttributeNames() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setExtensionAttribute(QName name, Object value) {
		// TODO Auto-generated method stub

	}

	public List getPartList() {
		return partList;
	}
}
