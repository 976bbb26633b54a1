/*
 * Models a to element with variable and part attributes. The variable attribute can be deleted,
 * after which its setter does nothing and its getter returns null.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class To extends Metaset {

	
	private Attribute toVar;
	public void setAtToVariableValue(String toVarValue)//封装一套访问该变量的接口
	{
		// the attribute is gone after deleteAtToVariable()
		if(toVar != null)
			this.toVar.setValue(toVarValue);
	}
	public void deleteAtToVariable(){
		
		this.remove(toVar);
		
		// Clearing the reference lets setAtToVariableValue skip the write instead of throwing
		// NullPointerException.
		toVar = null;
		
	}
	public String getAtToVariableValue()
	{
		
		if(this.getAttributes().contains(this.toVar))
			return this.toVar.getValue();
		else
			return null;
	}
	private Attribute toPart;
	public void setAtToPartValue(String toPartValue)//封装一套访问该变量的接口
	{
		this.toPart.setValue(toPartValue);
	}
	public String getAtToPartValue()
	{
		
		// The result depends on membership in getAttributes, not on the field, so an attribute no
		// longer listed reads as null.
		if(this.getAttributes().contains(this.toPart))
			return this.toPart.getValue();
		else
			return null;
	}
	public To() {
	
		super("to");
		// The attribute is named "variable", not toVar.
		this.toVar = new Attribute("variable");
		this.add(this.toVar);
		this.toPart = new Attribute("part");
		this.add(this.toPart);
	}
}
