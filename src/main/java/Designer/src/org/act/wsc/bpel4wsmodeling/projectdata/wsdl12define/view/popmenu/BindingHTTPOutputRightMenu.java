/*
 * Right-click menu for the output of a binding operation under an HTTP binding type. Set Name
 * changes the output's name in place. The extensibility submenu offers only MIME content and MIME
 * XML, which the definition creates and the handlers append to the output. Adapter classes forward
 * each item's event, and each change ends with refresh().
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOutputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingHTTPOutputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addMIMEContent;
    JMenuItem addHTTPUrlEncoded;
    JMenuItem addHTTPUrlReplacement;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;
    private ResourceBundle res;
    JMenu addExtensibilityElement;

    public BindingHTTPOutputRightMenu()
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
        setName.addActionListener(new BindingHTTPOutputRightMenu_setName_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addMIMEContent = new JMenuItem("MIME Content");
        addMIMEContent.addActionListener(new BindingHTTPOutputRightMenu_addMIMEContent_actionAdapter(this));
        addMIMEXml = new JMenuItem("MIME Xml");
        addMIMEXml.addActionListener(new BindingHTTPOutputRightMenu_addMIMEXml_actionAdapter(this));
        // Only two submenu entries are attached here, fewer than the input menu offers, so
        // URL-encoded and URL-replacement elements cannot be added to an output from this menu.
        this.add(setName);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addMIMEContent);
        addExtensibilityElement.add(addMIMEXml);
	}

    /**
     * Cancelling the prompt gives a null answer, which returns before the name or the tree
     * changes.
     */
    void setName_actionPerformed(ActionEvent e)
    {
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((BindingOutputEx) label()).setName(name);
        refresh();
    }

    /**
     * There is no prompt: every click appends a new MIME content element, whose type and part are
     * then edited from MIMEContentRightMenu.
     */
    void addMIMEContent_actionPerformed(ActionEvent e)
    {
        ((BindingOutputEx) label()).addChild(definition().createMIMEContent());
        refresh();
    }

    /**
     * Appends a new MIME XML element on each click; its part is edited later from
     * MIMEXmlRightMenu.
     */
    void addMIMEXml_actionPerformed(ActionEvent e)
    {
        ((BindingOutputEx) label()).addChild(definition().createMIMEXml());
        refresh();
    }
}

/**
 * Forwards the Set Name event to the menu's package-private handler.
 */
class BindingHTTPOutputRightMenu_setName_actionAdapter implements ActionListener {
  private BindingHTTPOutputRightMenu adaptee;
  BindingHTTPOutputRightMenu_setName_actionAdapter(BindingHTTPOutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}

class BindingHTTPOutputRightMenu_addMIMEContent_actionAdapter implements ActionListener {
  private BindingHTTPOutputRightMenu adaptee;
  BindingHTTPOutputRightMenu_addMIMEContent_actionAdapter(BindingHTTPOutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addMIMEContent_actionPerformed(e);
  }
}

class BindingHTTPOutputRightMenu_addMIMEXml_actionAdapter implements ActionListener {
  private BindingHTTPOutputRightMenu adaptee;
  BindingHTTPOutputRightMenu_addMIMEXml_actionAdapter(BindingHTTPOutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addMIMEXml_actionPerformed(e);
  }
}
