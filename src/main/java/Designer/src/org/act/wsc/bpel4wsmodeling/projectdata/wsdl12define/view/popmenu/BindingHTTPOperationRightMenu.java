package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP binding operation node.
 */
public class BindingHTTPOperationRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addOutput;
    JMenuItem addInput;
    JMenuItem addFault;
    private ResourceBundle res;
    JMenuItem addHTTPOperation;
    /**
     * Submenu, not a single action item.
     */
    JMenu addExtensibilityElement;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
