/*
 * Declares a package-private popup menu with a resource bundle and edit-property and delete items;
 * it adds no behaviour to JPopupMenu.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

class ScopePropertyRightMenu extends JPopupMenu
{
	ResourceBundle res;
	private JMenuItem editProperty;
	private JMenuItem delete;
}
