package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The fault handler for every fault no catch names: the activity run then.
 */
public class CatchAll extends Metaset
{
	public CatchAll()
	{
		super("catchAll");
	}

	public void addActivity(Activity activity)
	{
		add(activity);
		activity.setFather(this);
	}
}
