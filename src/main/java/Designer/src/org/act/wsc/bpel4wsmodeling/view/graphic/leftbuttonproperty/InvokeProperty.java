/*
 * Property panel for an invoke activity that appends a table of correlation entries after the
 * inherited attribute, source and target tables, so getTables holds four tables. The correlation
 * rows come from the Activity's correlations container, not from the element itself, so the
 * figure's model element must be an Activity. Edits in any of the tables reach the model through
 * the listeners set up in AbstractLeftProperty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class InvokeProperty extends AbstractActProperty {

    ResourceBundle res;
    JComboBox jComboxPartnerLink;
    JComboBox jComboxPortType;
    JComboBox jComboxOperation;
    JComboBox jComboxInputVariable;
    JComboBox jComboxOutputVariable;

    String partnerLink;
    String portType;
    String operation;
    String variableIn;
    String variableOut;

    String name;
    String joinCondition;
    String suppressJoinFailure;

    JTable jCorrelationTable;
    DefaultTableModel defaultCorrelationTableModel;
    List correlations;
    private int has_inconsistent_hierarchy_2;

    private void initCorrelationTable() {
        // The cast throws ClassCastException for an element that is not an Activity; a null
        // correlations container still gives an empty table with one column named correlation.
        jCorrelationTable = childTable(((Activity) figure.getModelElement()).getCorrelations(), "correlation");
        tables.add(jCorrelationTable);
    }


    @Override
    void initAttTable() {
        // super first, so the correlation table lands after the source and target tables.
        super.initAttTable();
        initCorrelationTable();
    }

    @Override
    public void setAttTable() {
        super.setAttTable();
    }

    public void correlatinNameUpdate(String s) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public JTable getCorrelationTable() {
        return jCorrelationTable;
    }


}
