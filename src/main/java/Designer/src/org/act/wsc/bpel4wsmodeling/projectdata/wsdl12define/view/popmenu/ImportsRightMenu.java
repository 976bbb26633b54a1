package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for the imports collection node.
 */
public class ImportsRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem addItem;

}
