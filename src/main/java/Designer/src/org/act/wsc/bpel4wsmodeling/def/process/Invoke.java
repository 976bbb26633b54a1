package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

/**
 * The activity to operate on a Web service
 */
public class Invoke extends Activity {

	private int has_inconsistent_hierarchy_2;
	
	private Attribute partnerLink;
	private Attribute portType;
	private Attribute operation;
	private Attribute inVariable;
	private Attribute outVariable;

	/**
	 * Contructs an Invoke object
	 */
	public Invoke() {
		super();
		setName("invoke");
		this.partnerLink = new Attribute("partnerLink");
		this.portType = new Attribute("portType");
		this.operation = new Attribute("operation");
		this.inVariable = new Attribute("inputVariable");
		this.outVariable = new Attribute("outputVariable");
		this.add(this.partnerLink);
		this.add(this.portType);
		this.add(this.operation);
		this.add(this.inVariable);
		this.add(this.outVariable);
	}
	
	public void setAtPartnerLinkValue(String value) {
		this.partnerLink.setValue(value);
	}
	
	public String getAtPartnerLinkValue() {
		return this.partnerLink.getValue();
	}
	
	public void setAtPortTypeValue(String value) {
		this.portType.setValue(value);
	}
	
	public String getAtPortTypeValue() {
		return this.portType.getValue();
	}
	
	public void setAtOperationValue(String value) {
		this.operation.setValue(value);
	}
	
	public String getAtOperationValue() {
		return this.operation.getValue();
	}
	
	public void setAtInVariableValue(String value) {
		this.inVariable.setValue(value);
	}
	
	public String getAtInVariableValue() {
		return this.inVariable.getValue();
	}
	
	public void setAtOutVariableValue(String value) {
		this.outVariable.setValue(value);
	}
	
	public String getAtOutVariableValue() {
		return this.outVariable.getValue();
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
	
	public void addCorrelation(Correlation correlation) {
		// the correlations container is created on first use
		if (getCorrelations() == null) {
			Correlations correlations = new Correlations();
			add(correlations);
			correlations.setFather(this);
		}
		getCorrelations().addCorrelation(correlation);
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
