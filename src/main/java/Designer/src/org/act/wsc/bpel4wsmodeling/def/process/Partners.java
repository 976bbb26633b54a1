package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The constructor always throws, so no Partners instance exists.
 */
public class Partners {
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

/**
 * Always throws Error. partner is never read, so null is not treated specially.
 */
public void addPartner(Partner partner) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method add(Partner) is undefined for the type Partners\n" + 
			"	The method setFather(Partners) is undefined for the type Partner\n" + 
			"");
}

/**
 * Always throws Error, even for a partner that was never added.
 */
public void deletePartner(Partner partner) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(Partner) is undefined for the type Partners\n" + 
			"");
}
}
