/*
 * Models a throw activity with faultName and faultVariable attributes, both created empty and
 * added in the constructor. Each setter and getter reads or writes the value of its stored
 * Attribute.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

public class Throw extends Activity 
{
	private Attribute faultName;
	public void setAtFaultNameValue(String faultNameValue)//封装一套访问该变量的接口
	{
		this.faultName.setValue(faultNameValue);
	}
	public String getAtFaultNameValue()
	{
		return this.faultName.getValue();
	}
	private Attribute faultVariable;
	public void setAtFaultVariableValue(String faultVariableValue)//封装一套访问该变量的接口
	{
		this.faultVariable.setValue(faultVariableValue);
	}
	public String getAtFaultVariableValue()
	{
		return this.faultVariable.getValue();
	}
	
	public Throw() {
		super();
		setName("throw");
		this.faultName = new Attribute("faultName");
		this.faultVariable = new Attribute("faultVariable");
		// The same objects the accessors use become children, so values set later show up there
		// too.
		this.add(this.faultName);
		this.add(this.faultVariable);
	}
}
