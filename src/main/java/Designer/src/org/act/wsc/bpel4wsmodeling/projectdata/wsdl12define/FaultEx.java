/*
 * Models a fault of a WSDL operation: its name, the MessageEx it carries and the OperationEx it
 * belongs to. The message can be set as an object or by name, and getMessageRef reads the name
 * back from whichever message is held.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class FaultEx extends WSDLLabel  {
	
	public static int timer = 0;
	private String name;
	private MessageEx messageEx;
	OperationEx operationEx;
	public static final String ATT_NAME = "name";
	public static final String ATT_MESSAGE = "message";
	
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
	public FaultEx() {
	}

	public Element getDocumentationElement() {
		return null;
	}

	public void setDocumentationElement(Element documentationElement) {
	}

	@Override
	public String getName() {
		return this.name;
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

	public OperationEx getOperationEx(){
		return operationEx;
	}
	
	public void setOperationEx(OperationEx operationEx){
		this.operationEx = operationEx;
	}

	public Object getExtensionAttribute(QName name) {
		return null;
	}

	public Map getExtensionAttributes() {
		return null;
	}

	public List getNativeAttributeNames() {
		return null;
	}

	public void setExtensionAttribute(QName name,Object value) {
	}

	/**
	 * The name of the message referred to, or null.
	 */
	public String getMessageRef() {
		// Null when no message is set; otherwise the message's own current name.
		return messageEx == null ? null : messageEx.getName();
	}

	/**
	 * Refers to the definition's message of that local name (none when there is no such message).
	 */
	public void setMessageRef(String messageName) {
		// Needs definition to be set, as DefinitionEx.own does. An unknown name sets messageEx to
		// null, dropping any earlier message.
		messageEx = definition.messageNamed(messageName);
	}
}
