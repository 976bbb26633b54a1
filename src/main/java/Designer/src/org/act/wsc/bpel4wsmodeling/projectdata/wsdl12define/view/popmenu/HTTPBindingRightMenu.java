package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP binding extension node.
 */
public class HTTPBindingRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setVerb;

}
