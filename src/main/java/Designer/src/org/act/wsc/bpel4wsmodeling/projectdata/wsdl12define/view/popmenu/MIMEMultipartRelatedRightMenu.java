/*
 * Adds no items of its own, so getMenu's separator, Remove and Rename make up its whole menu.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class MIMEMultipartRelatedRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem addMIMEPart;

}
