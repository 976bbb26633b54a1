package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * Every constructor and method in this class throws java.lang.Error unconditionally, so no
 * EventHandlers instance is ever created.
 */
public class EventHandlers extends Metaset {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a EventHandlers object
	 */
	public EventHandlers() {		
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe constructor Object(String) is undefined\n" +
				"\tThe method add(OnMessage) is undefined for the type EventHandlers\n" +
				"\tThe method setFather(EventHandlers) is undefined for the type OnMessage\n" +
				"\tThe method remove(OnMessage) is undefined for the type EventHandlers\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type EventHandlers\n" +
				"\tThe method add(OnAlarm) is undefined for the type EventHandlers\n" +
				"\tThe method setFather(EventHandlers) is undefined for the type OnAlarm\n" +
				"\tThe method remove(OnAlarm) is undefined for the type EventHandlers\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type EventHandlers\n");		
	}
	
	/**
	 * The argument is never read, so a null or repeated OnMessage ends in the same Error as any
	 * other.
	 */
	public void addOnMessage(OnMessage onMessage) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method add(OnMessage) is undefined for the type EventHandlers\n" +
				"\tThe method setFather(EventHandlers) is undefined for the type OnMessage\n");	
	}
	
	public void deleteOnMessage(OnMessage onMessage) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(OnMessage) is undefined for the type EventHandlers\n");
	}
	
	/**
	 * The OnAlarm methods behave the same as the OnMessage ones: the argument is ignored and Error
	 * is always thrown.
	 */
	public void addOnAlarm(OnAlarm onAlarm) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method add(OnAlarm) is undefined for the type EventHandlers\n" +
				"\tThe method setFather(EventHandlers) is undefined for the type OnAlarm\n");	
	}
	
	public void deleteOnAlarm(OnAlarm onAlarm) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(OnAlarm) is undefined for the type EventHandlers\n");
	}
	
}
