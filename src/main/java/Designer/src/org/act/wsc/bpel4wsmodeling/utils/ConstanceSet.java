package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.util.LinkedList;
import java.util.List;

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
}
