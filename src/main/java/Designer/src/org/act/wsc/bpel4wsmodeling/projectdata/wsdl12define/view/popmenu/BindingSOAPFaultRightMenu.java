package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for a SOAP binding fault node.
 */
public class BindingSOAPFaultRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addSOAPFault;
    /**
     * Submenu, not a single action item.
     */
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
