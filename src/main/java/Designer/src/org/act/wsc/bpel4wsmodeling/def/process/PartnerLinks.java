package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The constructor always throws, so no PartnerLinks collection is ever created.
 */
public class PartnerLinks {
public PartnerLinks() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The constructor Object(String) is undefined\n" + 
			"	The method getChilds() is undefined for the type PartnerLinks\n" + 
			"	The method getChilds() is undefined for the type PartnerLinks\n" + 
			"	The method add(PartnerLink) is undefined for the type PartnerLinks\n" + 
			"	The method setFather(PartnerLinks) is undefined for the type PartnerLink\n" + 
			"	The method remove(PartnerLink) is undefined for the type PartnerLinks\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The method filter(String) is undefined for the type PartnerLinks\n" + 
			"	The method filter(String, String, String) is undefined for the type PartnerLinks\n" + 
			"");
}

/**
 * Declared to return boolean but never returns, so callers never get true or false, for duplicate
 * names or otherwise.
 */
public boolean addPartnerLink(PartnerLink partnerLink) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method getChilds() is undefined for the type PartnerLinks\n" + 
			"	The method getChilds() is undefined for the type PartnerLinks\n" + 
			"	The method add(PartnerLink) is undefined for the type PartnerLinks\n" + 
			"	The method setFather(PartnerLinks) is undefined for the type PartnerLink\n" + 
			"");
}

/**
 * Always throws Error, including for null or for a link that is not present.
 */
public void deletePartnerLink(PartnerLink partnerLink) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(PartnerLink) is undefined for the type PartnerLinks\n" + 
			"");
}

/**
 * Never returns, so an unknown or null name does not produce a null result; it throws Error like
 * any other.
 */
public PartnerLink getPartnerLinkByName(String name) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method filter(String, String, String) is undefined for the type PartnerLinks\n" + 
			"");
}
}
