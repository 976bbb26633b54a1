package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP binding node.
 */
public class BindingHTTPRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setType;
    JMenuItem addHTTPBinding;
    JMenuItem addOperation;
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
