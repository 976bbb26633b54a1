package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The activity to operate on a Web service
 */
public class Invoke extends Activity {

	/**
	 * Constructing an Invoke always fails, so none of the accessors or child-management methods
	 * below can run on a live instance.
	 */
	private int has_inconsistent_hierarchy_2;
	
	/**
	 * Contructs an Invoke object
	 */
	public Invoke() {
		// super() runs Activity's constructor fully before the Error is thrown, so any effects it
		// has persist despite the failed construction.
		super();
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tThe hierarchy of the type Invoke is inconsistent\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method setName(String) is undefined for the type Invoke\n" +
				"\tpartnerLink cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tportType cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\toperation cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tinVariable cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\toutVariable cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tpartnerLink cannot be resolved\n" +
				"\tportType cannot be resolved\n" +
				"\toperation cannot be resolved\n" +
				"\tinVariable cannot be resolved\n" +
				"\toutVariable cannot be resolved\n" +
				"\tpartnerLink cannot be resolved or is not a field\n" +
				"\tpartnerLink cannot be resolved or is not a field\n" +
				"\tportType cannot be resolved or is not a field\n" +
				"\tportType cannot be resolved or is not a field\n" +
				"\toperation cannot be resolved or is not a field\n" +
				"\toperation cannot be resolved or is not a field\n" +
				"\tinVariable cannot be resolved or is not a field\n" +
				"\tinVariable cannot be resolved or is not a field\n" +
				"\toutVariable cannot be resolved or is not a field\n" +
				"\toutVariable cannot be resolved or is not a field\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(Correlations) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Correlations\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(Correlations) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Correlations\n" +
				"\tThe method getCorrelations() is undefined for the type Invoke\n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tThe method getCorrelations() is undefined for the type Invoke\n" +
				"\tThe method getChilds() is undefined for the type Correlations\n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method remove(Correlations) is undefined for the type Invoke\n" +
				"\tThe method add(Catch) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Catch\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method remove(Catch) is undefined for the type Invoke\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(CatchAll) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type CatchAll\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method remove(CatchAll) is undefined for the type Invoke\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(CompensationHandler) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type CompensationHandler\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method remove(CompensationHandler) is undefined for the type Invoke\n");		
	}
	
	/**
	 * Each setter in this group ignores its value, so null or empty strings behave like any other
	 * input. Nothing is stored for the paired getter to return.
	 */
	public void setAtPartnerLinkValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tpartnerLink cannot be resolved or is not a field\n");				
	}
	
	/**
	 * Each getter in this group throws instead of returning, so it never yields null or a default
	 * string.
	 */
	public String getAtPartnerLinkValue() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tpartnerLink cannot be resolved or is not a field\n");				
	}
	
	public void setAtPortTypeValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tportType cannot be resolved or is not a field\n");				
	}
	
	public String getAtPortTypeValue() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tportType cannot be resolved or is not a field\n");				
	}
	
	public void setAtOperationValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\toperation cannot be resolved or is not a field\n");				
	}
	
	public String getAtOperationValue() {
		throw new Error("Unresolved compilation problem: \n" +
				"\toperation cannot be resolved or is not a field\n");				
	}
	
	public void setAtInVariableValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tinVariable cannot be resolved or is not a field\n");				
	}
	
	public String getAtInVariableValue() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tinVariable cannot be resolved or is not a field\n");			
	}
	
	public void setAtOutVariableValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\toutVariable cannot be resolved or is not a field\n");					
	}
	
	public String getAtOutVariableValue() {
		throw new Error("Unresolved compilation problem: \n" +
				"\toutVariable cannot be resolved or is not a field\n");				
	}
	
	/**
	 * The argument is never read. Adding null or a Correlations object already present ends in the
	 * same Error.
	 */
	public void addCorrelations(Correlations correlations) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(Correlations) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Correlations\n");	
	}
	
	/**
	 * Throws before doing anything with the argument, so null and duplicate correlations are not
	 * distinguished.
	 */
	public void addCorrelation(Correlation correlation) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(Correlations) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Correlations\n" +
				"\tThe method getCorrelations() is undefined for the type Invoke\n");
	}
	
	private void fireCorrelationAdded(Correlation correlation) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tIActivityChildListener cannot be resolved to a type\n");			
	}
	
	/**
	 * The argument is never read, so deleting a correlation that was never added ends in the same
	 * Error as deleting one that was.
	 */
	public void deleteCorrelation(Correlation correlation) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getCorrelations() is undefined for the type Invoke\n" +
				"\tThe method getChilds() is undefined for the type Correlations\n");
	}
	
	private void fireCorrelationDeleted(Correlation correlation) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tIActivityChildListener cannot be resolved to a type\n");		
	}
	
	public void detelteCorrelations(Correlations correlations) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Correlations) is undefined for the type Invoke\n");			
	}
	
	/**
	 * All catch, catch-all and compensation-handler methods below ignore their argument and always
	 * throw Error. Callers get no return value and no change to state.
	 */
	public void addCatch(Catch catchLabel) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method add(Catch) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Catch\n");						
	}

	public void deleteCatch(Catch catchLabel) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Catch) is undefined for the type Invoke\n");						
	}
	
	public void addcatchAll(CatchAll catchAll) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(CatchAll) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type CatchAll\n");						
	}
	
	public void deleteCatchAll(CatchAll catchAll) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CatchAll) is undefined for the type Invoke\n");						
	}
	
	/**
	 * A catch of Exception will not intercept the Error thrown here, because Error sits beside
	 * Exception under Throwable.
	 */
	public void addCompensationHandler(CompensationHandler compensationHandler) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(CompensationHandler) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type CompensationHandler\n");							
	}
	
	public void deleteCompensationHandler(CompensationHandler compensationHandler) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CompensationHandler) is undefined for the type Invoke\n");							
	}

}
