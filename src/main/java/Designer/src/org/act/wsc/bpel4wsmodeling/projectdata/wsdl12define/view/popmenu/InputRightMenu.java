package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for an input node.
 */
public class InputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    private ResourceBundle res;
    JMenuItem setMessage;

}
