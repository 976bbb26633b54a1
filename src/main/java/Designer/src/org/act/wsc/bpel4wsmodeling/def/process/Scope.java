/*
 * Models a scope activity as a tree node holding a variableAccessSerializable attribute, optional
 * containers (variables, correlationSets, faultHandlers, compensationHandler, eventHandlers) and
 * at most one activity. Every insertion goes through the overridden add, which re-sorts the
 * children with ProcessSet.sort. The container add methods do nothing while one of that kind
 * exists, and addActivity does nothing while any of eighteen activity kinds is present. Variable
 * and correlation set edits work inside the existing containers, mark the listener modified and
 * notify listeners cast to IScopeChildListener, so those containers must be added first.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.ListenerList;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IScopeChildListener;

public class Scope extends Activity
{
	
	Activity act;
	Variables variables;
	CorrelationSets correlationSets;
	
	private Attribute variableAccessSerializable;
	
	public Scope()
	{
		super();
		setName("scope");
		this.variableAccessSerializable = new Attribute("variableAccessSerializable");
		this.add(this.variableAccessSerializable);
	}
	
	/**
	 * The children keep the BPEL4WS order: the containers before the activity.
	 */
	public void add(Object o){
		// Because the children are sorted after every add, their final order comes from
		// ProcessSet.sort rather than call order; this covers the constructor's attribute add as
		// well.
		super.add(o);
		ProcessSet.sort(getChilds());
	}
	
// add Attribute: variableAccessSerializable
	public void setAtVariableAccessSerializableValue(String s){
		this.variableAccessSerializable.setValue(s);
	}
	public String getAtVariableAccessSerializableValue(){
		return this.variableAccessSerializable.getValue();
	}
	
	public void addVariables(Variables variables){
		if( filter( "th//variables" ) == null ){
			add(variables);
			variables.setFather(this);
		}
	}
	
	/**
	 * Removes whatever filter finds for the variables path; with no container present, remove
	 * receives null.
	 */
	public void deleteVariables(){
		remove(filter("th//variables"));			
	} 
	
	public void addCorrelationSets(CorrelationSets correlationSets){
		if( filter( "th//correlationSets" ) == null ){
			add(correlationSets);
			correlationSets.setFather(this);
		}
	}
	
	public void deleteCorrelationSets(){
		remove(filter("th//correlationSets"));
	} 
	
	public void addFaultHandlers(FaultHandlers faultHandlers){
		if( filter( "th//faultHandlers" ) == null ){
			add(faultHandlers);
			faultHandlers.setFather(this);
		}
	}
	
	/**
	 * Removes the given object without checking that it is the handler this scope holds; the other
	 * delete methods taking an argument behave the same way.
	 */
	public void deleteFaultHandlers(FaultHandlers faultHandlers){
		remove(faultHandlers);
	} 	
	
	public void addCompensationHandler(CompensationHandler compensationHandler){
		if( filter( "th//compensationHandler" ) == null ){
			add(compensationHandler);
			compensationHandler.setFather(this);
		}
	} 
	
	public void deleteCompensationHandler(CompensationHandler compensationHandler){
		remove(compensationHandler);
	}   
	
	public void addEventHandlers(EventHandlers eventHandlers){
		if( filter( "th//eventHandlers" ) == null ){
			add(eventHandlers);
			eventHandlers.setFather(this);
		}
	} 
	
	public void deleteEventHandlers(EventHandlers eventHandlers){
		remove(eventHandlers);
	}
	
	// a scope holds at most one activity
	public void addActivity(Activity activity){
		// Any of these eighteen kinds already present turns the call into a no-op. To replace the
		// activity, delete the current one first.
		if( filter( "th//invoke" ) == null && 
				filter( "th//receive" ) == null &&
				filter( "th//reply" ) == null &&
				filter( "th//assign" ) == null &&
				filter( "th//throw" ) == null &&
				filter( "th//compensate" ) == null &&
				filter( "th//sequence" ) == null &&
				filter( "th//if" ) == null &&
				filter( "th//while" ) == null &&
				filter( "th//repeatUntil" ) == null &&
				filter( "th//forEach" ) == null &&
				filter( "th//pick" ) == null &&
				filter( "th//flow" ) == null &&
				filter( "th//wait" ) == null &&
				filter( "th//scope" ) == null &&
				filter( "th//switch" ) == null &&
				filter( "th//empty" ) == null &&
				filter( "th//terminate" ) == null ){
			add(activity);
			// The father is set only when the activity was actually added.
			activity.setFather(this);
		}
	} 
	
	public void deleteActivity(Activity activity){
		remove(activity);			
	}
	
	/**
	 * Removes the result of getActivity, which is null when the scope has no activity.
	 */
	public void deleteActivity(){
		remove(getActivity());
	}
	
	/**
	 * Kinds are checked in a fixed order and the first present wins, with filter called twice for
	 * a hit. For example, a scope holding a sequence returns it after six failed lookups (invoke,
	 * receive, reply, assign, throw, compensate); when no kind matches, the result is null.
	 */
	public Activity getActivity(){
		if( filter( "th//invoke" ) != null )
			return (Invoke)filter( "th//invoke" );
		else if( filter( "th//receive" ) != null )
			return (Receive)filter( "th//receive" );
		else if( filter( "th//reply" ) != null )
			return (Reply)filter( "th//reply" );
		else if( filter( "th//assign" ) != null )
			return (Assign)filter( "th//assign" );
		else if( filter( "th//throw" ) != null )
			return (Throw)filter( "th//throw" );
		else if( filter( "th//compensate" ) != null )
			return (Compensate)filter( "th//compensate" );
		else if( filter( "th//sequence" ) != null )
			return (Sequence)filter( "th//sequence" );
		else if( filter( "th//if" ) != null )
			return (If)filter( "th//if" );
		else if( filter( "th//while" ) != null )
			return (While)filter( "th//while" );
		else if( filter( "th//repeatUntil" ) != null )
			return (RepeatUntil)filter( "th//repeatUntil" );
		else if( filter( "th//forEach" ) != null )
			return (ForEach)filter( "th//forEach" );
		else if( filter( "th//pick" ) != null )
			return (Pick)filter( "th//pick" );
		else if( filter( "th//flow" ) != null )
			return (Flow)filter( "th//flow" );
		else if( filter( "th//wait" ) != null )
			return (Wait)filter( "th//wait" );
		else if( filter( "th//scope" ) != null )
			return (Scope)filter( "th//scope" );
		else if( filter( "th//switch" ) != null )
			return (Switch)filter( "th//switch" );
		else if( filter( "th//empty" ) != null )
			return (Empty)filter( "th//empty" );
		else if( filter( "th//terminate" ) != null )
			return (Terminate)filter( "th//terminate" );
		return null;
	}
	
	/**
	 * Precondition: a variables container must already exist; otherwise filter returns null and
	 * the call throws NullPointerException.
	 */
	public void addVariable(Variable variable) {
		Variables variables = (Variables) filter("th//variables");
		variables.addVariable(variable);
		// The modified flag is set here because the fire helpers below only notify.
		if (bpel4wsObjectListener != null)
			bpel4wsObjectListener.setModified(true);
		fireVariableAdded(variable);
	}
	
	public void deleteVariable(Variable variable) {
		// getVariables returns null without a container, so this throws NullPointerException. If
		// the variable is not in the list, List.remove returns false but listeners are still told
		// of a deletion.
		java.util.List list = this.getVariables();
		list.remove(variable);
		if (bpel4wsObjectListener != null)
			bpel4wsObjectListener.setModified(true);
		fireVariableDeleted(variable);
	}
	
	public void addCorrelationSet(CorrelationSet correlationSet) {
		// Same precondition as addVariable: a correlationSets container must already exist.
		CorrelationSets correlationSets = (CorrelationSets) filter("th//correlationSets");
		correlationSets.addCorrelationSet(correlationSet);
		if (bpel4wsObjectListener != null)
			bpel4wsObjectListener.setModified(true);
		fireCorrelationSetAdded(correlationSet);
	}


	public void deleteCorrelationSet(CorrelationSet correlationSet) {
		java.util.List list = this.getCorrelationSets();
		list.remove(correlationSet);
		// Unlike deleteVariable, the removed set also gets writeExternalToRoot(false) before
		// listeners are told.
		correlationSet.writeExternalToRoot(false);
		if (bpel4wsObjectListener != null)
			bpel4wsObjectListener.setModified(true);
		fireCorrelationSetDeleted(correlationSet);
	}


