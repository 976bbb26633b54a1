package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;

/**
 * The constance set class provide the constance value for the BPELEditor
 * 
 */

public class ConstanceSet
{
	/** list data type */
	private static List types;
	/**
	 * get the xml schema build in type
	 * @return List of the type names
	 */
	public static List getXMLSchemaBuildinTypes()
	{
		// Built on the first call and then cached. Every caller gets the same list instance, so
		// changes one caller makes are seen by all later callers.
		if (types == null) {
			types = new LinkedList();
			
			// added types
			types.add("integer");
			types.add("boolean");
			types.add("float");
			types.add("double");
			types.add("string");
			types.add("date");
			types.add("time");
			types.add("dateTime");
			types.add("path");
		}
		return types;
	}

	/** The schemas (SchemaEx) of the WSDL being edited; the type editors list their types. */
	public static List m_schemas = new LinkedList();

	/**
	 * The complex type of that name in m_schemas, or null.
	 */
	public static ComplexTypeEx getComplexType(String name)
	{
		for (Iterator it = m_schemas.iterator(); it.hasNext();)
			for (Iterator t = ((SchemaEx) it.next()).getComplexTypes().iterator(); t.hasNext();) {
				ComplexTypeEx type = (ComplexTypeEx) t.next();
				if (type.getName().equals(name))
					return type;
			}
		return null;
	}

	public static SimpleTypeEx getSimpleType(String name)
	{
		for (Iterator it = m_schemas.iterator(); it.hasNext();)
			for (Iterator t = ((SchemaEx) it.next()).getSimpleTypes().iterator(); t.hasNext();) {
				SimpleTypeEx type = (SimpleTypeEx) t.next();
				if (type.getName().equals(name))
					return type;
			}
		return null;
	}

	/**
	 * The built-in type names followed by the simple types of m_schemas.
	 */
	public static List getSimpleTypesNames()
	{
		List names = new LinkedList(getXMLSchemaBuildinTypes());
		for (Iterator it = m_schemas.iterator(); it.hasNext();)
			for (Iterator t = ((SchemaEx) it.next()).getSimpleTypes().iterator(); t.hasNext();)
				names.add(((SimpleTypeEx) t.next()).getName());
		return names;
	}
}
