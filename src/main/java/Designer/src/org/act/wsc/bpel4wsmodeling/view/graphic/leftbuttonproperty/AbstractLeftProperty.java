/*
 * Builds the Swing tables of a property panel for one figure's model element and writes edits back
 * to that element. setFigure must come first: it stores the figure and runs initAttTable, which
 * the subclasses that call super extend by appending their own tables after the attribute table.
 * The static childTable builds the tables of tagged children for subclasses. It keeps two lists
 * parallel to the table rows, the child objects and their flattened attribute lists, which the
 * cell listener and AbstractPropertyRightMenu both index by row.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

// 这个类就是最基础的属性面板了...
public abstract class AbstractLeftProperty {
    JTable jAttTable;
    DefaultTableModel defaultAttTableModel;
    /**
     * The figure whose model element the panel shows.
     */
    Figure figure;
    /**
     * The tables the panel shows, the attribute table first.
     */
    List tables = new ArrayList();

    /**
     * Each call builds a new set of tables and appends them to the same list, which is never
     * cleared, so calling it once per panel keeps tables to one set.
     */
    public void setFigure(Figure figure) {
        this.figure = figure;
        initAttTable();
    }

    void initAttTable() {
        // Only the Value column can be edited, so the names in column 0 keep matching the
        // attributes they label.
        defaultAttTableModel = new DefaultTableModel(new Object[] { "Attribute", "Value" }, 0) {
            public boolean isCellEditable(int row, int column) {
                return column == 1;
            }
        };
        // Row i holds attribute i, which setAttTable relies on; the rows are added before the
        // listener is attached, so filling the table does not trigger a write-back.
        List attributes = figure.getModelElement().getAttributes();
        for (int i = 0; i < attributes.size(); i++) {
            Attribute attribute = (Attribute) attributes.get(i);
            defaultAttTableModel.addRow(new Object[] { attribute.getName(), attribute.getValue() });
        }
        // an edited value goes to the model at once
        defaultAttTableModel.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                setAttTable();
            }
        });
        jAttTable = new JTable(defaultAttTableModel);
        tables.add(jAttTable);
    }

    /**
     * Copies every Value cell back, not only the edited one: row i's column 1 goes to attribute i.
     * The attribute list must still have the size it had when the table was built, and each cell
     * must hold a String or null for the cast.
     */
    public void setAttTable() {
        List attributes = figure.getModelElement().getAttributes();
        for (int i = 0; i < attributes.size(); i++)
            ((Attribute) attributes.get(i)).setValue((String) defaultAttTableModel.getValueAt(i, 1));
    }

    public JTable getAttTable() {
        return jAttTable;
    }

    /**
     * Returns the live list, ordered as the init methods added the tables.
     */
    public List getTables() {
        return tables;
    }

    /**
     * A table of the container's children tagged tag, a row each with the values of its attributes
     * and of its own children's (a copy's from and to). An edited value goes to the model; a right
     * click on a row opens its menu (edit, delete).
     */
    public static JTable childTable(final Metaset container, String tag) {
        // rows holds each listed child and cells its attribute list, both at the same index as the
        // table row; deleting through the menu removes the entry from all three so they stay
        // aligned.
        final List rows = new ArrayList();
        final List cells = new ArrayList();
        final DefaultTableModel model = new DefaultTableModel();
        // A null container skips the loop entirely, giving the empty-table case below.
        for (int i = 0; container != null && i < container.getChilds().size(); i++) {
            Object child = container.getChilds().get(i);
            if (!(child instanceof Metaset) || !tag.equals(((Metaset) child).getName()))
                continue;
            // The row takes the child's own attributes first, then those of each Metaset child in
            // order: a child with attributes a and b and one child holding c gives the row a, b,
            // c, and column j then edits the j-th Attribute.
            List attributes = new ArrayList(((Metaset) child).getAttributes());
            for (int j = 0; j < ((Metaset) child).getChilds().size(); j++)
                if (((Metaset) child).getChilds().get(j) instanceof Metaset)
                    attributes.addAll(((Metaset) ((Metaset) child).getChilds().get(j)).getAttributes());
            Object[] values = new Object[attributes.size()];
            for (int j = 0; j < values.length; j++) {
                // Column names come only from the first matching child, so later rows line up with
                // them only when every matching child has the same attribute layout.
                if (rows.isEmpty())
                    model.addColumn(((Attribute) attributes.get(j)).getName());
                values[j] = ((Attribute) attributes.get(j)).getValue();
            }
            rows.add(child);
            cells.add(attributes);
            model.addRow(values);
        }
        // With no matching child the table still gets one column, named after the tag, so it shows
        // a header.
        if (rows.isEmpty())
            model.addColumn(tag);
        model.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                // Only single-cell updates are written back; row deletions and whole-row or
                // structure events, whose column is -1, are ignored.
                if (e.getType() == TableModelEvent.UPDATE && e.getColumn() >= 0)
                    ((Attribute) ((List) cells.get(e.getFirstRow())).get(e.getColumn()))
                            .setValue((String) model.getValueAt(e.getFirstRow(), e.getColumn()));
            }
        });
        final JTable table = new JTable(model);
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // rowAtPoint gives -1 below the last row, so clicks on empty space open nothing;
                // selecting the row first lets the menu read it through getSelectedRow. A new menu
                // is made on each click, sharing the same rows and cells lists.
                int row = table.rowAtPoint(e.getPoint());
                if (SwingUtilities.isRightMouseButton(e) && row >= 0) {
                    table.setRowSelectionInterval(row, row);
                    new AbstractPropertyRightMenu(table, container, rows, cells).show(table, e.getX(), e.getY());
                }
            }
        });
        return table;
    }
}
