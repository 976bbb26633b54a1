/*
 * Models the otherwise branch of a switch as a Metaset element named "otherwise" that carries a
 * debugId attribute as one of its own children. Only the String constructor does any work: it
 * names the element, builds the attribute and registers it. Every other member shown here,
 * including the debug id accessors and the activity methods, throws an Error whenever it is
 * called. Callers can therefore create the element with its id, but cannot read or change the id
 * or attach an activity through this class.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The otherwise branch of a switch, built with its debug id. The no-argument constructor always
 * throws, and so would any subclass constructor chaining to it.
 */
public class OtherWise extends Metaset {
Activity act;

/**
 * Built once by the String constructor and never replaced, so this reference always points at the
 * attribute that was added as a child.
 */
private Attribute debugId;

/**
 * An empty otherwise with the given debug id; the activity comes as a child.
 */
public OtherWise(String debugId) {
	// The super call has to come first. It gives the element its tag name before any child is
	// attached.
	super("otherwise");
	// A null id is passed straight to the Attribute constructor; nothing here checks it.
	this.debugId = new Attribute("debugId", debugId);
	// Adding the attribute as a child puts the id into the element's contents. Assigning the field
	// alone would only keep a reference to it.
	add(this.debugId);
}

public OtherWise() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	The constructor Object(String) is undefined\n" + 
			"	debugId cannot be resolved or is not a field\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	CreateDebugId cannot be resolved\n" + 
			"	debugId cannot be resolved or is not a field\n" + 
			"	debugId cannot be resolved or is not a field\n" + 
			"	debugId cannot be resolved or is not a field\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method add(Activity) is undefined for the type OtherWise\n" + 
			"	The method setFather(OtherWise) is undefined for the type Activity\n" + 
			"	The method remove(Activity) is undefined for the type OtherWise\n" + 
			"	The method remove(Activity) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"");
}

/**
 * Throws an Error on every call, so the id can only be given through the constructor.
 */
public void setAtDebugIdValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	debugId cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Throws an Error on every call, even though the constructor always stores an id.
 */
public String getAtDebugIdValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	debugId cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Throws an Error before doing anything, so the otherwise never gains an activity or becomes its
 * father.
 */
public void addActivity(Activity activity) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method add(Activity) is undefined for the type OtherWise\n" + 
			"	The method setFather(OtherWise) is undefined for the type Activity\n" + 
			"");
}

/**
 * Throws an Error on every call, whatever activity is passed in.
 */
public void deleteActivity(Activity activity) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(Activity) is undefined for the type OtherWise\n" + 
			"");
}

/**
 * Throws an Error on every call.
 */
public void deleteActivity() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(Activity) is undefined for the type OtherWise\n" + 
			"");
}

/**
 * Throws an Error on every call. Nothing is returned, not even null.
 */
public Activity getActivity() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"	The method filter(String) is undefined for the type OtherWise\n" + 
			"");
}
}
