/*
 * Builds no items of its own, so the menu holds only the separator, Remove and Rename that getMenu
 * adds.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class MIMEPartRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem addMIMEContent;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;

}
