/*
 * Models the partners container as a Metaset named "partners" whose children are Partner elements.
 * Adding a partner makes the container that partner's father. The working constructor needs a
 * first partner; the no-argument constructor and deletePartner throw an Error whenever they are
 * called.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The partners element of a process. The no-argument constructor always throws; Partners(Partner)
 * makes the container with its first partner.
 */
public class Partners extends Metaset {
public Partners(Partner partner) {
	super("partners");
	// The element name is set by the super call before the first partner goes in. Both
	// constructors reject no input, so a null partner would fail inside addPartner at setFather.
	addPartner(partner);
}

public Partners() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The constructor Object(String) is undefined\n" + 
			"	The method add(Partner) is undefined for the type Partners\n" + 
			"	The method setFather(Partners) is undefined for the type Partner\n" + 
			"	The method remove(Partner) is undefined for the type Partners\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The method filter(String) is undefined for the type Partners\n" + 
			"");
}

public void addPartner(Partner partner) {
	add(partner);
	// The partner is added first and then pointed back at this container. The same partner added
	// twice is added again, as nothing here checks.
	partner.setFather(this);
}

public void deletePartner(Partner partner) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(Partner) is undefined for the type Partners\n" + 
			"");
}
}
