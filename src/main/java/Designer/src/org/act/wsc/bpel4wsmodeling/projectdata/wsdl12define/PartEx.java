package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Part element from WSDL.
 * 
 * @see MessageEx
 */
public class PartEx extends WSDLLabel {

	public static int timer;

	private String name;

	/**
	 * Element and type references are held as separate QNames. Their setters store each value with
	 * no check against the other.
	 */
	private QName elementName;

	private QName typeName;

	/**
	 * Attribute keys for name, type and element.
	 */
	public static final String ATT_NAME = "name"; //$NON-NLS-1$

	public static final String ATT_TYPE = "type"; //$NON-NLS-1$

	public static final String ATT_ELEMENT = "element"; //$NON-NLS-1$

	/**
	 * Back-reference to the owning message, set through setMessageEx.
	 */
	private MessageEx messageEx;

	public Element getDocumentationElement() {
		// TODO Auto-generated method stub
		return null;
	}

	public QName getElementName() {
		return this.elementName;
	}

	public Object getExtensionAttribute(QName name) {
		// TODO Auto-generated method stub
		return null;
	}

	public Map getExtensionAttributes() {
		// TODO Auto-generated method stub
		return null;
	}

	public QName getTypeName() {
		return this.typeName;
	}

	public void setDocumentationElement(Element documentationElement) {
		// TODO Auto-generated method stub

	}

	public void setElementName(QName elementName) {
		this.elementName = elementName;
	}

	/**
	 * Calls whose value is statically a QName bind to this overload rather than the Object one
	 * below.
	 */
	public void setExtensionAttribute(QName name, QName value) {
		// TODO Auto-generated method stub

	}

	public void setTypeName(QName typeName) {
		this.typeName = typeName;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

	}

	public void reName(String newName) {
		setName(newName);
	}

	public List getNativeAttributeNames() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setExtensionAttribute(QName name, Object value) {
		// TODO Auto-generated method stub

	}

	public void setMessageEx(MessageEx messageEx) {
		this.messageEx = messageEx;
	}

}
