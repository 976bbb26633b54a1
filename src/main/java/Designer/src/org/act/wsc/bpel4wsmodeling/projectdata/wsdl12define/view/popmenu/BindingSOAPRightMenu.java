package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for a SOAP binding node.
 */
public class BindingSOAPRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setType;
    /**
     * Submenu, not a single action item.
     */
    JMenu addExtensibilityElement;
    private ResourceBundle res;
    JMenuItem addSOAPBinding;
    JMenuItem addOperation;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

}
