/*
 * Popup menu subclass that only declares a resource bundle and two items; built by default it is
 * empty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

//构造右键popupmenu.
public class OnMessagePropertyRightMenu extends JPopupMenu {

    ResourceBundle res;

    private JMenuItem editProperty;

    private JMenuItem delete;

}
