package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The activity that undoes the work of its scope or invoke.
 */
public class CompensationHandler extends Metaset
{
	public CompensationHandler()
	{
		super("compensationHandler");
	}

	public void addActivity(Activity activity)
	{
		add(activity);
		activity.setFather(this);
	}
}
