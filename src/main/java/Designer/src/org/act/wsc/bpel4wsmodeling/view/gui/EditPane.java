package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

/**
 * Every MouseListener callback is empty, so registering this pane as a listener changes nothing on
 * click.
 */
public class EditPane extends JTabbedPane implements MouseListener {
    Map layerToTab;
    ResourceBundle res;
    private int has_inconsistent_hierarchy;

    /**
     * Closes every open editor.
     */
    public void clear() {
        removeAll();
    }

    /**
     * An open editor may hold unsaved changes.
     */
    public boolean isDirty() {
        return getTabCount() > 0;
    }

    public void mouseClicked(MouseEvent e) {

    }
    public void mouseExited(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {

    }

    public void mouseReleased(MouseEvent e) {

    }

    public void mousePressed(MouseEvent e) {

    }
}
