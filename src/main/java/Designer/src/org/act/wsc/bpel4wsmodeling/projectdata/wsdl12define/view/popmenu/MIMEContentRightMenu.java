package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a MIME content node.
 */
public class MIMEContentRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setType;
    JMenuItem setPart;

}
