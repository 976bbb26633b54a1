/*
 * Right-click menu for a binding when the definition's binding type is HTTP. Set PortType and Add
 * Operation delegate to shared helpers of the base menu. The extensibility submenu appends an HTTP
 * binding element created by the definition, and adapters forward each item's event to its
 * handler.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingHTTPRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setType;
    JMenuItem addHTTPBinding;
    JMenuItem addOperation;
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    public BindingHTTPRightMenu()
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
        setType.addActionListener(new BindingHTTPRightMenu_setType_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addOperation = new JMenuItem("Add Operation...");
        addOperation.addActionListener(new BindingHTTPRightMenu_addOperation_actionAdapter(this));
        addHTTPBinding = new JMenuItem("HTTP Binding");
        addHTTPBinding.addActionListener(new BindingHTTPRightMenu_addHTTPBinding_actionAdapter(this));
        this.add(setType);
        this.add(addExtensibilityElement);
        this.add(addOperation);
        addExtensibilityElement.add(addHTTPBinding);
	}

    /**
     * Chooses the port type the binding binds.
     */
    void setType_actionPerformed(ActionEvent e)
    {
        // setBindingPortType lists the names of all port types in the definition, looks up the
        // chosen name with named and stores that PortTypeEx on the binding. A null choice leaves
        // the binding unchanged.
        setBindingPortType();
    }

    /**
     * Appends a new HTTP binding element on each click without prompting; its verb is then chosen
     * from HTTPBindingRightMenu.
     */
    void addHTTPBinding_actionPerformed(ActionEvent e)
    {
        ((BindingEx) label()).addChild(definition().createHTTPBinding());
        refresh();
    }

    void addOperation_actionPerformed(ActionEvent e)
    {
        // addBindingOperation prompts for the name, builds a BindingOperationEx through
        // definition().own and adds it to this binding; cancelling adds nothing.
        addBindingOperation();
    }
}

/**
 * Forwards Set PortType clicks to the menu.
 */
class BindingHTTPRightMenu_setType_actionAdapter implements ActionListener {
  private BindingHTTPRightMenu adaptee;
  BindingHTTPRightMenu_setType_actionAdapter(BindingHTTPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setType_actionPerformed(e);
  }
}

class BindingHTTPRightMenu_addOperation_actionAdapter implements ActionListener {
  private BindingHTTPRightMenu adaptee;
  BindingHTTPRightMenu_addOperation_actionAdapter(BindingHTTPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addOperation_actionPerformed(e);
  }
}

class BindingHTTPRightMenu_addHTTPBinding_actionAdapter implements ActionListener {
  private BindingHTTPRightMenu adaptee;
  BindingHTTPRightMenu_addHTTPBinding_actionAdapter(BindingHTTPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addHTTPBinding_actionPerformed(e);
  }
}
