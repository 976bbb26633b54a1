/*
 * Models one transactionSet entry with name, coordinatorUrl and action attributes. They are
 * created empty and added as children, so the setters update the same objects this set holds.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class TransactionSet extends Metaset
{
	private Attribute name;
	public void setAtNameValue(String nameValue)//封装一套访问该变量的接口
	{
		this.name.setValue(nameValue);
	}
	public String getAtNameValue()
	{
		return this.name.getValue();
	}
	private Attribute coordinatorUrl;
	public void setAtCoordinatorUrlValue(String coordinatorUrlValue)//封装一套访问该变量的接口
	{
		this.coordinatorUrl.setValue(coordinatorUrlValue);
	}
	public String getAtCoordinatorUrlValue()
	{
		return this.coordinatorUrl.getValue();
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
	
	public TransactionSet() 
	{
		// Gives this element the name "transactionSet". A TransactionSets container collects such
		// entries through addTransactionSet.
		super("transactionSet");
		this.name = new Attribute("name");
		this.coordinatorUrl = new Attribute("coordinatorUrl");
		this.action = new Attribute("action");
		this.add(this.name);
		this.add(this.coordinatorUrl);
		this.add(this.action);
	}
}
