/*
 * Holds the XML attribute names that the modeler reads and writes on properties, property aliases
 * and definition roots, as shared string constants so that every caller spells each attribute the
 * same way.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.resource;

public class AttributeText {
	private static final String NAME = "name";
	public static final String PROPERTY_NAME                = NAME;
	public static final String PROPERTY_TYPE                = "type";

	public static final String PROPERTYALIAS_PROP           = "propertyName";
	public static final String PROPERTYALIAS_MESSG          = "messageType";
	public static final String PROPERTYALIAS_PART           = "part";
	public static final String PROPERTYALIAS_QUERY          = "query";
	
	public static final String TARGET_NS            = "targetNamespace";
	/**
	 * Carries its prefix, so it names the namespace declaration for the bpws prefix rather than a
	 * bare attribute.
	 */
	public static final String BPWS_NS              = "xmlns:bpws";
	public static final String XMLNS                        = "xmlns";
}
