package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Property panel for a throw activity. The fault name is edited in a text field and the fault
 * variable is chosen from a combo box; faultName and faultVariable hold the matching values.
 */
public class ThrowProperty extends AbstractActProperty
{
	ResourceBundle res;
	JTextField txtFaultName;
	JComboBox comBoxFaultVariable;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	String faultName;
	String faultVariable;
	
	private int inconsistentHierarchy=0;
	
	void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tthrowActivity cannot be resolved or is not a field\n\tthrowActivity cannot be resolved or is not a field\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tthrowActivity cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problems: \n\tfigure cannot be resolved\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tthrowActivity cannot be resolved or is not a field\n");
	}
}
