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
	
	public void addCatch(Catch catchLabel) {
		add(catchLabel);
		catchLabel.setFather(this);
	}
	
	public void deleteCatch(Catch catchLabel) {
		remove(catchLabel);
	}
	
	/**
	 * Only one catchAll is kept; a second one is ignored.
	 */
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
