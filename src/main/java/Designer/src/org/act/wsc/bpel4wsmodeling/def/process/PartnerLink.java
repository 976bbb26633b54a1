package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.List;

/**
 * Construction always throws, so the fields and methods below are never used on a live object.
 */
public class PartnerLink {
/**
 * Private and raw-typed, and nothing in this class assigns it.
 */
private List propertyListners;

public PartnerLink() {
	// Throws java.lang.Error, which catch (Exception e) does not catch.
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	The constructor Object(String) is undefined\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	partnerLinkType cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	myRole cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	partnerRole cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	partnerLinkType cannot be resolved or is not a field\n" + 
			"	myRole cannot be resolved or is not a field\n" + 
			"	partnerRole cannot be resolved or is not a field\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	name cannot be resolved or is not a field\n" + 
			"	partnerLinkType cannot be resolved or is not a field\n" + 
			"	partnerLinkType cannot be resolved or is not a field\n" + 
			"	myRole cannot be resolved or is not a field\n" + 
			"	myRole cannot be resolved or is not a field\n" + 
			"	partnerRole cannot be resolved or is not a field\n" + 
			"	partnerRole cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	IPartnerLinkPropertyListener cannot be resolved to a type\n" + 
			"	IPartnerLinkPropertyListener cannot be resolved to a type\n" + 
			"	IPartnerLinkPropertyListener cannot be resolved to a type\n" + 
			"	IPartnerLinkPropertyListener cannot be resolved to a type\n" + 
			"");
}

/**
 * Always throws Error. The value is never read, so null and empty strings behave like any other.
 */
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

/**
 * Same contract as setAtNameValue: always throws, and the argument is ignored.
 */
public void setAtPartnerLinkTypeValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	partnerLinkType cannot be resolved or is not a field\n" + 
			"");
}

public String getAtPartnerLinkTypeValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	partnerLinkType cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error whatever role string is passed.
 */
public void setAtMyRoleValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	myRole cannot be resolved or is not a field\n" + 
			"");
}

public String getAtMyRoleValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	myRole cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error whatever role string is passed.
 */
public void setAtPartnerRoleValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	partnerRole cannot be resolved or is not a field\n" + 
			"");
}

public String getAtPartnerRoleValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	partnerRole cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Private, so only code inside PartnerLink could call it, and it always throws Error.
 */
private void fireNameUpdated(String name) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	IPartnerLinkPropertyListener cannot be resolved to a type\n" + 
			"	IPartnerLinkPropertyListener cannot be resolved to a type\n" + 
			"");
}
}
