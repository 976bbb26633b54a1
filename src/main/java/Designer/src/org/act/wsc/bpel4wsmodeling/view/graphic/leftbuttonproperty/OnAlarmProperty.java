/*
 * Property panel for an onAlarm figure that extends AbstractLeftProperty directly, so its tables
 * list holds only the attribute table, without source or target tables.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.JTextField;

public class OnAlarmProperty extends AbstractLeftProperty {
    ResourceBundle res;
    JTable jTable;
    JTextField forField;
    JTextField untilField;
    String forCondition;
    String untilCondition;

    public OnAlarmProperty() {

    }

    @Override
    void initAttTable() {
        super.initAttTable();
    }

    @Override
    public void setAttTable() {
        super.setAttTable();
    }
}
