package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * Every constructor and method in this class throws java.lang.Error unconditionally, so no
 * Correlations instance is ever created and no call returns normally.
 */
public class Correlations {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a Correlations object
	 */
	public Correlations() {		
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe constructor Object(String) is undefined\n" +
				"\tThe method getChilds() is undefined for the type Correlations\n" +
				"\tThe method getChilds() is undefined for the type Correlations\n" +
				"\tThe method add(Correlation) is undefined for the type Correlations\n" +
				"\tThe method setFather(Correlations) is undefined for the type Correlation\n" +
				"\tThe method remove(Correlation) is undefined for the type Correlations\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Correlations\n");		
	}
	
	/**
	 * Throws before any boolean is produced, so callers never see true or false. A catch of
	 * Exception does not intercept Error.
	 */
	public boolean addCorrelation(Correlation correlation) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getChilds() is undefined for the type Correlations\n" +
				"\tThe method getChilds() is undefined for the type Correlations\n" +
				"\tThe method add(Correlation) is undefined for the type Correlations\n" +
				"\tThe method setFather(Correlations) is undefined for the type Correlation\n");				
	}
	
	/**
	 * The argument is never read, so null, duplicate and unknown correlations all end in the same
	 * Error.
	 */
	public void deleteCorrelation(Correlation correlation) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Correlation) is undefined for the type Correlations\n");	
	}


}
