package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Extends AbstractLeftProperty directly. Unlike InvokeProperty it has no name, join condition or
 * source and target editors, and it has one variable chooser instead of input and output ones.
 */
public class OnMessageProperty extends AbstractLeftProperty {
    ResourceBundle res;
    /**
     * Each combo box pairs with the String of the same role below: partnerLink, portType,
     * operation, variable. These are separate fields, so both must be set when one changes.
     */
    JComboBox jComboxPartnerLink;
    JComboBox jComboxPortType;
    JComboBox jComboxOperation;
    JComboBox jComboxVariable;
    String partnerLink;
    String portType;
    String operation;
    String variable;
    JTable jCorrelationTable;
    /**
     * The correlation table has its own model, apart from the inherited jAttTable model.
     */
    DefaultTableModel defaultCorrelationTableModel;
    /**
     * Raw List, so its elements must be cast on read.
     */
    List correlations;
    private int has_inconsistent_hierarchy;

    @Override
    void initAttTable() {
        throw new Error("Unresolved compilation problems: \n\tonMessage cannot be resolved\n\tonMessage cannot be resolved\n\tonMessage cannot be resolved\n\tonMessage cannot be resolved\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tPartnerLinks cannot be resolved to a type\n\tPartnerLinks cannot be resolved to a type\n\tprocess cannot be resolved\n\tPartnerLink cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tMainFrame cannot be resolved\n\tPortType cannot be resolved to a type\n\tWSDLRegistry cannot be resolved to a type\n\tproject cannot be resolved\n\tWSDLRegistryEntry cannot be resolved to a type\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tWSDLRegistryEntry cannot be resolved to a type\n\tWSDLRegistryEntry cannot be resolved to a type\n\tExtWsdl cannot be resolved to a type\n\tproject cannot be resolved\n\tDefinition cannot be resolved to a type\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tPortType cannot be resolved to a type\n\tPortType cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tOperationWrapper cannot be resolved to a type\n\tOperationWrapper cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tfigure cannot be resolved\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tExtWsdl cannot be resolved to a type\n\tproject cannot be resolved\n\tDefinition cannot be resolved to a type\n\tMessage cannot be resolved to a type\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tonMessage cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
    }


    @Override
    public void setAttTable() {
        throw new Error("Unresolved compilation problems: \n\tprocess cannot be resolved or is not a field\n\tprocess cannot be resolved or is not a field\n\tMetaset cannot be resolved to a type\n\tprocess cannot be resolved or is not a field\n\tPartnerLink cannot be resolved to a type\n\tPartnerLink cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n");
    }


    /**
     * This is private, so only this class builds the correlation table, and a subclass cannot
     * replace it.
     */
    private void initCorrelationTable() {
        throw new Error("Unresolved compilation problem: \n\tonMessage cannot be resolved or is not a field\n");
    }

    /**
     * This is the public accessor for the correlation table, alongside the inherited getAttTable.
     */
    public JTable getCorrelationTable() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
