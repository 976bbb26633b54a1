package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP binding output node. It has the same item set as the input and
 * fault menus.
 */
public class BindingHTTPOutputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addMIMEContent;
    JMenuItem addHTTPUrlEncoded;
    JMenuItem addHTTPUrlReplacement;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;
    private ResourceBundle res;
    /**
     * Submenu, not a single action item.
     */
    JMenu addExtensibilityElement;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
