package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Service label. Ports are held in a map keyed by port name.
 */
public class ServiceEx extends WSDLLabel implements IDerivedLabel {

	private QName name;

	private List extensibilityElements;

	private Map ports;

	public static final String ATT_NAME = "name";

	public ServiceEx(String elementName, DefinitionEx definition, HashMap labelToNode) {
		super(elementName, definition, labelToNode);
		ports = new HashMap();
		extensibilityElements = new ArrayList();
	}

	/**
	 * The key is the port's name at the moment it is added. A second port with the same name
	 * replaces the first in the map.
	 */
	public boolean addChild(WSDLLabel childLabel) {
		if (childLabel instanceof PortEx) {
			this.ports.put(childLabel.getName(), childLabel);
			return true;
		}
		return false;
	}

	/**
	 * Removes by the port's current name. If the port was renamed after being added, the old key
	 * stays in the map.
	 */
	public boolean removeChild(WSDLLabel childLabel) {
		if (childLabel instanceof PortEx) {
			this.ports.remove(childLabel.getName());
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

	public Map getPorts() {
		return this.ports;
	}

	public QName getQName() {
		return this.name;
	}

	public void setDocumentationElement(Element documentationElement) {
		this.documentationElement = documentationElement;
	}

	public void setQName(QName name) {
		this.name = name;
	}

	/**
	 * Same rewrite as PortTypeEx.reName: "Foo.name" with " Bar " gives "Bar.name", and the QName
	 * takes the trimmed name.
	 */
	public void reName(String name) {
		name = name.trim();
		elementName = elementName.replace(elementName.substring(0, (elementName
				.indexOf("." + ATT_NAME)) + (ATT_NAME.length()+1)), name + "." + ATT_NAME);
		setQName(new QName(getQName() == null ? null : getQName().getNamespaceURI(), name));
	}

	/**
	 * Throws when elementName holds no ".name".
	 */
	public String getName() {
		String name = elementName.substring(0, elementName.indexOf("."
				+ ATT_NAME));
		return name;
	}

	// ////////////////////////////////////////
	// Unimplemented:
	// //////////////////////////////////////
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

	public static int timer = 0;

}
