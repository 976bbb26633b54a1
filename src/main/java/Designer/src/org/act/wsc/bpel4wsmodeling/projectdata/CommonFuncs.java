package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

/**
 * Logging of the workspace.
 */
public class CommonFuncs {
	public static void log(Exception e) {
		e.printStackTrace();
	}
}
