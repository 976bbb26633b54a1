package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * Pick and Receive both extend Activity directly, so neither overrides the other's
 * getAtCreateInstanceValue.
 */
public class Pick
		extends
			Activity {
public Pick() {
	// The implicit super() call runs Activity's no-argument constructor first, so any effect it
	// has happens before this throw.
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The hierarchy of the type Pick is inconsistent\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	The method setName(String) is undefined for the type Pick\n" + 
			"	createInstance cannot be resolved\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"	The method add(OnMessage) is undefined for the type Pick\n" + 
			"	The method setFather(Pick) is undefined for the type OnMessage\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The method filter(String) is undefined for the type Pick\n" + 
			"	The method remove(OnMessage) is undefined for the type Pick\n" + 
			"	The method add(OnAlarm) is undefined for the type Pick\n" + 
			"	The method setFather(Pick) is undefined for the type OnAlarm\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The method filter(String) is undefined for the type Pick\n" + 
			"	The method remove(OnAlarm) is undefined for the type Pick\n" + 
			"");
}

/**
 * Always throws Error. The value is never read.
 */
public void setAtCreateInstanceValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"");
}

public String getAtCreateInstanceValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error, including for a null onMessage.
 */
public void addOnMessage(OnMessage onMessage) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method add(OnMessage) is undefined for the type Pick\n" + 
			"	The method setFather(Pick) is undefined for the type OnMessage\n" + 
			"");
}

public void deleteOnMessage(OnMessage onMessage) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(OnMessage) is undefined for the type Pick\n" + 
			"");
}

/**
 * Always throws Error, including for a null onAlarm.
 */
public void addOnAlarm(OnAlarm onAlarm) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method add(OnAlarm) is undefined for the type Pick\n" + 
			"	The method setFather(Pick) is undefined for the type OnAlarm\n" + 
			"");
}

public void deleteOnAlarm(OnAlarm onAlarm) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(OnAlarm) is undefined for the type Pick\n" + 
			"");
}
}
