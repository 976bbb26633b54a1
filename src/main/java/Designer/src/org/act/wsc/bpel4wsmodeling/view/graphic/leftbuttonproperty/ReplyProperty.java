package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Property panel for a reply activity. Its fields match ReceiveProperty, except that it has a
 * faultName string in place of a createInstance string, yet it still declares
 * jComboxCreateInstance.
 */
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
	/**
	 * As in ReceiveProperty, correlations use a JTable, a DefaultTableModel and a raw List whose
	 * element type is not checked at compile time.
	 */
	JTable jCorrelationTable;
	DefaultTableModel defaultCorrelationTableModel;
	List correlations;
	
	private int inconsistentHierarchy=0;
	public ReplyProperty()
	{
		super();
	}
	void initAttTable()
	{
		throw new Error("Unresolved compilation problems: \n\treply cannot be resolved\n\treply cannot be resolved\n\treply cannot be resolved\n\treply cannot be resolved\n\treply cannot be resolved\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tMetasetUtil cannot be resolved\n\treply cannot be resolved or is not a field\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\treply cannot be resolved\n\tprocess cannot be resolved\n\tPartnerLinks cannot be resolved to a type\n\tPartnerLinks cannot be resolved to a type\n\tprocess cannot be resolved\n\tPartnerLink cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tMainFrame cannot be resolved\n\tPortType cannot be resolved to a type\n\tWSDLRegistry cannot be resolved to a type\n\tproject cannot be resolved\n\tWSDLRegistryEntry cannot be resolved to a type\n\treply cannot be resolved\n\tprocess cannot be resolved\n\tWSDLRegistryEntry cannot be resolved to a type\n\tWSDLRegistryEntry cannot be resolved to a type\n\tMetasetUtil cannot be resolved\n\tprocess cannot be resolved\n\treply cannot be resolved\n\tprocess cannot be resolved\n\tPortType cannot be resolved to a type\n\tPortType cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\treply cannot be resolved\n\tprocess cannot be resolved\n\tOperationWrapper cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\treply cannot be resolved\n\tprocess cannot be resolved\n\tfigure cannot be resolved\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tMessage cannot be resolved to a type\n\tMetasetUtil cannot be resolved\n\tprocess cannot be resolved\n\treply cannot be resolved\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problem: \n\tprocess cannot be resolved or is not a field\n");
	}

	private void initCorrelationTable() {
		throw new Error("Unresolved compilation problem: \n\treply cannot be resolved or is not a field\n");
	}

	public JTable getCorrelationTable() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
