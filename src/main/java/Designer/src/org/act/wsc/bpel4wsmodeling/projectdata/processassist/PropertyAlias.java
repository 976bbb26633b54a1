package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

/**
 * Eigenschaft eines WSDL-Files
 */
public class PropertyAlias {
	/**
	 * Package-private, so classes in this package can read and write both fields directly,
	 * bypassing the setters.
	 */
	String propertyName;
	String part;
	
	public PropertyAlias(){
	    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tMessage cannot be resolved to a type\n\tMessage cannot be resolved to a type\n\tmessageType cannot be resolved or is not a field\n\tMessage cannot be resolved to a type\n\tmessageType cannot be resolved or is not a field\n\tmessageType cannot be resolved\n");
	}
	
	public void setPropertyName(String name){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getPropertyName(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setPart(String name){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getPart(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String toString(){
		throw new Error("Unresolved compilation problem: \n\tmessageType cannot be resolved\n");
	}
}
