package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a fault node.
 */
public class FaultRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    private ResourceBundle res;
    JMenuItem setMessage;

}
