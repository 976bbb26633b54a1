/*
 * Base panel for activity figures that adds two tables after the inherited attribute table: one
 * listing the model element's children tagged source, one listing those tagged target, both built
 * by childTable. Both are built inside initAttTable, which setFigure runs. Subclasses that call
 * super therefore get the order attribute, source, target, and append their own tables after that.
 * Attribute edits are written back through setAttTable, while edits in the source and target
 * tables reach their Attribute objects through the listener childTable installs.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public abstract class AbstractActProperty extends AbstractLeftProperty {

    List sour;
    List target;
    JTextField txtname;
    JTextField txtjoinCondition;
    JComboBox comBoxsuppressJoinFailure;
    JTable jSourceTable;
	JTable jTargetTable;
	DefaultTableModel defaultSourceTableModel;
	DefaultTableModel defaultTargetTableModel ;
    private int has_inconsistent_hierarchy;
	private void jbInit(){
        throw new Error("Unresolved compilation problems: \n\tact cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n");
    }
    @Override
    void initAttTable() {
        super.initAttTable();
        initSourceTable();
        initTargetTable();
    }
    @Override
    public void setAttTable(){
        super.setAttTable();
    }
    public void initSourceTable(){
        // Needs figure already set by setFigure; an element with no source children still yields a
        // table with one column named source and no rows.
        jSourceTable = childTable(figure.getModelElement(), "source");
        tables.add(jSourceTable);
    }
    public void initTargetTable(){
        jTargetTable = childTable(figure.getModelElement(), "target");
        tables.add(jTargetTable);
	}
    public void nameUpdate(String name){
        throw new Error("Unresolved compilation problem: \n");
    }
    public void joinConditionUpdate(String joinCondition){
        throw new Error("Unresolved compilation problem: \n");
    }
    public void suppressJoinFailureUpdate(String suppressJoinFailure){
        throw new Error("Unresolved compilation problem: \n");
    }
}
