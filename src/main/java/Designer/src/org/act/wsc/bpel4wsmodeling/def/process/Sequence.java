/*
 * Models a sequence activity whose child activities are added, inserted at a position or removed
 * through the inherited tree operations. Each added or inserted activity gets this sequence as its
 * father. getActivities returns the children of the "th" node, or null when that node is absent.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import java.util.List;

public class Sequence extends Activity
{
	public Sequence()
	{
		super();
		setName("sequence");
	}
	
	public void addActivity(Activity activity) 
	{
		add(activity);
// activity set father
		activity.setFather(this);
	}
	
	public List getActivities()
	{
		// child activities are held under the "th" node
		if (filter("th") == null)
			return null;
		Metaset th = (Metaset) filter("th");
		return th.getChilds();
	}
	
	public void deleteActivity(Activity activity) {
		remove(activity);
	}
	
	public void insertActivity(Activity activity,int position) {
		insert(activity, position);
		activity.setFather(this);
	}
}
