package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Base right-click menu. Every subclass inherits delItem, so every menu type has a delete item
 * next to its own items.
 */
public abstract class AbstractRightMenu extends JPopupMenu {
	ResourceBundle res;
	JMenuItem delItem;
}
