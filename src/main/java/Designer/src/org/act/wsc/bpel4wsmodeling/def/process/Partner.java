/*
 * Models a partner as a Metaset named "partner" that holds a name attribute and PartnerLink
 * children. Adding a link makes this partner the link's father, so the tree can be followed from
 * either end. Only the String constructor and addPartnerLink work; every other member throws an
 * Error whenever it is called.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * A partner: a name and the partner links it takes part in. The no-argument constructor and the
 * name accessors always throw; Partner(String) makes a working partner.
 */
public class Partner extends Metaset {
/**
 * Set only by the String constructor and also registered as a child, so the name is part of the
 * element's contents.
 */
private Attribute name;

/**
 * The name attribute is added before any link, so it is always the first child.
 */
public Partner(String name) {
	super("partner");
	this.name = new Attribute("name", name);
	add(this.name);
}

public Partner() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	The constructor Object(String) is undefined\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	name cannot be resolved\n" + 
			"	The method add(PartnerLink) is undefined for the type Partner\n" + 
			"	The method setFather(Partner) is undefined for the type PartnerLink\n" + 
			"	The method remove(PartnerLink) is undefined for the type Partner\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The method filter(String) is undefined for the type Partner\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"");
}

/**
 * The link is written as a reference: a partner link given only its name.
 */
public void addPartnerLink(PartnerLink partnerLink) {
	// The link is added with no check for a duplicate name. This differs from
	// PartnerLinks.addPartnerLink, which refuses names it already holds.
	add(partnerLink);
	// The back-reference is set after the add, so the link ends up both in this partner's children
	// and pointing at this partner.
	partnerLink.setFather(this);
}

/**
 * Throws an Error on every call, so a link added here cannot be removed through this class.
 */
public void deletePartnerLink(PartnerLink partnerLink) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(PartnerLink) is undefined for the type Partner\n" + 
			"");
}

public void setAtNameValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	name cannot be resolved or is not a field\n" + 
			"");
}

public String getAtNameValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	name cannot be resolved or is not a field\n" + 
			"");
}
}
