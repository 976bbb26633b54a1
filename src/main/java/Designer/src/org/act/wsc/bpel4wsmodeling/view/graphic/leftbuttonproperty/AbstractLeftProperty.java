package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;

import java.util.List;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

// 这个类就是最基础的属性面板了...
public abstract class AbstractLeftProperty {
    /**
     * The attribute table and its model are package-private, so subclasses in this package read
     * and replace them directly.
     */
    JTable jAttTable;
    DefaultTableModel defaultAttTableModel;
    /**
     * The figure whose model element the panel shows.
     */
    Figure figure;

    public void setFigure(Figure figure) {
        this.figure = figure;
        initAttTable();
    }

    /**
     * This is package-private, so only subclasses in this same package can override it. A subclass
     * elsewhere would declare a new method instead.
     */
    void initAttTable() {
        defaultAttTableModel = new DefaultTableModel(new Object[] { "Attribute", "Value" }, 0) {
            public boolean isCellEditable(int row, int column) {
                return column == 1;
            }
        };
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
    }

    public void setAttTable() {
        List attributes = figure.getModelElement().getAttributes();
        for (int i = 0; i < attributes.size(); i++)
            ((Attribute) attributes.get(i)).setValue((String) defaultAttTableModel.getValueAt(i, 1));
    }

    public JTable getAttTable() {
        return jAttTable;
    }
}
