/*
 * Property panel type for a transaction activity. It declares text fields, combo boxes and strings
 * for a transaction set name, an action, an output variable and a coordinator. Both of its methods
 * only throw java.lang.Error. Any caller that reaches initAttTable or setAttTable ends with that
 * Error rather than a filled table.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTextField;

public class TransactionProperty extends AbstractActProperty
{
	ResourceBundle res;
	JTextField jTextFieldTransactionSet;
	JComboBox jComboxAction;
	JComboBox jComboxOutVar;
	JTextField jTextFieldCor;
	String transactionSetName;
	String action;
	String variableOut;
	String coordinator;
	String name;
	String joinCondition;
	String suppressJoinFailure;
	
	private int inconsistentHierarchy=0;
	
	/**
	 * Throws an Error with a fixed message on every call; nothing is read or changed first, and
	 * the superclass version is never run.
	 */
	public void setAttTable() {
		throw new Error("Unresolved compilation problems: \n\tfigure cannot be resolved\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\ttransaction cannot be resolved or is not a field\n");
	}

	
	/**
	 * Also throws every time. Because this is an Error and not an Exception, catch blocks that
	 * handle only Exception do not stop it.
	 */
	void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\ttransaction cannot be resolved or is not a field\n\ttransaction cannot be resolved or is not a field\n\ttransaction cannot be resolved or is not a field\n\ttransaction cannot be resolved or is not a field\n\ttransaction cannot be resolved or is not a field\n\ttransaction cannot be resolved or is not a field\n\ttransaction cannot be resolved or is not a field\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\ttransaction cannot be resolved\n\tprocess cannot be resolved\n\ttransaction cannot be resolved\n\tprocess cannot be resolved\n\ttransaction cannot be resolved\n\tprocess cannot be resolved\n\ttransaction cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
	}
}
