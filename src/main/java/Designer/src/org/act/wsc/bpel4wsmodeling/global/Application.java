/*
 * Exposes one compile-time debug flag, so isDebug always returns true.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.global;

public class Application {
	private static final boolean isDebug = true;
	
	public static boolean isDebug() { return isDebug;	}
}
