/*
 * Right-click menu for the output of a binding operation under the SOAP binding type. Set Name
 * edits the output's name in place, and the extensibility submenu appends a SOAP body or SOAP
 * header element that the definition creates. Adapter classes forward the item events, and each
 * change ends with refresh().
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOutputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingSOAPOutputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addSOAPBody;
    JMenuItem addSOAPHeader;
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    public BindingSOAPOutputRightMenu()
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
        setName.addActionListener(new BindingSOAPOutputRightMenu_setName_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addSOAPBody = new JMenuItem("SOAP Body");
        addSOAPBody.addActionListener(new BindingSOAPOutputRightMenu_addSOAPBody_actionAdapter(this));
        addSOAPHeader = new JMenuItem("SOAP Header");
        addSOAPHeader.addActionListener(new BindingSOAPOutputRightMenu_addSOAPHeader_actionAdapter(this));
        // getMenu places a separator, Remove and Rename under these two entries.
        this.add(setName);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addSOAPBody);
        addExtensibilityElement.add(addSOAPHeader);
	}

    /**
     * A null answer returns early. Any other string, empty included, is written with setName and
     * the tree is refreshed.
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
     * Each click appends another SOAP body element to the output, built by
     * definition().createSOAPBody.
     */
    void addSOAPBody_actionPerformed(ActionEvent e)
    {
        ((BindingOutputEx) label()).addChild(definition().createSOAPBody());
        refresh();
    }

    /**
     * Each click appends another SOAP header element; its settings are edited later from
     * SOAPHeaderRightMenu.
     */
    void addSOAPHeader_actionPerformed(ActionEvent e)
    {
        ((BindingOutputEx) label()).addChild(definition().createSOAPHeader());
        refresh();
    }
}

/**
 * Adapters hold the menu and forward the event to one package-private handler each.
 */
class BindingSOAPOutputRightMenu_addSOAPBody_actionAdapter implements ActionListener {
  private BindingSOAPOutputRightMenu adaptee;
  BindingSOAPOutputRightMenu_addSOAPBody_actionAdapter(BindingSOAPOutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPBody_actionPerformed(e);
  }
}

class BindingSOAPOutputRightMenu_addSOAPHeader_actionAdapter implements ActionListener {
  private BindingSOAPOutputRightMenu adaptee;
  BindingSOAPOutputRightMenu_addSOAPHeader_actionAdapter(BindingSOAPOutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPHeader_actionPerformed(e);
  }
}

class BindingSOAPOutputRightMenu_setName_actionAdapter implements ActionListener {
  private BindingSOAPOutputRightMenu adaptee;
  BindingSOAPOutputRightMenu_setName_actionAdapter(BindingSOAPOutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
