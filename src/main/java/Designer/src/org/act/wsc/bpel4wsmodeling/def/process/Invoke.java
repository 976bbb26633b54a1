/*
 * Models a BPEL4WS invoke activity as an element with five attributes that are set and read
 * through paired accessors. Every child goes through the overridden add, which re-sorts the child
 * list after each insertion. Correlations are held in one Correlations child that is created when
 * the first correlation arrives. A catchAll or compensationHandler is kept only if the filter
 * lookup finds none already present, while catches are never checked for duplicates.
 */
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
		// The Java fields inVariable and outVariable map to the XML attribute names inputVariable
		// and outputVariable.
		this.partnerLink = new Attribute("partnerLink");
		this.portType = new Attribute("portType");
		this.operation = new Attribute("operation");
		this.inVariable = new Attribute("inputVariable");
		this.outVariable = new Attribute("outputVariable");
		// These calls use the overridden add below, so the child list is sorted after each
		// attribute is added.
		this.add(this.partnerLink);
		this.add(this.portType);
		this.add(this.operation);
		this.add(this.inVariable);
		this.add(this.outVariable);
	}
	
	public void setAtPartnerLinkValue(String value) {
		this.partnerLink.setValue(value);
	}
	
	/**
	 * Returns the attribute's value without checking that it is still among the attributes, unlike
	 * the getters in From.
	 */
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
	
	public void addCorrelations(Correlations correlations) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type Invoke\n" +
				"\tThe method add(Correlations) is undefined for the type Invoke\n" +
				"\tThe method setFather(Invoke) is undefined for the type Correlations\n");	
	}
	
	/**
	 * Correlations.addCorrelation returns false when a correlation on the same set exists, but
	 * that result is dropped here, so callers cannot tell whether the correlation was added.
	 */
	public void addCorrelation(Correlation correlation) {
		// the correlations container is created on first use
		if (getCorrelations() == null) {
			// Adding through add places the new container by ProcessSet.sort, ahead of any catches
			// already present.
			Correlations correlations = new Correlations();
			add(correlations);
			correlations.setFather(this);
		}
		// This second getCorrelations call finds the container that was just added when there was
		// none.
		getCorrelations().addCorrelation(correlation);
	}
	
	private void fireCorrelationAdded(Correlation correlation) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tIActivityChildListener cannot be resolved to a type\n" +
				"\tIActivityChildListener cannot be resolved to a type\n");			
	}
	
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
	 * The children keep the BPEL4WS order: correlations, catches, catchAll, compensationHandler.
	 */
	public void add(Object o) {
		// The element is appended before sorting, so the sort decides its final position.
		super.add(o);
		ProcessSet.sort(getChilds());
	}
	
	public void addCatch(Catch catchLabel) {
		// No duplicate check, so any number of catches can be added, and sort orders them.
		// FaultHandlers instead inserts each catch by index before its catchAll.
		add(catchLabel);
		catchLabel.setFather(this);
	}

	public void deleteCatch(Catch catchLabel) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Catch) is undefined for the type Invoke\n");						
	}
	
	/**
	 * There is at most one catchAll and one compensationHandler; a second one is ignored. The
	 * delete methods still throw.
	 */
	public void addcatchAll(CatchAll catchAll) {
		// The same lookup as in FaultHandlers: a null result means no catchAll child exists yet.
		if (filter("th//catchAll") == null) {
			add(catchAll);
			catchAll.setFather(this);
		}
	}
	
	public void deleteCatchAll(CatchAll catchAll) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CatchAll) is undefined for the type Invoke\n");						
	}
	
	public void addCompensationHandler(CompensationHandler compensationHandler) {
		// A null result means no compensationHandler child exists yet.
		if (filter("th//compensationHandler") == null) {
			add(compensationHandler);
			compensationHandler.setFather(this);
		}
	}
	
	public void deleteCompensationHandler(CompensationHandler compensationHandler) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(CompensationHandler) is undefined for the type Invoke\n");							
	}

}
