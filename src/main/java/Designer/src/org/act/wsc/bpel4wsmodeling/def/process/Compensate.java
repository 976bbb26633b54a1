/*
 * Models compensate as an Activity: after the base constructor the tag is renamed to compensate
 * and a scope Attribute is appended, written out only once given a value.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

/**
 * Runs the compensation handler of the named scope.
 */
public class Compensate extends Activity
{
	private Attribute scope;

	public Compensate()
	{
		super();
		setName("compensate");
		this.scope = new Attribute("scope");
		this.add(this.scope);
	}

	public void setAtScopeValue(String s)
	{
		this.scope.setValue(s);
	}
	public String getAtScopeValue()
	{
		return this.scope.getValue();
	}
}
