package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * Every constructor and method in this class throws java.lang.Error unconditionally, so no
 * CorrelationSets instance is ever created and no call returns normally.
 */
public class CorrelationSets {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a CorrelationSets object
	 */
	public CorrelationSets() {		
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe constructor Object(String) is undefined\n" +
				"\tThe method getChilds() is undefined for the type CorrelationSets\n" +
				"\tThe method getChilds() is undefined for the type CorrelationSets\n" +
				"\tThe method add(CorrelationSet) is undefined for the type CorrelationSets\n" +
				"\tThe method setFather(CorrelationSets) is undefined for the type CorrelationSet\n" +
				"\tThe method remove(CorrelationSet) is undefined for the type CorrelationSets\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type CorrelationSets\n");		
	}
	
	/**
	 * Throws before any boolean is produced, so callers never see true or false. Error does not
	 * extend Exception, so a catch of Exception will not stop it.
	 */
	public boolean addCorrelationSet(CorrelationSet correlationSet) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getChilds() is undefined for the type CorrelationSets\n" +
				"\tThe method getChilds() is undefined for the type CorrelationSets\n" +
				"\tThe method add(CorrelationSet) is undefined for the type CorrelationSets\n" +
				"\tThe method setFather(CorrelationSets) is undefined for the type CorrelationSet\n");				
	}
	
	/**
	 * The argument is never read, so null and non-null arguments end in the same Error.
	 */
	public void deleteCorrelationSet(CorrelationSet correlationSet) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CorrelationSet) is undefined for the type CorrelationSets\n");	
	}

}
