package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP binding input node. Unlike its sibling menus it declares no res
 * field of its own.
 */
public class BindingHTTPInputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addMIMEContent;
    JMenuItem addHTTPUrlEncoded;
    JMenuItem addHTTPUrlReplacement;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;
    /**
     * Submenu holder, so choices are added to it rather than handled on it directly.
     */
    JMenu addExtensibilityElement;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
