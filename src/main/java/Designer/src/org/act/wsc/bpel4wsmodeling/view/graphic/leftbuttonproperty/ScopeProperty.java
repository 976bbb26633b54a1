/*
 * Property panel for a scope. It adds two child tables, one for variables and one for correlation
 * sets, after the superclass attribute table. Both tables come from filter queries on the figure's
 * model element and are kept in fields and in the inherited tables list. setAttTable only calls
 * the superclass.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ScopeProperty extends AbstractActProperty
{
	ResourceBundle res;
	JComboBox comVariableAccessSerializable;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	String variableAccessSerializable;
	JTable jVariablesTable;
	JTable jCorrelationSetTable;
	List variables;
	List correlationSets;
	DefaultTableModel defaultVariablesTableModel;
	DefaultTableModel defaultCorrelationSetTableModel;
	
	private int inconsistentHierarchy=0;
	
	/**
	 * The order fixes the positions in the tables list: the variables table is added before the
	 * correlation-set table, after anything the superclass adds.
	 */
	void initAttTable() {
		super.initAttTable();
		initVariablesTable();
		initCorrelationSetTable();
	}

	private void initVariablesTable() {
		// The filter result is cast to Metaset, so a query that yields another type throws
		// ClassCastException.
		jVariablesTable = childTable((Metaset) figure.getModelElement().filter("th//variables"), "variable");
		tables.add(jVariablesTable);
	}

	private void initCorrelationSetTable() {
		// Same query-and-cast pattern as the variables table, using the "th//correlationSets" path
		// and the "correlationSet" child name.
		jCorrelationSetTable = childTable((Metaset) figure.getModelElement().filter("th//correlationSets"), "correlationSet");
		tables.add(jCorrelationSetTable);
	}
	
	public void setAttTable() {
		super.setAttTable();
	}
	
	/**
	 * Both getters return null until initAttTable has run.
	 */
	public JTable getVariablesTable() {
		return jVariablesTable;
		}
	
	public JTable getCorrelationSetTable() {
		return jCorrelationSetTable;
	}
}
