/*
 * Base model for a process activity. It holds name, join condition, suppress-join-failure, debug
 * id and break point as Attribute objects registered in the inherited attributeList. Setters for
 * the first three store the value and then notify property listeners; the debug-id and break-point
 * setters notify nobody. Adding or deleting a Target or Source child goes through the inherited
 * add/remove and then notifies child listeners.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IActivityChildListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IActivityPropertyListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.CreateDebugId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Activity extends Metaset {
	/**
	 * addTarget, addSource and their delete methods never change these two fields, so getTarget
	 * and getSource return these instances, not the children passed in.
	 */
	Target target = new Target();
	Source source = new Source();

	/**
	 * Every fire method iterates over a clone of its list, so a listener may add listeners during
	 * a callback without disturbing the loop in progress.
	 */
	protected transient List propertyListners = new ArrayList();
	protected transient List childListeners = new ArrayList();

	private Attribute name;
	private Attribute joinCondition;
	private Attribute suppressJoinFailure;
	private Attribute debugId;
	private Attribute breakPoint;

	public Activity() {
		this.name = new Attribute(ATT_NAME, "");
		this.joinCondition = new Attribute(ATT_JOINCOND, "");
		this.suppressJoinFailure = new Attribute(ATT_SUPPRESSJOIN, "");
		// Each new activity gets a fresh id from CreateDebugId when constructed; the break point
		// starts empty, which isBreakPoint treats as unset.
		this.debugId = new Attribute(ATT_DEBUGID, CreateDebugId.getDebugId());
		this.breakPoint = new Attribute(ATT_BREAKPOINT, "");

		// The order of these calls is the order the attributes sit in the inherited attributeList.
		attributeList.add(name);
		attributeList.add(joinCondition);
		attributeList.add(suppressJoinFailure);
		attributeList.add(debugId);
		attributeList.add(breakPoint);
	}

	public void setAtNameValue(String s) {
		this.name.setValue(s);
		// The value is stored before listeners run, so a listener reading getAtNameValue sees the
		// new name.
		fireNameUpdated(s);
	}

	public String getAtNameValue() {
		return this.name.getValue();

	}

	public void setAtJoinConditionValue(String s) {
		this.joinCondition.setValue(s);
		fireJoinConditionUpdated(s);
	}

	public String getAtJoinConditionValue() {
		return this.joinCondition.getValue();
	}

	public void setAtSuppressJoinFailureValue(String s) {
		this.suppressJoinFailure.setValue(s);
		fireSuppressJoinFailureUpdated(s);
	}

	public String getAtsuppressJoinFailureValue() {
		return this.suppressJoinFailure.getValue();
	}

	public void setAtDebugIdValue(String s) {
		// Unlike the name setter, this and the break-point setter fire no listener event.
		this.debugId.setValue(s);
	}

	public String getAtDebugIdValue() {
		return this.debugId.getValue();
	}

	public void setAtBreakPointValue(String s) {
		this.breakPoint.setValue(s);
	}

	public String getAtBreakPointValue() {
		return this.breakPoint.getValue();
	}

	// toggles the break point on this activity's debug id
	public void setBreakPoint() {
		// Toggles by comparing with the debug id: with id X and break point "" they differ, so the
		// break point becomes X; a second call finds them equal and sets it to null. If both are
		// null, it stays null.
		String debugId = getAtDebugIdValue();
		String breakPoint = getAtBreakPointValue();
		if (breakPoint != null && breakPoint.equals(debugId)) {
			setAtBreakPointValue(null);
		} else {
			setAtBreakPointValue(debugId);
		}
	}

	public boolean isBreakPoint() {
		if (getAtBreakPointValue() == null) {
			return false;
		} else {
			// Needs a non-null value of at least three characters: the initial "" gives false, and
			// any value of one or two characters also counts as no break point.
			return getAtBreakPointValue().length() >= 3;
		}
	}

	public void addTarget(Target t) {
		// The child is added and given this activity as father before listeners hear of it, so
		// they see it fully attached.
		add(t);
		t.setFather(this);
		fireTargetAdded(t);
	}

	public void deleteTarget(Target t) {
		// The father link set in addTarget is left as it was; listeners are told after the
		// removal.
		remove(t);
		fireTargetDeleted(t);
	}

	public Target getTarget() {
		return target;
	}

	public void addSource(Source s) {
		add(s);
		s.setFather(this);
		fireSourceAdded(s);
	}

	public void deleteSource(Source s) {
		remove(s);
		fireSourceDeleted(s);
	}

	public Source getSource() {
		return source;
	}

	/**
	 * The listener lists are not stored with the model; a read activity starts with empty ones.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		propertyListners = new ArrayList();
		childListeners = new ArrayList();
	}

	/**
	 * The correlations container of a receive, reply or invoke, or null before the first one.
	 */
	public Correlations getCorrelations() {
		// The cast assumes filter returns either null or a Correlations; any other type throws
		// ClassCastException.
		return (Correlations) filter("th//correlations");
	}

	public void addActivityPropertyListener(IActivityPropertyListener l) {
		propertyListners.add(l);
	}

	public void addActivityChildListener(IActivityChildListener l) {
		childListeners.add(l);
	}

	private void fireNameUpdated(String name) {
		for (Iterator i = ((List) ((ArrayList) propertyListners).clone())
				.iterator(); i.hasNext();) {
			((IActivityPropertyListener) i.next()).activityNameUpdated(
					Activity.this, name);
		}
	}

	private void fireJoinConditionUpdated(String joinCondition) {
		for (Iterator i = ((List) ((ArrayList) propertyListners).clone())
				.iterator(); i.hasNext();) {
			((IActivityPropertyListener) i.next())
					.activityJoinConditionUpdated(Activity.this, joinCondition);
		}
	}

	private void fireSuppressJoinFailureUpdated(String suppressJoinFailure) {
		for (Iterator i = ((List) ((ArrayList) propertyListners).clone())
				.iterator(); i.hasNext();) {
			((IActivityPropertyListener) i.next())
					.activitySuppressJoinFailureUpdated(Activity.this, suppressJoinFailure);
		}
	}

	private void fireTargetAdded(Target t) {
		for (Iterator i = ((List) ((ArrayList) childListeners).clone())
				.iterator(); i.hasNext();) {
			((IActivityChildListener) i.next()).targetAdded(t);
		}
	}

	private void fireTargetDeleted(Target t) {
		for (Iterator i = ((List) ((ArrayList) childListeners).clone())
				.iterator(); i.hasNext();) {
			((IActivityChildListener) i.next()).targetDeleted(t);
		}
	}

	private void fireSourceAdded(Source source) {
		for (Iterator i = ((List) ((ArrayList) childListeners).clone())
				.iterator(); i.hasNext();) {
			((IActivityChildListener) i.next()).sourceAdded(source);
		}
	}

	private void fireSourceDeleted(Source source) {
		for (Iterator i = ((List) ((ArrayList) childListeners).clone())
				.iterator(); i.hasNext();) {
			((IActivityChildListener) i.next()).sourceDeleted(source);
		}
	}

}
