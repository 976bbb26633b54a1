package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

/**
 * Told when the process name changes.
 */
public interface IProcessPropertyListener
{
	public void nameUpdated(String name);
}
