package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for the messages collection node.
 */
public class MessagesRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    /**
     * Private here, unlike addItem in the bindings and imports menus, so other classes in this
     * package cannot reach it.
     */
    private JMenuItem addItem;

}