// Variable Listener
	
	private void fireVariableAdded(Variable variable) {
		// Each listener is cast to IScopeChildListener, so a listener of any other type makes this
		// throw ClassCastException.
		if (bpel4wsObjectListener != null) {
			ListenerList listeners = bpel4wsObjectListener.getListeners();
			for (int i = 0; i < listeners.size(); i++) {
				((IScopeChildListener) listeners.getListener(i)).
						variableAdded(variable);
			}
		}
	}

	private void fireVariableDeleted(Variable variable) {
		if (bpel4wsObjectListener != null) {
			ListenerList listeners = bpel4wsObjectListener.getListeners();
			for (int i = 0; i < listeners.size(); i++) {
				((IScopeChildListener) listeners.getListener(i)).
						variableDeleted(variable);
			}
		}
	}

// CorrelationSet Listener
	private void fireCorrelationSetAdded(CorrelationSet correlationSet) {
		if (bpel4wsObjectListener != null) {
			ListenerList listeners = bpel4wsObjectListener.getListeners();
			for (int i = 0; i < listeners.size(); i++) {
				((IScopeChildListener) listeners.getListener(i)).
						correlationSetAdded(correlationSet);
			}
		}
	}

	private void fireCorrelationSetDeleted(CorrelationSet correlationSet) {
		if (bpel4wsObjectListener != null) {
			ListenerList listeners = bpel4wsObjectListener.getListeners();
			for (int i = 0; i < listeners.size(); i++) {
				((IScopeChildListener) listeners
						.getListener(i)).
						correlationSetDeleted(correlationSet);
			}
		}
	}

	/**
	 * The variables of the scope's variables container, or null when there is none.
	 */
	public java.util.List getVariables() {
		Variables variables = (Variables) filter("th//variables");
		return variables == null ? null : variables.getChilds();
	}

	/**
	 * Returns null when no correlationSets container exists, which deleteCorrelationSet does not
	 * check.
	 */
	public java.util.List getCorrelationSets() {
		CorrelationSets correlationSets = (CorrelationSets) filter("th//correlationSets");
		return correlationSets == null ? null : correlationSets.getChilds();
	}
}
