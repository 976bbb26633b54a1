package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CorrelationSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;

/**
 * Told when variables or correlation sets are added to or deleted from a scope.
 */
public interface IScopeChildListener
{
	public void variableAdded(Variable variable);

	public void variableDeleted(Variable variable);

	public void correlationSetAdded(CorrelationSet correlationSet);

	public void correlationSetDeleted(CorrelationSet correlationSet);
}
