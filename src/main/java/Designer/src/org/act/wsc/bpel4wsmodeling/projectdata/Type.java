package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

/**
 * Types of the elements kept in a project's store.
 */
public class Type {
	public static final String PROCESS = "process";
	public static final String PROPERTY = "property";
	public static final String PROPERTYALIAS = "propertyAlias";
	public static final String POLATION = "polation";
}
