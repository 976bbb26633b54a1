package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <code>Port</code> element from WSDL.
 */
public class PortEx extends WSDLLabel implements IDerivedLabel {
	public static int timer;

	private String name;

	Element documentationElement;

	private BindingEx bindingEx;

	private List extensibilityElements;

	Map extensionAttributes;

	public static final String ATT_NAME = "name"; //$NON-NLS-1$

	public static final String ATT_BINDING = "binding"; //$NON-NLS-1$

	/**
	 * Both collections start empty, so the getters and removeChild never see null.
	 */
	public PortEx() {
		extensibilityElements = new ArrayList();
		extensionAttributes = new HashMap();
	}

	/**
	 * Accepts an extension element such as soap:address.
	 */
	public boolean addChild(WSDLLabel childLabel) {
		if (childLabel instanceof ExtensibilityElementEx)
			return extensibilityElements.add(childLabel);
		return false;
	}

	/**
	 * Only extension elements such as soap:address are removed, and only the first equal
	 * occurrence. Other labels are ignored, and true is still returned.
	 */
	public boolean removeChild(WSDLLabel childLabel) {

		if (childLabel instanceof ExtensibilityElementEx) {
			extensibilityElements.remove(childLabel);
		}
		return true;
	}

	public Element getDocumentationElement() {
		return documentationElement;
	}

	/**
	 * This is the live list, so a caller's changes are seen by this port.
	 */
	public List getExtensibilityElements() {
		return extensibilityElements;
	}

	public void setDocumentationElement(Element documentationElement) {
		this.documentationElement = documentationElement;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

	}

	public BindingEx getBindingEx() {
		return bindingEx;
	}

	public void setBindingEx(BindingEx bindingEx) {
		this.bindingEx = bindingEx;
	}

	public void reName(String newName) {
		setName(newName);
	}

	public Object getExtensionAttribute(QName name) {
		return extensionAttributes.get(name);
	}

	/**
	 * This is the live map, so a caller's edits change this port's attributes.
	 */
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

}
