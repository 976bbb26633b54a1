package Designer.src.org.act.wsc.bpel4wsmodeling.common;

/**
 * Shared by a model object and its children: holds the viewers to tell of changes and the
 * modified flag of the model.
 */
public class Bpel4wsObjectListener
{
	private boolean modified;
	private ListenerList listeners = new ListenerList();

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	public boolean isModified()
	{
		return modified;
	}

	public ListenerList getListeners()
	{
		return listeners;
	}
}
