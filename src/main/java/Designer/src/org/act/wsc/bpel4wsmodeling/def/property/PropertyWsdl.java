/*
 * Groups Property and PropertyAlias entries and namespace prefix bindings, with a write operation,
 * and offers two constructors, one of them taking a path. Every constructor and method throws
 * java.lang.Error as its first statement, so neither constructor returns an instance and none of
 * the instance methods can be reached through an ordinary object. Error is unchecked, so none of
 * these signatures declare it and callers get no compile-time warning.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.property;

public class PropertyWsdl 
{

	private int inconsistentHierarchy;

	/**
	 * Throws the same message as the path constructor, so the stack trace, not the message, shows
	 * which constructor ran.
	 */
	public PropertyWsdl() 
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.property\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	MetaSetExNS cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	LabelText cannot be resolved\n"
				+ "	NamespaceText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	NamespaceText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	NamespaceText cannot be resolved\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	Metaset cannot be resolved\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	The method add(Property) is undefined for the type PropertyWsdl\n"
				+ "	The method setFather(PropertyWsdl) is undefined for the type Property\n"
				+ "	The method remove(Property) is undefined for the type PropertyWsdl\n"
				+ "	LabelText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	The method add(PropertyAlias) is undefined for the type PropertyWsdl\n"
				+ "	The method setFather(PropertyWsdl) is undefined for the type PropertyAlias\n"
				+ "	The method remove(PropertyAlias) is undefined for the type PropertyWsdl\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	The method getAttributes() is undefined for the type PropertyWsdl\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	GetActiveProjectDir cannot be resolved\n"
				+ "	The method toXMLModel() is undefined for the type PropertyWsdl\n"
				+ "");
	}

	/**
	 * Throws at once for any path, null or empty included.
	 */
	public PropertyWsdl(String path) 
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.property\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	MetaSetExNS cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	LabelText cannot be resolved\n"
				+ "	NamespaceText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	NamespaceText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	NamespaceText cannot be resolved\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	Metaset cannot be resolved\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	Metaset cannot be resolved to a type\n"
				+ "	The method add(Property) is undefined for the type PropertyWsdl\n"
				+ "	The method setFather(PropertyWsdl) is undefined for the type Property\n"
				+ "	The method remove(Property) is undefined for the type PropertyWsdl\n"
				+ "	LabelText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "	The method add(PropertyAlias) is undefined for the type PropertyWsdl\n"
				+ "	The method setFather(PropertyWsdl) is undefined for the type PropertyAlias\n"
				+ "	The method remove(PropertyAlias) is undefined for the type PropertyWsdl\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	The method getAttributes() is undefined for the type PropertyWsdl\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	GetActiveProjectDir cannot be resolved\n"
				+ "	The method toXMLModel() is undefined for the type PropertyWsdl\n"
				+ "");
	}
		
	/**
	 * Add a Property instance.
	 * 
	 * @param property
	 */
	public void addProperty(Property property)
	{
		// Throws before anything is added, whatever the argument.
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method add(Property) is undefined for the type PropertyWsdl\n"
				+ "	The method setFather(PropertyWsdl) is undefined for the type Property\n"
				+ "");
	}
	
	/**
	 * Delete a Property instance.
	 * 
	 * @param property
	 */
	public void removeProperty(Property property)
	{
		// Throws before anything is removed, for any argument including null.
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method remove(Property) is undefined for the type PropertyWsdl\n"
				+ "");
	}
	
	/**
	 * Look up a Property by name.
	 * 
	 * @param name
	 * @return the matching Property
	 */
	public Property getProperty(String name)
	{
		// Throws for every name, so no lookup happens and neither a match nor null is returned.
		throw new Error("Unresolved compilation problems: \n"
				+ "	LabelText cannot be resolved\n"
				+ "	AttributeText cannot be resolved\n"
				+ "");
	}
	
	/**
	 * Add a PropertyAlias instance.
	 * 
	 * @param propertyAlias
	 */
	public void addPropertyAlias(PropertyAlias propertyAlias)
	{
		// Throws before the alias is added.
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method add(PropertyAlias) is undefined for the type PropertyWsdl\n"
				+ "	The method setFather(PropertyWsdl) is undefined for the type PropertyAlias\n"
				+ "");
	}
	
	/**
	 * Delete a PropertyAlias instance.
	 * 
	 * @param propertyAlias
	 */
	public void removeProperty(PropertyAlias propertyAlias)
	{
		// removeProperty is overloaded for Property and PropertyAlias, and the overload is picked
		// from the argument's static type at compile time; since the two classes are unrelated, a
		// bare removeProperty(null) is ambiguous and needs a cast.
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method remove(PropertyAlias) is undefined for the type PropertyWsdl\n"
				+ "");
	}
	
	/**
	 * @param prefix
	 * @param ns
	 */
	public void addNamespace(String prefix, String ns)
	{
		// Throws for any prefix and namespace pair; no binding is recorded.
		throw new Error("Unresolved compilation problem: \n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "");
	}
	
	/**
	 * @param prefix
	 */
	public void removeNamespace(String prefix)
	{
		// Throws for any prefix, including one never added.
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getAttributes() is undefined for the type PropertyWsdl\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "");
	}
	
	/**
	 * Write to XML file
	 */
	public void write()
	{
		// Throws before writing, so no file is created or changed by this call.
		throw new Error("Unresolved compilation problems: \n"
				+ "	GetActiveProjectDir cannot be resolved\n"
				+ "	The method toXMLModel() is undefined for the type PropertyWsdl\n"
				+ "");
	}
	
}
