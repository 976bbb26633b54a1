/*
 * Property panel for a wait activity with text fields for a duration and a deadline; initAttTable
 * and setAttTable only delegate to AbstractActProperty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JTextField;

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
		super.initAttTable();
	}
	
	public void setAttTable() {
		super.setAttTable();
	}
	
}
