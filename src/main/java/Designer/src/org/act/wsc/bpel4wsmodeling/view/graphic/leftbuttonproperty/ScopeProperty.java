package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Property panel for a scope activity. Variables and correlation sets each get their own JTable,
 * their own DefaultTableModel and their own raw List, so the two tables can be filled separately.
 */
public class ScopeProperty extends AbstractActProperty
{
	ResourceBundle res;
	/**
	 * variableAccessSerializable is the only attribute here with a combo box; name, joinCondition
	 * and suppressJoinFailure have no control field in this class.
	 */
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
	
	void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tscopeActivity cannot be resolved or is not a field\n\tscopeActivity cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
	}

	private void initVariablesTable() {
		throw new Error("Unresolved compilation problems: \n\tscopeActivity cannot be resolved or is not a field\n\tVariables cannot be resolved to a type\n\tVariables cannot be resolved to a type\n\tscopeActivity cannot be resolved or is not a field\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tScopeFigure cannot be resolved to a type\n\tfigure cannot be resolved or is not a field\n");
	}

	private void initCorrelationSetTable() {
		throw new Error("Unresolved compilation problems: \n\tscopeActivity cannot be resolved or is not a field\n\tCorrelationSets cannot be resolved to a type\n\tCorrelationSets cannot be resolved to a type\n\tscopeActivity cannot be resolved or is not a field\n\tCorrelationSet cannot be resolved to a type\n\tCorrelationSet cannot be resolved to a type\n\tCorrelationSet cannot be resolved to a type\n\tCorrelationSet cannot be resolved to a type\n\tScopeFigure cannot be resolved to a type\n\tfigure cannot be resolved or is not a field\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problem: \n\tscopeActivity cannot be resolved or is not a field\n");
	}
	
	public JTable getVariablesTable() {
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public JTable getCorrelationSetTable() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
