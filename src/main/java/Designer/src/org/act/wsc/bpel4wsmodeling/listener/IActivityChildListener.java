/*
 * Callbacks come in added/deleted pairs for four kinds of activity child, each receiving the child
 * object itself so an implementer can update just that piece.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Copy;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Correlation;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Source;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Target;

/**
 * Told when targets, sources, copies or correlations are added to or deleted from an activity.
 */
public interface IActivityChildListener
{
	public void targetAdded(Target target);

	public void targetDeleted(Target target);

	public void sourceAdded(Source source);

	public void sourceDeleted(Source source);

	public void copyAdded(Copy copy);

	public void copyDeleted(Copy copy);

	/**
	 * Correlations also have a pair in INoActivityChildListener, for elements that are not
	 * activities.
	 */
	public void correlationAdded(Correlation correlation);

	public void correlationDeleted(Correlation correlation);
}
