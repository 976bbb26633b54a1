package Designer.src.org.act.wsc.bpel4wsmodeling.common;

/**
 * How Metaset.filter(attr, direction, value) joins its condition.
 */
public class Direction
{
	public static final String AND = "and";
	public static final String OR = "or";
}
