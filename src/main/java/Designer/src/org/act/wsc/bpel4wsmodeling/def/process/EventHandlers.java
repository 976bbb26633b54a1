package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The event handlers of a process or scope: its onMessages and onAlarms.
 */
public class EventHandlers extends Metaset {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a EventHandlers object
	 */
	public EventHandlers() {		
		super("eventHandlers");
	}
	
	public void addOnMessage(OnMessage onMessage) {
		add(onMessage);
		onMessage.setFather(this);
	}
	
	public void deleteOnMessage(OnMessage onMessage) {
		remove(onMessage);
	}
	
	public void addOnAlarm(OnAlarm onAlarm) {
		add(onAlarm);
		onAlarm.setFather(this);
	}
	
	public void deleteOnAlarm(OnAlarm onAlarm) {
		remove(onAlarm);
	}
	
}
