/*
 * Represents a property alias with four string values (message name, part, property name and
 * query), each with a getter and setter, yet every constructor and method here throws
 * java.lang.Error as its first statement. With the single constructor throwing, neither direct nor
 * subclass construction returns an instance, so none of the getters or setters can run on an
 * object.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.property;

public class PropertyAlias 
{

	private int inconsistentHierarchy;

	/**
	 * The Error escapes catch (Exception) blocks, so code that builds aliases stops here unless it
	 * catches Error or Throwable.
	 */
	public PropertyAlias() 
	{ 
		throw new Error("Unresolved compilation problems: \n"
				+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.property\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	LabelText cannot be resolved\n"
				+ "	messageName cannot be resolved\n"
				+ "	propertyName cannot be resolved\n"
				+ "	part cannot be resolved\n"
				+ "	query cannot be resolved\n"
				+ "	messageName cannot be resolved\n"
				+ "	messageName cannot be resolved or is not a field\n"
				+ "	part cannot be resolved\n"
				+ "	part cannot be resolved or is not a field\n"
				+ "	propertyName cannot be resolved\n"
				+ "	propertyName cannot be resolved or is not a field\n"
				+ "	query cannot be resolved\n"
				+ "	query cannot be resolved or is not a field\n"
				+ "");
	}
		
	/**
	 * Accessor
	 * @return messageName
	 */
	public String getAtMessageNameValue() 
	{
		// Throws; no message name is returned.
		throw new Error("Unresolved compilation problem: \n"
				+ "	messageName cannot be resolved\n"
				+ "");
	} 
		
	/**
	 * Mutator
	 * @param messageName
	 */
	public void setAtMessageNameValue(String messageName) 
	{ 
		// Throws before the value is stored, for any argument including null.
		throw new Error("Unresolved compilation problem: \n"
				+ "	messageName cannot be resolved or is not a field\n"
				+ "");
	} 
		
	/**
	 * Accessor
	 * @return part
	 */
	public String getAtPartValue() 
	{
		// Throws; no part is returned.
		throw new Error("Unresolved compilation problem: \n"
				+ "	part cannot be resolved\n"
				+ "");
	} 
		
	/**
	 * Mutator
	 * @param part
	 */
	public void setAtPartValue(String part) 
	{ 
		// The setters in this class all behave alike: the Error is thrown before the argument is
		// read.
		throw new Error("Unresolved compilation problem: \n"
				+ "	part cannot be resolved or is not a field\n"
				+ "");
	} 
		
	/**
	 * Accessor
	 * @return propertyName
	 */
	public String getAtPropertyNameValue() 
	{
		// Throws; no property name is returned.
		throw new Error("Unresolved compilation problem: \n"
				+ "	propertyName cannot be resolved\n"
				+ "");
	} 
		
	/**
	 * Mutator
	 * @param propertyName
	 */
	public void setAtPropertyNameValue(String propertyName) 
	{ 
		// Throws before storing the property name.
		throw new Error("Unresolved compilation problem: \n"
				+ "	propertyName cannot be resolved or is not a field\n"
				+ "");
	} 
		
	/**
	 * Accessor
	 * @return query
	 */
	public String getAtQueryValue() 
	{
		// Throws; no query is returned.
		throw new Error("Unresolved compilation problem: \n"
				+ "	query cannot be resolved\n"
				+ "");
	} 
	
	/**
	 * Mutator
	 * @param query
	 */
	public void setAtQueryValue(String query) 
	{ 
		// Throws before storing the query.
		throw new Error("Unresolved compilation problem: \n"
				+ "	query cannot be resolved or is not a field\n"
				+ "");
	} 
	
}
