package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a single import node.
 */
public class ImportRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setNameSpace;
    JMenuItem setLocation;

}
