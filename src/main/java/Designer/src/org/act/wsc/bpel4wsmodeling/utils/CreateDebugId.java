package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

/**
 * this class can create a debug id ,which used for the patch linking in the 
 * debugger mode.
 */ 
 
public class CreateDebugId
{
	/**
	 * Counter shared by all callers; read and changed only under the class lock.
	 */
	static long timer = System.currentTimeMillis();
	static final long MAX_TIMER = Long.MAX_VALUE;
	/**
	 * create and return a id
	 */
	public static String getDebugId()
	{
		// create id from the counter
		return "" + getTimer();
	}
	/**
	 * get a new counter 
	 */
	private static long getTimer()
	{
		synchronized (CreateDebugId.class) {
			// The check and the increment happen under one lock, so no two callers get the same
			// value before wrap-around. Ids start at the clock's milliseconds at class load (3+ digits,
			// past the ids of earlier runs) and restart at 0 once Long.MAX_VALUE is
			// reached.
			if (timer >= MAX_TIMER) timer = 0;
			return timer++;
		}
	}
}
