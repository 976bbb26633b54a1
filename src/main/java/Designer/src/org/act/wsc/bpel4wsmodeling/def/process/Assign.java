/*
 * Assign activity model: the constructor sets its element name, and Copy children are managed the
 * same way Activity handles targets and sources. Adding sets the copy's father and then notifies
 * child listeners; deleting removes the copy and then notifies them.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IActivityChildListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Assign extends Activity {
	public Assign() {
		super();
		setName(ELEM_ASSIGN);

	}

	public void addCopy(Copy copy) {
		add(copy);
		copy.setFather(this);
		fireCopyAdded(copy);
	}

	public void detelteCopy(Copy copy) {
		// The copy's father link set in addCopy is not cleared here.
		remove(copy);
		fireCopyDeleted(copy);
	}

	private void fireCopyAdded(Copy c) {
		// Uses the childListeners list inherited from Activity, cloned so a callback can register
		// listeners safely.
		for (Iterator i = ((List) ((ArrayList) childListeners).clone())
				.iterator(); i.hasNext();) {
			((IActivityChildListener) i.next()).copyAdded(c);
		}
	}

	private void fireCopyDeleted(Copy c) {
		for (Iterator i = ((List) ((ArrayList) childListeners).clone())
				.iterator(); i.hasNext();) {
			((IActivityChildListener) i.next()).copyDeleted(c);
		}
	}

}
