package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

public class Empty extends Activity {
	
	private int has_inconsistent_hierarchy_2;
	
	/**
	 * super() runs Activity's constructor to completion before the Error below, so any side effect
	 * it has still happens even though construction fails.
	 */
	public Empty(){
		super();
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe hierarchy of the type Empty is inconsistent\n" +
				"\tThe method setName(String) is undefined for the type Empty\n");
	}

}
