/*
 * Property panel for an onMessage figure that extends AbstractLeftProperty directly. Its tables
 * are therefore the attribute table followed by a table of correlation entries, with no source or
 * target tables. The correlation rows come from the OnMessage element's correlations container, so
 * the model element must be an OnMessage.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class OnMessageProperty extends AbstractLeftProperty {
    ResourceBundle res;
    JComboBox jComboxPartnerLink;
    JComboBox jComboxPortType;
    JComboBox jComboxOperation;
    JComboBox jComboxVariable;
    String partnerLink;
    String portType;
    String operation;
    String variable;
    JTable jCorrelationTable;
    DefaultTableModel defaultCorrelationTableModel;
    List correlations;
    private int has_inconsistent_hierarchy;

    @Override
    void initAttTable() {
        super.initAttTable();
        initCorrelationTable();
    }


    @Override
    public void setAttTable() {
        super.setAttTable();
    }


    private void initCorrelationTable() {
        // The cast throws ClassCastException for any other element type; a null correlations
        // container gives an empty table with one column named correlation.
        jCorrelationTable = childTable(((OnMessage) figure.getModelElement()).getCorrelations(), "correlation");
        tables.add(jCorrelationTable);
    }

    public JTable getCorrelationTable() {
        return jCorrelationTable;
    }

}
