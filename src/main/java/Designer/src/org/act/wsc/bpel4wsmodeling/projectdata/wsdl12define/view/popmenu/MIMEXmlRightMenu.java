package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a MIME XML node.
 */
public class MIMEXmlRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setPart;

}
