package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.List;

/**
 * Every constructor and method in this class throws java.lang.Error unconditionally. Because it
 * extends Activity, the superclass constructor runs first.
 */
public class Flow extends Activity{
	
	private int has_inconsistent_hierarchy_2;
	
	/**
	 * super() completes before the Error is thrown, so Activity's initialisation side effects, if
	 * any, still take place.
	 */
	public Flow () {		
		super();
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tThe hierarchy of the type Flow is inconsistent\n" +
				"\tThe method setName(String) is undefined for the type Flow\n" +
				"\tThe method add(Links) is undefined for the type Flow\n" +
				"\tThe method setFather(Flow) is undefined for the type Links\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Flow\n" +
				"\tThe method remove(Links) is undefined for the type Flow\n" +
				"\tThe method add(Activity) is undefined for the type Flow\n" +
				"\tThe method setFather(Flow) is undefined for the type Activity\n" +
				"\tThe method remove(Activity) is undefined for the type Flow\n" +
				"\tThe method filter(String) is undefined for the type Flow\n" +
				"\tThe method filter(String) is undefined for the type Flow\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Flow\n");	
		}

	public void addLinks(Links links) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method add(Links) is undefined for the type Flow\n" +
				"\tThe method setFather(Flow) is undefined for the type Links\n");
	}
	
	public void deleteLinks(Links links) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Links) is undefined for the type Flow\n");
	}
	
	/**
	 * The argument is never read, so null or an activity already added ends in the same Error.
	 */
	public void addActivity(Activity activity) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method add(Activity) is undefined for the type Flow\n" +
				"\tThe method setFather(Flow) is undefined for the type Activity\n");
	}
	
	public void deleteActivity(Activity activity) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method remove(Activity) is undefined for the type Flow\n");
	}
	
	/**
	 * Never returns a List, not even an empty one or null. Code that iterates the result meets the
	 * Error instead.
	 */
	public List getActivities() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method filter(String) is undefined for the type Flow\n" +
				"\tThe method filter(String) is undefined for the type Flow\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tThe method filter(String) is undefined for the type Flow\n");
	}
	
}
