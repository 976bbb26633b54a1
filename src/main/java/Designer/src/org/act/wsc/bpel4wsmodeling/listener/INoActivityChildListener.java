package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Correlation;

/**
 * Told when correlations are added to or deleted from an element that is not an activity (onMessage).
 */
public interface INoActivityChildListener
{
	public void correlationAdded(Correlation correlation);

	public void correlationDeleted(Correlation correlation);
}
