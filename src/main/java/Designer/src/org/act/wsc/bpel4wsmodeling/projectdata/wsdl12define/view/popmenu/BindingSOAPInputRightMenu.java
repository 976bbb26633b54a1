/*
 * Right-click menu for the input of a binding operation under the SOAP binding type. Set Name
 * edits the name in place, and the extensibility submenu appends a SOAP body or a SOAP header
 * element created by the definition. Adapter classes forward each item's event to its handler, and
 * each change ends with a tree refresh.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingInputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingSOAPInputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addSOAPBody;
    JMenuItem addSOAPHeader;
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    public BindingSOAPInputRightMenu()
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
        setName.addActionListener(new BindingSOAPInputRightMenu_setName_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addSOAPBody = new JMenuItem("SOAP Body");
        addSOAPBody.addActionListener(new BindingSOAPInputRightMenu_addSOAPBody_actionAdapter(this));
        addSOAPHeader = new JMenuItem("SOAP Header");
        addSOAPHeader.addActionListener(new BindingSOAPInputRightMenu_addSOAPHeader_actionAdapter(this));
        // getMenu adds a separator, Remove and Rename after these two entries.
        this.add(setName);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addSOAPBody);
        addExtensibilityElement.add(addSOAPHeader);
	}

    /**
     * A null answer from ask returns early; any other string, even an empty one, becomes the
     * input's name.
     */
    void setName_actionPerformed(ActionEvent e)
    {
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((BindingInputEx) label()).setName(name);
        refresh();
    }

    /**
     * There is no prompt and no check for an existing body, so each click appends another SOAP
     * body element to this input.
     */
    void addSOAPBody_actionPerformed(ActionEvent e)
    {
        ((BindingInputEx) label()).addChild(definition().createSOAPBody());
        refresh();
    }

    /**
     * Appends a new SOAP header element on each click. Its settings are edited from
     * SOAPHeaderRightMenu, which MenuFactory picks for SOAPHeader labels.
     */
    void addSOAPHeader_actionPerformed(ActionEvent e)
    {
        ((BindingInputEx) label()).addChild(definition().createSOAPHeader());
        refresh();
    }
}

/**
 * Each adapter keeps the menu and calls one package-private handler on it.
 */
class BindingSOAPInputRightMenu_addSOAPBody_actionAdapter implements ActionListener {
  private BindingSOAPInputRightMenu adaptee;
  BindingSOAPInputRightMenu_addSOAPBody_actionAdapter(BindingSOAPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPBody_actionPerformed(e);
  }
}

class BindingSOAPInputRightMenu_addSOAPHeader_actionAdapter implements ActionListener {
  private BindingSOAPInputRightMenu adaptee;
  BindingSOAPInputRightMenu_addSOAPHeader_actionAdapter(BindingSOAPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPHeader_actionPerformed(e);
  }
}

class BindingSOAPInputRightMenu_setName_actionAdapter implements ActionListener {
  private BindingSOAPInputRightMenu adaptee;
  BindingSOAPInputRightMenu_setName_actionAdapter(BindingSOAPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
