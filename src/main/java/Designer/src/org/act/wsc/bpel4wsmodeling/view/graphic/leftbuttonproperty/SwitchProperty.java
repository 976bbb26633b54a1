/*
 * Property panel for a switch activity that adds no tables of its own: initAttTable and
 * setAttTable only call AbstractActProperty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

public class SwitchProperty extends AbstractActProperty
{
	ResourceBundle res;	
	String name;
	String joinCondition;
	String suppressJoinFailure;
	
	
	private int inconsistentHierarchy=0;
	
	void initAttTable() {
		super.initAttTable();
	}
	
	public void setAttTable() {
		super.setAttTable();
	}
	
}
