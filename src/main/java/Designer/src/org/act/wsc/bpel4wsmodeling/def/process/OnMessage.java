package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.INoActivityChildListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.CreateDebugId;

/**
 * OnMessage
 * 
 *
 */
public class OnMessage extends Metaset {

    /* Attributes */
    Activity act = null;
    
    protected transient List childListeners;

    private Attribute partnerLink;
    private Attribute portType;
    private Attribute operation;
    private Attribute variable;
    private Attribute debugId;
    
    /**
     * Constructor
     */
    public OnMessage() {
        super("onMessage");
        this.partnerLink = new Attribute("partnerLink");
        this.portType = new Attribute("portType");
        this.operation = new Attribute("operation");
        this.variable = new Attribute("variable");
        this.debugId = new Attribute("debugId", CreateDebugId.getDebugId());
        this.add(this.partnerLink);
        this.add(this.portType);
        this.add(this.operation);
        this.add(this.variable);
        this.add(this.debugId);
    }

    /**
     * @param partnerLink the partnerLink attribute to set
     */
    public void setAtPartnerLinkValue(String partnerLink) {
        this.partnerLink.setValue(partnerLink);
    }

    /**
     * @return the partnerLink attribute
     */
    public String getAtPartnerLinkValue() {
        return this.partnerLink.getValue();
    }

    /**
     * @param portType the portType attribute to set
     */
    public void setAtPortTypeValue(String portType) {
        this.portType.setValue(portType);
    }

    /**
     * @return the portType attribute
     */
    public String getAtPortTypeValue() {
        return this.portType.getValue();
    }

    /**
     * @param operation the operation attribute to set
     */
    public void setAtOperationValue(String operation) {
        this.operation.setValue(operation);
    }
    
    /**
     * @return the operation attribute
     */
    public String getAtOperationValue() {
        return this.operation.getValue();
    }

    /**
     * @param variable the variable attribute to set
     */
    public void setAtVariableValue(String variable) {
        this.variable.setValue(variable);
    }

    /**
     * @return the variable attribute
     */
    public String getAtVariableValue() {
        return this.variable.getValue();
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
        // an onMessage holds one activity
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
     * Add new correlations
     * @param correlations
     */
    public void addCorrelations(Correlations correlations) {
        if (filter("th//correlations") == null) {
            add(correlations);
            correlations.setFather(this);
        }
    }
    
    /**
     * Detelte correlations
     * @param correlations
     */
    public void detelteCorrelations(Correlations correlations) {
        remove(correlations);
    }
    
    /**
     * Add new correlation
     * @param correlation 
     */
    public void addCorrelation(Correlation correlation) {
        if (getCorrelations() == null)
            addCorrelations(new Correlations());
        getCorrelations().addCorrelation(correlation);
        fireCorrelationAdded(correlation);
    }
    
    /**
     * Delete correlation.
     * @param correlation correlation
     */
    public void deleteCorrelation(Correlation correlation) {
        getCorrelations().deleteCorrelation(correlation);
        fireCorrelationDeleted(correlation);
    }

    private void fireCorrelationAdded(Correlation correlation) {
        if (childListeners == null)
            return;
        for (Iterator i = new ArrayList(childListeners).iterator(); i.hasNext();)
            ((INoActivityChildListener) i.next()).correlationAdded(correlation);
    }

    private void fireCorrelationDeleted(Correlation correlation) {
        if (childListeners == null)
            return;
        for (Iterator i = new ArrayList(childListeners).iterator(); i.hasNext();)
            ((INoActivityChildListener) i.next()).correlationDeleted(correlation);
    }

    public Correlations getCorrelations() {
        return (Correlations) filter("th//correlations");
    }

    public void addNoActivityChildListener(INoActivityChildListener l) {
        if (childListeners == null)
            childListeners = new ArrayList();
        childListeners.add(l);
    }
}
