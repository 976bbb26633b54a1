package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JTextField;

/**
 * Property panel for a while activity. Its one control field is the txtCondition text field, which
 * sits beside the condition string.
 */
public class WhileProperty extends AbstractActProperty
{
	ResourceBundle res;
	JTextField txtCondition;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	String condition;
	
	private int inconsistentHierarchy=0;
	
	void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\twhileActivity cannot be resolved or is not a field\n\twhileActivity cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problem: \n\twhileActivity cannot be resolved or is not a field\n");
	}
}
