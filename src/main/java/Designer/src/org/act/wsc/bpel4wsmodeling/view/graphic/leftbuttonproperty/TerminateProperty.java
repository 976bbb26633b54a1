package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

/**
 * Property panel for a terminate activity. It holds just the shared name, joinCondition and
 * suppressJoinFailure strings, with no control field of its own.
 */
public class TerminateProperty extends AbstractActProperty
{
	ResourceBundle res;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	
	
	private int inconsistentHierarchy=0;

	
	void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problem: \n\tterminateActivity cannot be resolved or is not a field\n");
	}
}
