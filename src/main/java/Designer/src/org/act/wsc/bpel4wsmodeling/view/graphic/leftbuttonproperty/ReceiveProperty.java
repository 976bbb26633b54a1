/*
 * Property panel for an activity with correlations. initAttTable first lets AbstractActProperty
 * build its attribute table, then builds one child table from the model element's correlation list
 * and adds it to the inherited tables list. setAttTable only calls the superclass version.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ReceiveProperty extends AbstractActProperty
{
	ResourceBundle res;
	JComboBox jComboxPartnerLink;
	JComboBox jComboxPortType;
	JComboBox jComboxOperation;
	JComboBox jComboxVariable;
	JComboBox jComboxCreateInstance;
	String partnerLink;
	String portType;
	String operation;
	String variable;
	String createInstance;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	JTable jCorrelationTable;
	DefaultTableModel defaultCorrelationTableModel;
	List correlations;
	
	private int inconsistentHierarchy=0;
	
	public void initAttTable() {
		super.initAttTable();
		initCorrelationTable();
	}
	
	public void setAttTable() {
		super.setAttTable();
	}

	private void initCorrelationTable() {
		// Casting the model element to Activity throws ClassCastException for any other element
		// type; the table is built from whatever list getCorrelations returns.
		jCorrelationTable = childTable(((Activity) figure.getModelElement()).getCorrelations(), "correlation");
		tables.add(jCorrelationTable);
	}

	/**
	 * Returns null until initAttTable has run, since only initCorrelationTable assigns this field.
	 */
	public JTable getCorrelationTable() {
		return jCorrelationTable;
	}
}
