/*
 * Property panel for a reply activity that is set up like the receive panel. initAttTable runs the
 * superclass setup and then appends one correlation child table to the inherited tables list.
 * setAttTable only delegates to the superclass.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ReplyProperty extends AbstractActProperty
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
	String faultName;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	JTable jCorrelationTable;
	DefaultTableModel defaultCorrelationTableModel;
	List correlations;
	
	private int inconsistentHierarchy=0;
	public ReplyProperty()
	{
		super();
	}
	/**
	 * Package-private, so only classes in this package can start the build; the superclass table
	 * always comes first, then the correlation table.
	 */
	void initAttTable()
	{
		super.initAttTable();
		initCorrelationTable();
	}
	
	public void setAttTable() {
		super.setAttTable();
	}

	private void initCorrelationTable() {
		// The model element must be an Activity, or the cast fails with ClassCastException.
		jCorrelationTable = childTable(((Activity) figure.getModelElement()).getCorrelations(), "correlation");
		tables.add(jCorrelationTable);
	}

	/**
	 * Holds null before initAttTable has been called.
	 */
	public JTable getCorrelationTable() {
		return jCorrelationTable;
	}
}
