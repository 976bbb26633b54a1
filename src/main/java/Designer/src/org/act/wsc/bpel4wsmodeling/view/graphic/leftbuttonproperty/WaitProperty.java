package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JTextField;

/**
 * Property panel for a wait activity. The two text fields, txtForTime and txtUntil, sit beside the
 * forTime and until strings, one field per timing attribute.
 */
public class WaitProperty extends AbstractActProperty
{
	ResourceBundle res;
	JTextField txtForTime;
	JTextField txtUntil;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	String forTime;
	String until;
	
	private int inconsistentHierarchy=0;
	
	void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\twaitActivity cannot be resolved or is not a field\n\twaitActivity cannot be resolved or is not a field\n\twaitActivity cannot be resolved\n\tprocess cannot be resolved\n\twaitActivity cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problem: \n\twaitActivity cannot be resolved or is not a field\n");
	}
	
}
