/*
 * Models a link source element named "source" with two Attribute children, linkName and
 * transitionCondition. Both are created and added in the constructor and read and written through
 * paired getters and setters.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class Source extends Metaset
{
	private Attribute linkName;
	private Attribute transitionCondition;

	public Source()
	{
		super("source");
		this.linkName = new Attribute("linkName");
		this.transitionCondition = new Attribute("transitionCondition");
		this.add(this.linkName);
		this.add(this.transitionCondition);
	}

	public void setAtlinkNameValue(String s)
	{
		this.linkName.setValue(s);
	}
	public String getAtlinkNameValue()
	{
		return this.linkName.getValue();
	}
	
	public void setAtTransitionConditionValue(String s)
	{
		this.transitionCondition.setValue(s);
	}
	
	/**
	 * Reads the attribute written by setAtTransitionConditionValue.
	 */
	public String getTransitionConditionValue(){
		return this.transitionCondition.getValue();
	}

}
