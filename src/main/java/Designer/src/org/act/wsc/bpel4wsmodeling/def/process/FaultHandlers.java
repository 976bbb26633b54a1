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
		
		// Construction always fails here, so the add and delete methods below can never be reached
		// through an instance of this class.
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe constructor Object(String) is undefined\n" +
				"\tThe method add(Catch) is undefined for the type FaultHandlers\n" +
				"\tThe method setFather(FaultHandlers) is undefined for the type Catch\n" +
				"\tThe method remove(Catch) is undefined for the type FaultHandlers\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type FaultHandlers\n" +
				"\tThe method filter(String) is undefined for the type FaultHandlers\n" +
				"\tThe method add(CatchAll) is undefined for the type FaultHandlers\n" +
				"\tThe method setFather(FaultHandlers) is undefined for the type CatchAll\n" +
				"\tThe method remove(CatchAll) is undefined for the type FaultHandlers\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type FaultHandlers\n");
		
	}
	
	/**
	 * Neither this nor the CatchAll methods read their argument, so null and non-null inputs
	 * behave identically.
	 */
	public void addCatch(Catch catchLabel) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method add(Catch) is undefined for the type FaultHandlers\n" +
				"\tThe method setFather(FaultHandlers) is undefined for the type Catch\n");	
	}
	
	public void deleteCatch(Catch catchLabel) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Catch) is undefined for the type FaultHandlers\n");	
	}
	
	public void addCatchAll(CatchAll catchAll) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type FaultHandlers\n" +
				"\tThe method add(CatchAll) is undefined for the type FaultHandlers\n" +
				"\tThe method setFather(FaultHandlers) is undefined for the type CatchAll\n");	
	}
	
	public void deleteCatchAll(CatchAll catchAll) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CatchAll) is undefined for the type FaultHandlers\n");	
	}

}
