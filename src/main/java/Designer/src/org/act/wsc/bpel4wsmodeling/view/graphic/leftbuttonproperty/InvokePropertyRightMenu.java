package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Extends JPopupMenu directly, so it carries its own res and menu items rather than sharing those
 * of AbstractPropertyRightMenu.
 */
public class InvokePropertyRightMenu extends JPopupMenu {
    ResourceBundle res;
    private JMenuItem editProperty;
    private JMenuItem delete;
}
