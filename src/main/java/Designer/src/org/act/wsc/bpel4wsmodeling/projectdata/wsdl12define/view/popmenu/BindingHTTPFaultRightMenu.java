package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for an HTTP binding fault node.
 */
public class BindingHTTPFaultRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addMIMEContent;
    JMenuItem addHTTPUrlEncoded;
    JMenuItem addHTTPUrlReplacement;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;
    /**
     * A JMenu rather than a JMenuItem, so it opens a submenu instead of firing an action itself.
     */
    JMenu addExtensibilityElement;
    /**
     * This is a separate field from the base class's private res, not an override of it.
     */
    private ResourceBundle res;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

}
