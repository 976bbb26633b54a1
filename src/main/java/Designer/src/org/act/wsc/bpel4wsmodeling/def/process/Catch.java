/*
 * Models a catch as a Metaset whose faultName and faultVariable Attributes are made once in the
 * constructor; the setters only change their values, so both keep their place and stay unwritten
 * while unset.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * A fault handler for one fault name: the activity run when that fault is thrown.
 */
public class Catch extends Metaset
{
	private Attribute faultName;
	private Attribute faultVariable;

	public Catch()
	{
		super("catch");
		this.faultName = new Attribute("faultName");
		this.faultVariable = new Attribute("faultVariable");
		this.add(this.faultName);
		this.add(this.faultVariable);
	}

	public void setAtFaultNameValue(String s)
	{
		this.faultName.setValue(s);
	}
	public String getAtFaultNameValue()
	{
		return this.faultName.getValue();
	}
	public void setAtFaultVariableValue(String s)
	{
		this.faultVariable.setValue(s);
	}
	public String getAtFaultVariableValue()
	{
		return this.faultVariable.getValue();
	}

	/**
	 * The activity joins the child list under th; setFather lets getParent lead back to this
	 * catch.
	 */
	public void addActivity(Activity activity)
	{
		add(activity);
		activity.setFather(this);
	}
}
