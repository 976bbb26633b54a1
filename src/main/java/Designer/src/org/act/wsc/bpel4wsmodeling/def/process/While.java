package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

public class While extends Activity {
	
	Activity act;

	private int inconsistentHierarchy2;

	public While() 
	{ 
		super();
		if (true) throw new Error("Unresolved compilation problems: \n"
				+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n"
				+ "	The import org.act cannot be resolved\n"
				+ "	The hierarchy of the type While is inconsistent\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	The method setName(String) is undefined for the type While\n"
				+ "	condition cannot be resolved or is not a field\n"
				+ "	Attribute cannot be resolved to a type\n"
				+ "	condition cannot be resolved or is not a field\n"
				+ "	condition cannot be resolved or is not a field\n"
				+ "	condition cannot be resolved or is not a field\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method add(Activity) is undefined for the type While\n"
				+ "	The method setFather(While) is undefined for the type Activity\n"
				+ "	The method remove(Activity) is undefined for the type While\n"
				+ "	The method remove(Activity) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "");
	}
	
	/**
	 * Mutator
	 * @param condition
	 */
	public void setAtConditionValue(String condition)
	{
		
		throw new Error("Unresolved compilation problem: \n"
				+ "	condition cannot be resolved or is not a field\n"
				+ "");
	}

	/**
	 * Accessor
	 * @return condition
	 */
	public String getAtConditionValue() 
	{
		
		throw new Error("Unresolved compilation problem: \n"
				+ "	condition cannot be resolved or is not a field\n"
				+ "");
	}
	
	public void addActivity(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method add(Activity) is undefined for the type While\n"
				+ "	The method setFather(While) is undefined for the type Activity\n"
				+ "");
	}
	
	public void deleteActivity(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method remove(Activity) is undefined for the type While\n"
				+ "");
	}
	
	public void deleteActivity()
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method remove(Activity) is undefined for the type While\n"
				+ "");
	}
	
	public Activity getActivity()
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "	The method filter(String) is undefined for the type While\n"
				+ "");
	}
	
}
