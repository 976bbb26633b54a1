/*
 * Models a transactionSets container. addTransactionSet adds an entry and sets this container as
 * its father, and deleteTransactionSet only removes it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class TransactionSets extends Metaset
{
	public TransactionSets() 
	{
		super("transactionSets");
	}
	
	public void addTransactionSet(TransactionSet transactionSet)
	{
		this.add(transactionSet);
		transactionSet.setFather(this);
	}
	
	public void deleteTransactionSet(TransactionSet transactionSet)
	{
		this.remove(transactionSet);
	}
}
