/*
 * Property panel for an assign activity that adds a table of the element's copy children after the
 * inherited attribute, source and target tables, so getTables lists four tables in that order.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class AssignProperty extends AbstractActProperty {

    ResourceBundle res;
    String name;
    String joinCondition;
    String suppressJoinFailure;
    JTable jCopyTable;
    DefaultTableModel defaultCopyTableModel;
    List copies;

    private int has_inconsistent_hierarchy_2;

    @Override
    void initAttTable() {
        super.initAttTable();
        initCopyTable();
    }

    /**
     * Runs only from initAttTable after super, so getCopyTable returns null until setFigure has
     * been called.
     */
    void initCopyTable() {
        jCopyTable = childTable(figure.getModelElement(), "copy");
        tables.add(jCopyTable);
    }

    @Override
    public void setAttTable() {
        super.setAttTable();
    }

    public JTable getCopyTable() {
        return jCopyTable;
    }


}
