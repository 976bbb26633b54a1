/*
 * Models a reply activity as a tree node whose five Attribute children hold its partnerLink,
 * portType, operation, variable and faultName values, each read and written through a paired
 * getter and setter. Correlations live in a single correlations child. addCorrelation creates that
 * child on first use, attaches the correlation, and hands it this reply's listener before
 * notifying. Both the add and delete notifications cast every registered listener to
 * IActivityChildListener, so each listener must implement it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.ListenerList;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IActivityChildListener;

public class Reply extends Activity
{
	private Attribute partnerLink;
	private Attribute portType;
	private Attribute operation;
	private Attribute variable;
	private Attribute faultName;

	/**
	 * Each attribute is also added as a child, so it sits among the node's children alongside any
	 * correlations container added later.
	 */
	public Reply()
	{
		super();
		setName("reply");
		this.partnerLink = new Attribute("partnerLink");
		this.portType = new Attribute("portType");
		this.operation = new Attribute("operation");
		this.variable = new Attribute("variable");
		this.faultName = new Attribute("faultName");
		this.add(this.partnerLink);
		this.add(this.portType);
		this.add(this.operation);
		this.add(this.variable);
		this.add(this.faultName);
	}

	public void setAtPartnerLinkValue(String s)
	{
		this.partnerLink.setValue(s);
	}
	public String getAtPartnerLinkValue()
	{
		return this.partnerLink.getValue();
	}
	public void setAtPortTypeValue(String s)
	{
		this.portType.setValue(s);
	}
	public String getAtPortTypeValue()
	{
		return this.portType.getValue();
	}
	public void setAtOperationValue(String s)
	{
		this.operation.setValue(s);
	}
	public String getAtOperationValue()
	{
		return this.operation.getValue();
	}
	public void setAtVariableValue(String s)
	{
		this.variable.setValue(s);
	}
	public String getAtVariableValue()
	{
		return this.variable.getValue();
	}
	public void setAtFaultNameValue(String s)
	{
		this.faultName.setValue(s);
	}
	public String getAtFaultNameValue()
	{
		return this.faultName.getValue();
	}

	public void addCorrelations(Correlations correlations)
	{
		// Only the first container is attached; while one exists, the call does nothing and the
		// passed object gets no father.
		if(filter( "th//correlations") == null )
		{
			add(correlations);
			correlations.setFather(this);
		}
	}
	/**
	 * Removes the given container object itself; no listener is notified and nothing is marked
	 * modified.
	 */
	public void detelteCorrelations(Correlations correlations)
	{
		remove(correlations);
	}
	
	public void addCorrelation(Correlation correlation)
	{
		// create the correlations container on first use
		if( filter( "th//correlations" ) == null )
		{
			Correlations t = new Correlations();
			add(t);
			t.setFather(this);
		}
		// getCorrelations finds the container located or just created above, so the correlation
		// always lands in the single correlations child.
		getCorrelations().addCorrelation(correlation);
		correlation.setFather(this);
		// The correlation shares this reply's listener, so its own changes reach the same
		// listeners.
		correlation.setBpel4wsObjectListener(bpel4wsObjectListener);
		fireCorrelationAdded(correlation);
	}
	private void fireCorrelationAdded(Correlation correlation)
	{
		// With no listener set, the change is neither marked modified nor reported.
		if (bpel4wsObjectListener != null)
		{
			bpel4wsObjectListener.setModified(true);
			ListenerList listeners = bpel4wsObjectListener.getListeners();
			for (int i = 0; i < listeners.size(); i++)
			{
				((IActivityChildListener) listeners.getListener(i)).correlationAdded(correlation);
			}
		}		
	}
	public void deleteCorrelation(Correlation correlation)
	{
		getCorrelations().getChilds().remove(correlation);
		// The correlation is removed from the container first, then writeExternalToRoot(false) is
		// called on it, and only then are listeners told.
		correlation.writeExternalToRoot(false);
		fireCorrelationDeleted(correlation);
	}
	private void fireCorrelationDeleted(Correlation correlation)
	{
		if( bpel4wsObjectListener != null)
		{
			bpel4wsObjectListener.setModified(true);
			ListenerList listeners = bpel4wsObjectListener.getListeners();
			for (int i = 0; i < listeners.size(); i++)
			{
				((IActivityChildListener) listeners.getListener(i)).
						correlationDeleted(correlation);
			}
		}
	}
}
