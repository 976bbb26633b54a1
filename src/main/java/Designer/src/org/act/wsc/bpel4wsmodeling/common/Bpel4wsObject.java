package Designer.src.org.act.wsc.bpel4wsmodeling.common;

/**
 * A model object that is also kept outside its root (correlations, correlation sets).
 */
public interface Bpel4wsObject
{
	/**
	 * true keeps the object at the root, false takes it out after a delete.
	 */
	public void writeExternalToRoot(boolean write);
}
