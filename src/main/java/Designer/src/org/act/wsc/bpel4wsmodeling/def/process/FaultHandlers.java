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
	 * The delete methods below still throw.
	 */
	public void addCatch(Catch catchLabel) {
		// the catchAll stays after the catches
		insert(catchLabel, getChilds().size() - (filter("th//catchAll") == null ? 0 : 1));
		catchLabel.setFather(this);
	}
	
	public void deleteCatch(Catch catchLabel) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Catch) is undefined for the type FaultHandlers\n");	
	}
	
	public void addCatchAll(CatchAll catchAll) {
		if (filter("th//catchAll") == null) {
			add(catchAll);
			catchAll.setFather(this);
		}
	}
	
	public void deleteCatchAll(CatchAll catchAll) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CatchAll) is undefined for the type FaultHandlers\n");	
	}

}
