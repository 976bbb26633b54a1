package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * OnAlarm
 * 
 *
 */
public class OnAlarm {

    /* Attributes */
    Activity act = null;
    
    /**
     * Constructor
     */
    public OnAlarm() {
        // Calling this constructor always throws java.lang.Error, so new OnAlarm() never returns
        // an instance. Error is not an Exception, so a catch (Exception) block will not stop it.
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tThe constructor Object(String) is undefined\n\tforTime cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tuntil cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tforTime cannot be resolved or is not a field\n\tuntil cannot be resolved or is not a field\n\tdebugId cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tCreateDebugId cannot be resolved\n\tdebugId cannot be resolved or is not a field\n\tdebugId cannot be resolved or is not a field\n\tdebugId cannot be resolved or is not a field\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method add(Activity) is undefined for the type OnAlarm\n\tThe method setFather(OnAlarm) is undefined for the type Activity\n\tThe method remove(Activity) is undefined for the type OnAlarm\n\tThe method remove(Activity) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tforTime cannot be resolved or is not a field\n\tforTime cannot be resolved or is not a field\n\tuntil cannot be resolved\n\tuntil cannot be resolved or is not a field\n");
    }

    /**
     * @param value the debugId attribute to set
     */
    public void setAtDebugIdValue(String value) {
        throw new Error("Unresolved compilation problem: \n\tdebugId cannot be resolved or is not a field\n");
    }

    /**
     * @return the value of the debugId attribute
     */
    public String getAtDebugIdValue() {
        throw new Error("Unresolved compilation problem: \n\tdebugId cannot be resolved or is not a field\n");
    }
    
    /**
     * Add a new activity
     * @param activity new activity
     */
    public void addActivity(Activity activity) {
        // Always throws java.lang.Error, whatever activity is passed, including null.
        throw new Error("Unresolved compilation problems: \n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method add(Activity) is undefined for the type OnAlarm\n\tThe method setFather(OnAlarm) is undefined for the type Activity\n");
    }

    /**
     * Delete activity
     * @param activity activity
     */
    public void deleteActivity(Activity activity) {
        // Always throws java.lang.Error; the argument is never looked at.
        throw new Error("Unresolved compilation problem: \n\tThe method remove(Activity) is undefined for the type OnAlarm\n");
    }
    
    /**
     * The no-argument overload of deleteActivity also always throws java.lang.Error.
     */
    public void deleteActivity() {
    	throw new Error("Unresolved compilation problem: \n\tThe method remove(Activity) is undefined for the type OnAlarm\n");
    }
    
    public Activity getActivity() {
        // Always throws java.lang.Error and never returns an Activity, not even null.
        throw new Error("Unresolved compilation problems: \n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n\tThe method filter(String) is undefined for the type OnAlarm\n");
    }

    /**
     * Always throws java.lang.Error. The matching getter is getAtForTimesValue.
     */
    public void setAtForTimeValue(String forTimes) {
        throw new Error("Unresolved compilation problem: \n\tforTime cannot be resolved or is not a field\n");
    }

    /**
     * Always throws java.lang.Error. It is the getter paired with setAtForTimeValue.
     */
    public String getAtForTimesValue() {
        throw new Error("Unresolved compilation problem: \n\tforTime cannot be resolved or is not a field\n");
    }
    
    public String getAtUntilValue() {
        // Always throws java.lang.Error and never returns a value.
        throw new Error("Unresolved compilation problem: \n\tuntil cannot be resolved\n");
        
    }

    public void setAtUntilValue(String until) {
        // Always throws java.lang.Error, whatever the argument.
        throw new Error("Unresolved compilation problem: \n\tuntil cannot be resolved or is not a field\n");
    }
}
