package Designer.src.org.act.wsc.bpel4wsmodeling.common;

/**
 * Texts shared by the error dialogs.
 */
public class StaticString
{
	public static final String programError = "Please check that the file exists and is not in use.";
}
