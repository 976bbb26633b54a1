package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.List;

/**
 * OnMessage
 * 
 *
 */
public class OnMessage {

    /* Attributes */
    Activity act = null;
    
    protected List childListeners;
    
    /**
     * Constructor
     */
    public OnMessage() {
        // Calling this constructor always throws java.lang.Error, so new OnMessage() never returns
        // an instance. Error is not an Exception, so a catch (Exception) block around it will not
        // stop it.
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tThe constructor Object(String) is undefined\n\tpartnerLink cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tportType cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\toperation cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tvariable cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tdebugId cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tCreateDebugId cannot be resolved\n\tdebugId cannot be resolved or is not a field\n\tpartnerLink cannot be resolved or is not a field\n\tportType cannot be resolved or is not a field\n\toperation cannot be resolved or is not a field\n\tvariable cannot be resolved or is not a field\n\tpartnerLink cannot be resolved or is not a field\n\tpartnerLink cannot be resolved or is not a field\n\tportType cannot be resolved or is not a field\n\tportType cannot be resolved or is not a field\n\toperation cannot be resolved or is not a field\n\toperation cannot be resolved or is not a field\n\tvariable cannot be resolved or is not a field\n\tvariable cannot be resolved or is not a field\n\tdebugId cannot be resolved or is not a field\n\tdebugId cannot be resolved or is not a field\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method add(Activity) is undefined for the type OnMessage\n\tThe method setFather(OnMessage) is undefined for the type Activity\n\tThe method remove(Activity) is undefined for the type OnMessage\n\tThe method remove(Activity) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method add(Correlations) is undefined for the type OnMessage\n\tThe method setFather(OnMessage) is undefined for the type Correlations\n\tMetaset cannot be resolved to a type\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method remove(Correlations) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method add(Correlations) is undefined for the type OnMessage\n\tThe method getCorrelations() is undefined for the type OnMessage\n\tINoActivityChildListener cannot be resolved to a type\n\tINoActivityChildListener cannot be resolved to a type\n\tINoActivityChildListener cannot be resolved to a type\n\tINoActivityChildListener cannot be resolved to a type\n");
    }

    /**
     * @param partnerLink the partnerLink attribute to set
     */
    public void setAtPartnerLinkValue(String partnerLink) {
        // Like every other setter and getter in this class, this always throws java.lang.Error,
        // including for a null argument.
        throw new Error("Unresolved compilation problem: \n\tpartnerLink cannot be resolved or is not a field\n");
    }

    /**
     * @return the partnerLink attribute
     */
    public String getAtPartnerLinkValue() {
        throw new Error("Unresolved compilation problem: \n\tpartnerLink cannot be resolved or is not a field\n");
    }

    /**
     * @param portType the portType attribute to set
     */
    public void setAtPortTypeValue(String portType) {
        throw new Error("Unresolved compilation problem: \n\tportType cannot be resolved or is not a field\n");
    }

    /**
     * @return the portType attribute
     */
    public String getAtPortTypeValue() {
        throw new Error("Unresolved compilation problem: \n\tportType cannot be resolved or is not a field\n");
    }

    /**
     * @param operation the operation attribute to set
     */
    public void setAtOperationValue(String operation) {
        throw new Error("Unresolved compilation problem: \n\toperation cannot be resolved or is not a field\n");
    }
    
    /**
     * @return the operation attribute
     */
    public String getAtOperationValue() {
        throw new Error("Unresolved compilation problem: \n\toperation cannot be resolved or is not a field\n");
    }

    /**
     * @param variable the variable attribute to set
     */
    public void setAtVariableValue(String variable) {
        throw new Error("Unresolved compilation problem: \n\tvariable cannot be resolved or is not a field\n");
    }

    /**
     * @return the variable attribute
     */
    public String getAtVariableValue() {
        throw new Error("Unresolved compilation problem: \n\tvariable cannot be resolved or is not a field\n");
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
        // Always throws java.lang.Error, so the activity is never added, even when it is null.
        throw new Error("Unresolved compilation problems: \n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method add(Activity) is undefined for the type OnMessage\n\tThe method setFather(OnMessage) is undefined for the type Activity\n");
    }

    /**
     * Delete activity
     * @param activity activity
     */
    public void deleteActivity(Activity activity) {
        // Always throws java.lang.Error; the argument is never looked at.
        throw new Error("Unresolved compilation problem: \n\tThe method remove(Activity) is undefined for the type OnMessage\n");
    }
    
    /**
     * The no-argument overload of deleteActivity also always throws java.lang.Error.
     */
    public void deleteActivity() {
    	throw new Error("Unresolved compilation problem: \n\tThe method remove(Activity) is undefined for the type OnMessage\n");
    }

    public Activity getActivity() {
        // Always throws java.lang.Error and never returns an Activity, not even null.
        throw new Error("Unresolved compilation problems: \n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method filter(String) is undefined for the type OnMessage\n");
    }
    
    /**
     * Add new correlations
     * @param correlations
     */
    public void addCorrelations(Correlations correlations) {
        // Always throws java.lang.Error, so the correlations are never added.
        throw new Error("Unresolved compilation problems: \n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method add(Correlations) is undefined for the type OnMessage\n\tThe method setFather(OnMessage) is undefined for the type Correlations\n");
    }
    
    /**
     * Detelte correlations
     * @param correlations
     */
    public void detelteCorrelations(Correlations correlations) {
        // Always throws java.lang.Error. Callers must use this name as spelled,
        // detelteCorrelations.
        throw new Error("Unresolved compilation problem: \n\tThe method remove(Correlations) is undefined for the type OnMessage\n");
    }
    
    /**
     * Add new correlation
     * @param correlation 
     */
    public void addCorrelation(Correlation correlation) {
        // Always throws java.lang.Error, so the correlation is never added.
        throw new Error("Unresolved compilation problems: \n\tThe method filter(String) is undefined for the type OnMessage\n\tThe method add(Correlations) is undefined for the type OnMessage\n");
    }
    
    /**
     * Delete correlation.
     * @param correlation correlation
     */
    public void deleteCorrelation(Correlation correlation) {
        // Always throws java.lang.Error, so nothing is removed.
        throw new Error("Unresolved compilation problem: \n\tThe method getCorrelations() is undefined for the type OnMessage\n");
    }

    private void fireCorrelationAdded(Correlation correlation) {
        // This private helper always throws java.lang.Error, so no listener in childListeners is
        // ever notified.
        throw new Error("Unresolved compilation problem: \n\tINoActivityChildListener cannot be resolved to a type\n");
    }

    private void fireCorrelationDeleted(Correlation correlation) {
        // This private helper always throws java.lang.Error, so no listener in childListeners is
        // ever notified.
        throw new Error("Unresolved compilation problem: \n\tINoActivityChildListener cannot be resolved to a type\n");
    }
}
