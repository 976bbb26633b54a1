package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The fault handler for catching faults
 */
public class FaultHandlers extends Metaset {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a FaultHandlers object
	 */
	public FaultHandlers() {
		
		super("faultHandlers");
		
	}
	
	/**
	 * A catch goes before the catchAll; there is at most one catchAll.
	 */
	public void addCatch(Catch catchLabel) {
		// the catchAll stays after the catches
		insert(catchLabel, getChilds().size() - (filter("th//catchAll") == null ? 0 : 1));
		catchLabel.setFather(this);
	}
	
	public void deleteCatch(Catch catchLabel) {
		remove(catchLabel);
	}
	
	public void addCatchAll(CatchAll catchAll) {
		if (filter("th//catchAll") == null) {
			add(catchAll);
			catchAll.setFather(this);
		}
	}
	
	public void deleteCatchAll(CatchAll catchAll) {
		remove(catchAll);
	}

}
