package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Output of an operation. OperationEx keeps at most one, replaced on each addOutput and cleared by
 * removeOutput.
 */
public class OutputEx extends WSDLLabel {

	private String name;

	private MessageEx messageEx;

	/**
	 * Attribute keys for the name and message attributes, marked NON-NLS so they are never
	 * externalized.
	 */
	public static final String ATT_NAME = "name"; //$NON-NLS-1$

	public static final String ATT_MESSAGE = "message"; //$NON-NLS-1$

	public Element getDocumentationElement() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setDocumentationElement(Element documentationElement) {
		// TODO Auto-generated method stub

	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

	}

	public MessageEx getMessageEx() {
		return messageEx;
	}

	public void setMessageEx(MessageEx messageEx) {
		this.messageEx = messageEx;
	}

	public void reName(String newName) {
		setName(newName);
	}

	public Object getExtensionAttribute(QName name) {
		// TODO Auto-generated method stub
		return null;
	}

	public Map getExtensionAttributes() {
		// TODO Auto-generated method stub
		return null;
	}

	public List getNativeAttributeNames() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setExtensionAttribute(QName name, Object value) {
		// TODO Auto-generated method stub

	}


	/**
	 * The name of the message referred to, or null.
	 */
	public String getMessageRef() {
		return messageEx == null ? null : messageEx.getName();
	}

	/**
	 * Refers to the definition's message of that local name (none when there is no such message).
	 */
	public void setMessageRef(String messageName) {
		messageEx = definition.messageNamed(messageName);
	}
}
