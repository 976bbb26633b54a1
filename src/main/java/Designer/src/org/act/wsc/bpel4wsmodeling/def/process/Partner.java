package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The constructor always throws, so no Partner instance exists for the methods below to run on.
 */
public class Partner {
public Partner() {
	// Throws java.lang.Error, which a catch (Exception e) block does not intercept.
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
 * Always throws Error. partnerLink is never read, so null is not treated specially.
 */
public void addPartnerLink(PartnerLink partnerLink) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method add(PartnerLink) is undefined for the type Partner\n" + 
			"	The method setFather(Partner) is undefined for the type PartnerLink\n" + 
			"");
}

/**
 * Always throws Error, even for a link that was never added.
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

/**
 * Never returns a value, so callers never see a null name.
 */
public String getAtNameValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	name cannot be resolved or is not a field\n" + 
			"");
}
}
