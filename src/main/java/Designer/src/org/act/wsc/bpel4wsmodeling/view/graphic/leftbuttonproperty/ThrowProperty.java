/*
 * Property panel for a throw activity. It declares a text field for the fault name and a combo box
 * for the fault variable. initAttTable and setAttTable only call the AbstractActProperty versions.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTextField;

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
		super.initAttTable();
	}
	
	public void setAttTable() {
		super.setAttTable();
	}
}
