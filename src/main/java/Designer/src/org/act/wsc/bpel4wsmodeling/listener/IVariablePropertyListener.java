package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

/**
 * Told when a variable's name changes.
 */
public interface IVariablePropertyListener
{
	public void nameUpdated(String name);
}
