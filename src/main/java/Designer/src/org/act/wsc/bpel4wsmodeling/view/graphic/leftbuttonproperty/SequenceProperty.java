package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

/**
 * Property panel for a sequence activity. It keeps only name, joinCondition and
 * suppressJoinFailure, the three strings that every property class in this package declares.
 */
public class SequenceProperty extends AbstractActProperty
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
		throw new Error("Unresolved compilation problem: \n\tsequenceActivity cannot be resolved or is not a field\n");
	}
}
