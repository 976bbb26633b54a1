package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Bpel4wsObject;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * A correlation of a receive, reply, invoke or onMessage: the correlation set it uses, whether
 * it initiates it, and for invoke the pattern (in, out, out-in).
 */
public class Correlation extends Metaset implements Bpel4wsObject
{
	private Attribute set;
	private Attribute initiate;
	private Attribute pattern;

	public Correlation()
	{
		super("correlation");
		this.set = new Attribute("set");
		this.initiate = new Attribute("initiate");
		this.pattern = new Attribute("pattern");
		this.add(this.set);
		this.add(this.initiate);
		this.add(this.pattern);
	}

	public void setAtSetValue(String s)
	{
		this.set.setValue(s);
	}
	public String getAtSetValue()
	{
		return this.set.getValue();
	}
	public void setAtInitiateValue(String s)
	{
		this.initiate.setValue(s);
	}
	public String getAtInitiateValue()
	{
		return this.initiate.getValue();
	}
	public void setAtPatternValue(String s)
	{
		this.pattern.setValue(s);
	}
	public String getAtPatternValue()
	{
		return this.pattern.getValue();
	}

	/**
	 * A correlation is kept only in its activity, so there is nothing to write outside it.
	 */
	public void writeExternalToRoot(boolean write)
	{
	}
}
