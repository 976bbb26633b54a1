/*
 * Models a copy holding at most one from and one to: each add first removes the child of that tag
 * that filter finds, then adds the new one and sets its father.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * A copy of an assign: one from and one to.
 */
public class Copy extends Metaset
{
	public Copy()
	{
		super("copy");
	}

	public void addFrom(From from)
	{
		if (getFrom() != null)
			remove(getFrom());
		add(from);
		from.setFather(this);
	}

	public From getFrom()
	{
		return (From) filter("th//from");
	}

	public void addTo(To to)
	{
		if (getTo() != null)
			remove(getTo());
		add(to);
		to.setFather(this);
	}

	public To getTo()
	{
		return (To) filter("th//to");
	}
}
