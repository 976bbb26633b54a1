package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;

/**
 * Told when an activity's name, join condition or suppressJoinFailure changes.
 */
public interface IActivityPropertyListener
{
	public void activityNameUpdated(Activity activity, String name);

	public void activityJoinConditionUpdated(Activity activity, String joinCondition);

	public void activitySuppressJoinFailureUpdated(Activity activity, String suppressJoinFailure);
}
