package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.CreateDebugId;

/**
 * OnAlarm
 * 
 *
 */
public class OnAlarm extends Metaset {

    /* Attributes */
    Activity act = null;
    private Attribute forTime;
    private Attribute until;
    private Attribute debugId;
    
    /**
     * Constructor
     */
    public OnAlarm() {
        super("onAlarm");
        this.forTime = new Attribute("for");
        this.until = new Attribute("until");
        this.debugId = new Attribute("debugId", CreateDebugId.getDebugId());
        this.add(this.forTime);
        this.add(this.until);
        this.add(this.debugId);
    }

    /**
     * @param value the debugId attribute to set
     */
    public void setAtDebugIdValue(String value) {
        this.debugId.setValue(value);
    }

    /**
     * @return the value of the debugId attribute
     */
    public String getAtDebugIdValue() {
        return this.debugId.getValue();
    }
    
    /**
     * Add a new activity
     * @param activity new activity
     */
    public void addActivity(Activity activity) {
        // an onAlarm holds one activity
        if (getActivity() == null) {
            add(activity);
            activity.setFather(this);
        }
    }

    /**
     * Delete activity
     * @param activity activity
     */
    public void deleteActivity(Activity activity) {
        remove(activity);
    }
    
    /**
     * Deletes whatever getActivity returns.
     */
    public void deleteActivity() {
        remove(getActivity());
    }
    
    public Activity getActivity() {
        for (int i = 0; i < getChilds().size(); i++)
            if (getChilds().get(i) instanceof Activity)
                return (Activity) getChilds().get(i);
        return null;
    }

    /**
     * The matching getter is getAtForTimesValue.
     */
    public void setAtForTimeValue(String forTimes) {
        this.forTime.setValue(forTimes);
    }

    /**
     * It is the getter paired with setAtForTimeValue.
     */
    public String getAtForTimesValue() {
        return this.forTime.getValue();
    }
    
    public String getAtUntilValue() {
        return this.until.getValue();
    }

    public void setAtUntilValue(String until) {
        this.until.setValue(until);
    }
}
