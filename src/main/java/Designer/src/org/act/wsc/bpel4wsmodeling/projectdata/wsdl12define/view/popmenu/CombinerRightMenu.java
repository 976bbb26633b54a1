package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a combiner node.
 */
public class CombinerRightMenu extends AbstractTreeRightMenu
{

    JMenuItem addElement;
    private ResourceBundle res;

}
