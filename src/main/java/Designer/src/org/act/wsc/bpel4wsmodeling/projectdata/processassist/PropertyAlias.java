/*
 * Serializable triple of property name, message type and part name, each set and read
 * independently.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

/**
 * Eigenschaft eines WSDL-Files
 */
public class PropertyAlias implements java.io.Serializable {
	String propertyName;
	String part;
	/** The message whose part the property is found in, as prefix:localName */
	String messageType;
	
	public PropertyAlias(){
	}
	
	public void setPropertyName(String name){
		propertyName = name;
	}
	
	public String getPropertyName(){
		return propertyName;
	}
	
	public void setPart(String name){
		part = name;
	}
	
	public String getPart(){
		return part;
	}
	
	public void setMessageType(String messageType){
		this.messageType = messageType;
	}
	
	public String getMessageType(){
		return messageType;
	}
	
	public String toString(){
		// For propertyName orderId, messageType tns:Order and part body this yields orderId
		// (tns:Order.body); unset fields appear as null.
		return propertyName + " (" + messageType + "." + part + ")";
	}
}
