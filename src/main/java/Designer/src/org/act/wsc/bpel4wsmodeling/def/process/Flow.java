package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.ArrayList;
import java.util.List;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * A flow runs its activities in parallel; its links (one links child) order them.
 */
public class Flow extends Activity{
	
	private int has_inconsistent_hierarchy_2;
	
	public Flow () {		
		super();
		setName("flow");
		}

	public void addLinks(Links links) {
		add(links);
		links.setFather(this);
	}
	
	public void deleteLinks(Links links) {
		remove(links);
	}
	
	public void addActivity(Activity activity) {
		add(activity);
		activity.setFather(this);
	}
	
	public void deleteActivity(Activity activity) {
		remove(activity);
	}
	
	/**
	 * The activity children, without the links child; null when the flow has no children.
	 */
	public List getActivities() {
		if (filter("th") == null)
			return null;
		List activities = new ArrayList(((Metaset) filter("th")).getChilds());
		activities.remove(filter("th//links"));
		return activities;
	}
	
}
