/*
 * Right-click menu for a binding under the SOAP binding type, the counterpart of
 * BindingHTTPRightMenu. Set PortType and Add Operation use the base menu's shared helpers. The
 * submenu appends a SOAP binding element that the definition creates, and adapters forward each
 * item's event to its handler.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingSOAPRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setType;
    JMenu addExtensibilityElement;
    private ResourceBundle res;
    JMenuItem addSOAPBinding;
    JMenuItem addOperation;

    public BindingSOAPRightMenu()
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
        setType = new JMenuItem("Set PortType...");
        setType.addActionListener(new BindingSOAPRightMenu_setType_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addSOAPBinding = new JMenuItem("SOAP Binding");
        addSOAPBinding.addActionListener(new BindingSOAPRightMenu_addSOAPBinding_actionAdapter(this));
        addOperation = new JMenuItem("Add Operation...");
        addOperation.addActionListener(new BindingSOAPRightMenu_addOperation_actionAdapter(this));
        this.add(setType);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addSOAPBinding);
        this.add(addOperation);
	}

    /**
     * Chooses the port type the binding binds.
     */
    void setType_actionPerformed(ActionEvent e)
    {
        // setBindingPortType offers the names of the definition's port types, maps the choice back
        // with named and stores the PortTypeEx on the binding. A null choice returns without a
        // refresh.
        setBindingPortType();
    }

    /**
     * Appends a new SOAP binding element on each click without a prompt; its settings are edited
     * from SOAPBindingRightMenu.
     */
    void addSOAPBinding_actionPerformed(ActionEvent e)
    {
        ((BindingEx) label()).addChild(definition().createSOAPBinding());
        refresh();
    }

    void addOperation_actionPerformed(ActionEvent e)
    {
        // addBindingOperation prompts for a name and adds a BindingOperationEx, built through
        // definition().own, to this binding; a null answer adds nothing.
        addBindingOperation();
    }
}

/**
 * Forwards the Add Operation event to the menu's handler.
 */
class BindingSOAPRightMenu_addOperation_actionAdapter implements ActionListener {
  private BindingSOAPRightMenu adaptee;
  BindingSOAPRightMenu_addOperation_actionAdapter(BindingSOAPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addOperation_actionPerformed(e);
  }
}

class BindingSOAPRightMenu_addSOAPBinding_actionAdapter implements ActionListener {
  private BindingSOAPRightMenu adaptee;
  BindingSOAPRightMenu_addSOAPBinding_actionAdapter(BindingSOAPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPBinding_actionPerformed(e);
  }
}

class BindingSOAPRightMenu_setType_actionAdapter implements ActionListener {
  private BindingSOAPRightMenu adaptee;
  BindingSOAPRightMenu_setType_actionAdapter(BindingSOAPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setType_actionPerformed(e);
  }
}
