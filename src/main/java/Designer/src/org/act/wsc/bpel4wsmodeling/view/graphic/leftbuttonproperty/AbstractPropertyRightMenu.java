/*
 * Right-click menu for a row of a table built by AbstractLeftProperty.childTable, with an edit
 * item and a delete item labelled from the bundle ResChoose returns. It works on the lists
 * childTable passes in: rows holds the listed child objects and cells their attribute lists, both
 * indexed like the table rows. The delete action keeps those lists, the container and the table
 * model in step.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

// 构造右键popupmenu.
public class AbstractPropertyRightMenu extends JPopupMenu {
    ResourceBundle res;
    private JMenuItem editProperty;
    private JMenuItem delete;

    public AbstractPropertyRightMenu() {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty\n\tThe import org.act cannot be resolved\n\tResChoose cannot be resolved\n");
    }

    /**
     * The menu of the selected row of a table made by AbstractLeftProperty.childTable: edit starts
     * editing the row in place, delete removes the row's object from the container.
     */
    public AbstractPropertyRightMenu(final JTable table, final Metaset container, final List rows, final List cells) {
        res = ResChoose.getResourceBundle();
        editProperty = new JMenuItem(res.getString("editProperty"));
        editProperty.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Only opens the editor on column 0 of the selected row; the new value reaches the
                // model through childTable's listener when editing stops.
                table.editCellAt(table.getSelectedRow(), 0);
            }
        });
        add(editProperty);
        delete = new JMenuItem(res.getString("Delete"));
        delete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The row is the one childTable selected before showing the menu. The child leaves
                // rows and the container first, then its attribute list, then the table row,
                // keeping all indices aligned; the resulting DELETE event is ignored by
                // childTable's listener.
                int row = table.getSelectedRow();
                container.remove(rows.remove(row));
                cells.remove(row);
                ((DefaultTableModel) table.getModel()).removeRow(row);
            }
        });
        add(delete);
    }

}
