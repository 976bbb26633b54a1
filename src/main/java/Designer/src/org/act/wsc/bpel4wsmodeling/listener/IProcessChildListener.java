package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CorrelationSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.PartnerLink;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;

/**
 * Told when variables, partner links or correlation sets are added to or removed from the process.
 */
public interface IProcessChildListener
{
	public void addedVariable(Variable variable);

	public void removedVariable(Variable variable);

	public void addedPartnerLink(PartnerLink partnerLink);

	public void removedPartnerLink(PartnerLink partnerLink);

	public void addedCorrelationSet(CorrelationSet correlationSet);

	public void removedCorrelationSet(CorrelationSet correlationSet);
}
