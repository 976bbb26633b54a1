package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Base popup for the tree's right-click menus. It is abstract, so only a subclass for one node
 * kind is ever shown.
 */
public abstract class AbstractTreeRightMenu extends JPopupMenu
{

    /**
     * Package-private, so every subclass here inherits and can reach these two items directly.
     */
    JMenuItem removeItem;
    JMenuItem renameItem;
    /**
     * Private, so subclasses cannot read it. Each one that needs a bundle declares its own res
     * field.
     */
    private ResourceBundle res;

}
