package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Property panel for a receive activity. It extends AbstractActProperty and declares a combo box
 * for the partner link, port type, operation, variable and create-instance attributes, alongside a
 * String field for each of these attributes.
 */
public class ReceiveProperty extends AbstractActProperty
{
	/**
	 * Fields without an access modifier are package-private, so the other property classes in this
	 * package can read and set them directly.
	 */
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
	/**
	 * Correlations go in a JTable backed by its own DefaultTableModel. The correlations field is a
	 * raw List, so the compiler does not check the type of its elements.
	 */
	JTable jCorrelationTable;
	DefaultTableModel defaultCorrelationTableModel;
	List correlations;
	
	private int inconsistentHierarchy=0;
	
	public void initAttTable() {
		throw new Error("Unresolved compilation problems: \n\treceive cannot be resolved\n\treceive cannot be resolved\n\treceive cannot be resolved\n\treceive cannot be resolved\n\treceive cannot be resolved\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tMetasetUtil cannot be resolved\n\treceive cannot be resolved or is not a field\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\treceive cannot be resolved\n\tprocess cannot be resolved\n\tPartnerLinks cannot be resolved to a type\n\tPartnerLinks cannot be resolved to a type\n\tprocess cannot be resolved\n\tPartnerLink cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tMainFrame cannot be resolved\n\tPortType cannot be resolved to a type\n\tWSDLRegistry cannot be resolved to a type\n\tproject cannot be resolved\n\tWSDLRegistryEntry cannot be resolved to a type\n\treceive cannot be resolved\n\tprocess cannot be resolved\n\tWSDLRegistryEntry cannot be resolved to a type\n\tWSDLRegistryEntry cannot be resolved to a type\n\tMetasetUtil cannot be resolved\n\tprocess cannot be resolved\n\treceive cannot be resolved\n\tprocess cannot be resolved\n\tPortType cannot be resolved to a type\n\tPortType cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\treceive cannot be resolved\n\tprocess cannot be resolved\n\tOperationWrapper cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\treceive cannot be resolved\n\tprocess cannot be resolved\n\tfigure cannot be resolved or is not a field\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tMessage cannot be resolved to a type\n\tMetasetUtil cannot be resolved\n\tprocess cannot be resolved\n\tMessage cannot be resolved to a type\n");
	}
	
	public void setAttTable() {
		throw new Error("Unresolved compilation problem: \n\tprocess cannot be resolved or is not a field\n");
	}

	private void initCorrelationTable() {
		throw new Error("Unresolved compilation problem: \n\treceive cannot be resolved or is not a field\n");
	}

	public JTable getCorrelationTable() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
