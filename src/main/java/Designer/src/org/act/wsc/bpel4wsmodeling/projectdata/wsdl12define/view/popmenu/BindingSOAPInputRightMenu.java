package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for a SOAP binding input node.
 */
public class BindingSOAPInputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addSOAPBody;
    JMenuItem addSOAPHeader;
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
