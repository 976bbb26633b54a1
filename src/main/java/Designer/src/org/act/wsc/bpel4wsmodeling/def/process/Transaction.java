/*
 * Models a transaction activity with four attributes: transactionSet, action, outVar and
 * coordinator. All four are created empty and added as children in the constructor, and each
 * setter and getter pair only reads or writes the value of its stored Attribute.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

public class Transaction extends Activity 
{
	/**
	 * Holds transactionSet only as a string value and does not link to a TransactionSet object.
	 */
	private Attribute transactionSet;
	public void setAtTransactionSetValue(String transactionSetValue)//封装一套访问该变量的接口
	{
		this.transactionSet.setValue(transactionSetValue);
	}
	public String getAtTransactionSetValue()
	{
		return this.transactionSet.getValue();
	}
	private Attribute action;
	public void setAtActionValue(String actionValue)//封装一套访问该变量的接口
	{
		this.action.setValue(actionValue);
	}
	public String getAtActionValue()
	{
		return this.action.getValue();
	}
	private Attribute outVar;
	public void setAtOutVarValue(String outVarValue)//封装一套访问该变量的接口
	{
		this.outVar.setValue(outVarValue);
	}
	public String getAtOutVarValue()
	{
		return this.outVar.getValue();
	}
	private Attribute coordinator;
	public void setAtCoordinatorValue(String coordinatorValue)//封装一套访问该变量的接口
	{
		this.coordinator.setValue(coordinatorValue);
	}
	public String getAtCoordinatorValue()
	{
		return this.coordinator.getValue();
	}
	
	public Transaction() {
		super();
		setName("transaction");
		this.transactionSet = new Attribute("transactionSet");
		this.action = new Attribute("action");
		this.outVar = new Attribute("outVar");
		this.coordinator = new Attribute("coordinator");
		// These calls add the very Attribute objects the accessors use, so edits through the
		// setters show up among the children.
		this.add(this.transactionSet);
		this.add(this.action);
		this.add(this.outVar);
		this.add(this.coordinator);
	}
}
