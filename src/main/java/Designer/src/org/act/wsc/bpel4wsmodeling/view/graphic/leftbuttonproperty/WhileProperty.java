/*
 * Property panel for a while activity with a text field for its condition; initAttTable and
 * setAttTable only delegate to AbstractActProperty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JTextField;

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
		super.initAttTable();
	}
	
	public void setAttTable() {
		super.setAttTable();
	}
}
