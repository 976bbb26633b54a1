/*
 * Models a wait activity with for and until attributes, created empty in the constructor. The
 * forTime field holds the attribute named "for", and each setter writes into that same child
 * object.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

public class Wait extends Activity 
{
	private Attribute forTime;
	public void setAtForTimeValue(String forTimeValue)//封装一套访问该变量的接口
	{
		this.forTime.setValue(forTimeValue);
	}
	public String getAtForTimeValue()
	{
		return this.forTime.getValue();
	}
	private Attribute until;
	public void setAtUntilValue(String untilValue)//封装一套访问该变量的接口
	{
		this.until.setValue(untilValue);
	}
	public String getAtUntilValue()
	{
		return this.until.getValue();
	}
	
	public Wait() {
		super();
		setName("wait");
		this.forTime = new Attribute("for");
		this.until = new Attribute("until");
		this.add(this.forTime);
		this.add(this.until);
	}
}
