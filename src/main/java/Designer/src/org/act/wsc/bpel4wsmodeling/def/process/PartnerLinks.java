package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Direction;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The partnerLinks container of a process.
 */
public class PartnerLinks extends Metaset {
public PartnerLinks() {
	super("partnerLinks");
}

/**
 * @return false if a partner link of that name is already defined
 */
public boolean addPartnerLink(PartnerLink partnerLink) {
	if (getPartnerLinkByName(partnerLink.getAtNameValue()) != null)
		return false;
	add(partnerLink);
	partnerLink.setFather(this);
	return true;
}

public void deletePartnerLink(PartnerLink partnerLink) {
	remove(partnerLink);
}

/**
 * Null when no partner link has that name.
 */
public PartnerLink getPartnerLinkByName(String name) {
	return (PartnerLink) filter("name", Direction.AND, name);
}
}
