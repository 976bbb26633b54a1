package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * 	wsdlDerivedLabel of ComplexType.
 * 	
 *  ComplexType Can has either xs:all or xs:choice or xs:sequence element(but has no combinerEx  is ok) 
 *    +-- (all | choice | sequence)
 *    
 * Combiner is only part of ComplexType(not include SimpleType)
 *  
 * inconsistent hierarchy: none
 *
 */

public class ComplexTypeEx extends WSDLLabel implements IDerivedLabel, TypeEx{
	/**
	 * Static, so one counter starting at 1 is shared by every ComplexTypeEx instance.
	 */
	public static int timer=1;
	
	String name;
	/**
	 * Single slot, so a complex type holds at most one combiner, as the class note requires.
	 */
	Combiner combiner;

		
	//wsdl extensibility attribute
	public final static String ATT_NAME="name";
	
	
	public ComplexTypeEx(){
		
	}
	
	public boolean addChild(WSDLLabel childLabel){
		// Only a Combiner is accepted, and it is handed to addCombiner.
		if (childLabel instanceof Combiner){
			this.addCombiner((Combiner)childLabel);
			return true;
		}
		else
			return false;
	}
	

	public boolean removeChild(WSDLLabel childLabel){
		// Returns true for any Combiner, whether or not it is the one currently held.
		if (childLabel instanceof Combiner){
			this.removeCombiner((Combiner)childLabel);
			return true;
		}
		else
			return false;
	}
	
	
	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The type object SchemaImpl keeps is this label.
	 */
	public ComplexTypeEx getType() {
		return this;
	}
	
	public void reName(String newName){

		setName(newName);
	}
	
	public Combiner getCombiner() {
		return combiner;
	}

	public void addCombiner(Combiner combiner) {
		this.combiner = combiner;
	}
	
	public void addCombiner(String kind) {
		this.combiner = new Combiner(kind);
	}
	
	public void removeCombiner(Combiner combiner) {
		this.combiner = null;
	}


	/**
	 * The kind of the combiner (all, sequence or choice), or "" without one.
	 */
	public String getRestriction() {
		return getCombiner() == null ? "" : getCombiner().getKind();
	}
}
