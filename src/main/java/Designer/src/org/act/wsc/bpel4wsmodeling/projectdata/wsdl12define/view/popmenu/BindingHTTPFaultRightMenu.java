/*
 * Right-click menu for a fault inside a binding operation when the definition's binding type is
 * HTTP. Its single Set Name item reuses the inherited rename, so the fault is taken out of its
 * parent, renamed and put back.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingHTTPFaultRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addMIMEContent;
    JMenuItem addHTTPUrlEncoded;
    JMenuItem addHTTPUrlReplacement;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    public BindingHTTPFaultRightMenu()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
	{
        setName = new JMenuItem("Set Name...");
        setName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Delegates to the inherited rename, which removes the fault from parentLabel(),
                // calls reName, adds it back and then refreshes the tree.
                renameItem_actionPerformed(e);
            }
        });
        this.add(setName);
	}

}
