/*
 * Models a target element holding one linkName attribute, created empty in the constructor and
 * read or written through the stored reference.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class Target extends Metaset {

	
	private Attribute linkName;
	public void setAtLinkNameValue(String linkNameValue)//封装一套访问该变量的接口
	{
		this.linkName.setValue(linkNameValue);
	}
	public String getAtLinkNameValue()
	{
		return this.linkName.getValue();
	}
	public void addAtLinkName(Attribute a)
	{
		
		// Takes out whatever filter finds under linkName before adding a, so the accessors then
		// work on the replacement attribute.
		this.remove(this.filter("linkName"));
		this.add(a);
		a.setFather(this);
		this.linkName = a;
	}

	public void deleteAtLinkName(Attribute a)
	{
		this.remove(a);
	}

	public Target() {
	
		super("target");
		this.linkName = new Attribute("linkName");
		this.add(linkName);
	}
}
