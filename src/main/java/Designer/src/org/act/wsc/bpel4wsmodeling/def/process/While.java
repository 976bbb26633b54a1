/*
 * Models a while loop as a named element that carries a condition attribute and a body activity;
 * addActivity adds a body only while getActivity finds none, and getActivity finds it by scanning
 * the children.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

public class While extends Activity {
	
	Activity act;

	private int inconsistentHierarchy2;

	private Attribute condition;

	public While() 
	{ 
		super();
		setName("while");
		// The same Attribute object is kept and registered, so the condition accessors below read
		// and write the registered value.
		this.condition = new Attribute("condition");
		this.add(this.condition);
	}
	
	/**
	 * Mutator
	 * @param condition
	 */
	public void setAtConditionValue(String condition)
	{
		this.condition.setValue(condition);
	}

	/**
	 * Accessor
	 * @return condition
	 */
	public String getAtConditionValue() 
	{
		return this.condition.getValue();
	}
	
	/**
	 * A while holds one activity; while one is there the call does nothing.
	 */
	public void addActivity(Activity activity)
	{
		if (getActivity() == null) {
			add(activity);
			// Link the body back to this while after adding it, so the body knows its parent.
			activity.setFather(this);
		}
	}
	
	public void deleteActivity(Activity activity)
	{
		remove(activity);
	}
	
	public void deleteActivity()
	{
		remove(getActivity());
	}
	
	public Activity getActivity()
	{
		for (int i = 0; i < getChilds().size(); i++)
			if (getChilds().get(i) instanceof Activity)
				return (Activity) getChilds().get(i);
		return null;
	}
	
}
