package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for an output node.
 */
public class OutputRightMenu extends AbstractTreeRightMenu
{

    /**
     * Private, unlike setName in the input and fault menus, so only this class can reach it.
     */
    private JMenuItem setName;
    private ResourceBundle res;
    JMenuItem setMessage;

}
