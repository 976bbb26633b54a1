package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import javax.swing.JTable;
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
     * This is package-private, so only subclasses in this same package can override it. A subclass
     * elsewhere would declare a new method instead.
     */
    void initAttTable() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAttTable() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public JTable getAttTable() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
