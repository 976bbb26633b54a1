package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP address node.
 */
public class HTTPAddressRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setLocation;

}
