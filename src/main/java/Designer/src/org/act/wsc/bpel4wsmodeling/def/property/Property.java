/*
 * Represents a named, typed property with name and type accessors, but the constructor and all
 * four accessor methods throw java.lang.Error as their first statement. Because the only
 * constructor throws, and any subclass constructor must call it, ordinary construction never
 * yields an instance, so the accessors cannot be reached through one.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.property;

public class Property 
{

	private int inconsistentHierarchy;

	/**
	 * Error is not a subclass of Exception, so a catch (Exception) around new Property() does not
	 * catch this; only catch (Error) or catch (Throwable) does.
	 */
	public Property() 
	{ 
		throw new Error("Unresolved compilation problems: \n"
				+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.property\n"
				+ "	The import org.act cannot be resolved\n"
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
				+ "	LabelText cannot be resolved\n"
				+ "	name cannot be resolved\n"
				+ "	type cannot be resolved\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	LabelText cannot be resolved\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	name cannot be resolved or is not a field\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	type cannot be resolved or is not a field\n"
				+ "	name cannot be resolved\n"
				+ "	type cannot be resolved\n"
				+ "	name cannot be resolved or is not a field\n"
				+ "	name cannot be resolved or is not a field\n"
				+ "	type cannot be resolved or is not a field\n"
				+ "	type cannot be resolved or is not a field\n"
				+ "");
	}	
		
	/**
	 * Accessor
	 * @return name
	 */
	public String getAtNameValue() 
	{
		// Throws instead of returning a name; no value is ever returned.
		throw new Error("Unresolved compilation problem: \n"
				+ "	name cannot be resolved or is not a field\n"
				+ "");
	} 
		
	/**
	 * Mutator
	 * @param name
	 */
	public void setAtNameValue(String name) 
	{ 
		// Throws before storing anything, for any argument including null.
		throw new Error("Unresolved compilation problem: \n"
				+ "	name cannot be resolved or is not a field\n"
				+ "");
	} 
		
	/**
	 * Accessor
	 * @return type
	 */
	public String getAtTypeValue() 
	{
		// Behaves like the name accessor: throws and returns nothing.
		throw new Error("Unresolved compilation problem: \n"
				+ "	type cannot be resolved or is not a field\n"
				+ "");
	} 
		
	/**
	 * Mutator
	 * @param type
	 */
	public void setAtTypeValue(String type) 
	{ 
		// Throws without storing the type.
		throw new Error("Unresolved compilation problem: \n"
				+ "	type cannot be resolved or is not a field\n"
				+ "");
	} 
	
}
