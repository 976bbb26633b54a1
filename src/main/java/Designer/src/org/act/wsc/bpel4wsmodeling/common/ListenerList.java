package Designer.src.org.act.wsc.bpel4wsmodeling.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners registered on a Bpel4wsObjectListener, in the order they were added.
 */
public class ListenerList
{
	private List listeners = new ArrayList();

	public void add(Object listener)
	{
		listeners.add(listener);
	}

	public void remove(Object listener)
	{
		listeners.remove(listener);
	}

	public int size()
	{
		return listeners.size();
	}

	public Object getListener(int i)
	{
		return listeners.get(i);
	}
}
