/*
 * Models a variable declaration with name, messageType, type and element attributes. It notifies
 * registered IVariablePropertyListener objects only when the name changes through setAtNameValue.
 * Listeners sit in a transient list that is created on the first add.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IVariablePropertyListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Variable extends Metaset
{
	private Attribute name;
	public void setAtNameValue(String nameValue)//封装一套访问该变量的接口
	{
		this.name.setValue(nameValue);
		// Notification runs after the value is stored, so a listener that calls getAtNameValue
		// sees the new name.
		this.fireNameUpdated(nameValue);
	}
	public String getAtNameValue()
	{
		return this.name.getValue();
	}
	private Attribute messageType;
	public void setAtMessageTypeValue(String messageTypeValue)//封装一套访问该变量的接口
	{
		this.messageType.setValue(messageTypeValue);
	}
	public String getAtMessageTypeValue()
	{
		return this.messageType.getValue();
	}
	private Attribute type;
	public void setAtTypeValue(String typeValue)//封装一套访问该变量的接口
	{
		this.type.setValue(typeValue);
	}
	public String getAtTypeValue()
	{
		return this.type.getValue();
	}
	private Attribute element;
	public void setAtElementValue(String elementValue)//封装一套访问该变量的接口
	{
		this.element.setValue(elementValue);
	}
	public String getAtElementValue()
	{
		return this.element.getValue();
	}
	public void addAtElement(Attribute a)
	{
		
		// Removes the current element attribute, found by name, before adding a. The element field
		// and the children then both point at the replacement.
		this.remove(this.filter("element"));
		this.add(a);
		a.setFather(this);
		this.element = a;
	}

	public void deleteAtElement(Attribute a)
	{
		this.remove(a);
	}
	
	public Variable() {
		super("variable");
		this.name = new Attribute("name");
		this.messageType = new Attribute("messageType");
		this.type = new Attribute("type");
		this.element = new Attribute("element");
		this.add(this.name);
		this.add(this.messageType);
		this.add(this.type);
		this.add(this.element);
	}
	
	private transient List propertyListners;
	public boolean addIVariablePropertyListener(IVariablePropertyListener listener){
		if(propertyListners==null){
			propertyListners=new ArrayList();
		}
		// Duplicates are accepted, so a listener added twice is called twice for each name change.
		return propertyListners.add(listener);		
	}
	
	public boolean removeIVariablePropertyListener(IVariablePropertyListener listener){
		if(propertyListners==null){
			return false;
		}else{
			// Returns false when the list was never created or the listener is not in it.
			// List.remove drops only the first equal entry.
			return propertyListners.remove(listener);
		}
		
	}
	
	private void fireNameUpdated(String name){
		if(propertyListners==null){
			return;
		}else{
			Iterator it=propertyListners.iterator();
			while(it.hasNext()){
				((IVariablePropertyListener)it.next()).nameUpdated(name);
			}			
		}
		
	}
}
