/*
 * Right-click menu for an operation inside a binding under the SOAP binding type. Set Name changes
 * the name in place, and Add Input and Add Output attach an unnamed input or output produced by
 * definition().own. Add Fault prompts through the shared addBindingFault, and the extensibility
 * submenu appends a SOAP operation element. Five adapter classes forward each item's event to its
 * handler, and every change ends with refresh() so the tree shows it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingInputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOutputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingSOAPOperationRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addInput;
    JMenuItem addOutput;
    JMenuItem addFault;
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    JMenuItem addSOAPOperation;

    public BindingSOAPOperationRightMenu()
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
        setName.addActionListener(new BindingSOAPOperationRightMenu_setName_actionAdapter(this));
        addInput = new JMenuItem("Add Input");
        addInput.addActionListener(new BindingSOAPOperationRightMenu_addInput_actionAdapter(this));
        addOutput = new JMenuItem("Add Output");
        addOutput.addActionListener(new BindingSOAPOperationRightMenu_addOutput_actionAdapter(this));
        addFault = new JMenuItem("Add Fault...");
        addFault.addActionListener(new BindingSOAPOperationRightMenu_addFault_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addSOAPOperation = new JMenuItem("SOAP Operation");
        addSOAPOperation.addActionListener(new BindingSOAPOperationRightMenu_addSOAPOperation_actionAdapter(this));
        // These entries appear in this order, followed by the separator, Remove and Rename that
        // getMenu adds.
        this.add(setName);
        this.add(addInput);
        this.add(addOutput);
        this.add(addFault);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addSOAPOperation);
	}

    /**
     * Cancelling gives a null answer, which returns before setName, so neither the model nor the
     * tree changes.
     */
    void setName_actionPerformed(ActionEvent e)
    {
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((BindingOperationEx) label()).setName(name);
        refresh();
    }

    /**
     * Adds one unnamed BindingInputEx per click; nothing stops a second input from being added to
     * the same operation.
     */
    void addInput_actionPerformed(ActionEvent e)
    {
        ((BindingOperationEx) label()).addChild(definition().own(new BindingInputEx()));
        refresh();
    }

    /**
     * Follows the same path as addInput_actionPerformed, but with a BindingOutputEx.
     */
    void addOutput_actionPerformed(ActionEvent e)
    {
        ((BindingOperationEx) label()).addChild(definition().own(new BindingOutputEx()));
        refresh();
    }

    /**
     * addBindingFault asks for the fault name, builds the BindingFaultEx through definition().own
     * and adds it to this operation; cancelling adds nothing.
     */
    void addFault_actionPerformed(ActionEvent e)
    {
        addBindingFault();
    }

    /**
     * The definition creates the SOAP operation element, which is appended without a prompt and
     * edited later from SOAPOperationRightMenu.
     */
    void addSOAPOperation_actionPerformed(ActionEvent e)
    {
        ((BindingOperationEx) label()).addChild(definition().createSOAPOperation());
        refresh();
    }
}

/**
 * Forwards the Add Input event. Each adapter holds the menu and calls one package-private handler,
 * so those handlers cannot be made private.
 */
class BindingSOAPOperationRightMenu_addInput_actionAdapter implements ActionListener {
  private BindingSOAPOperationRightMenu adaptee;
  BindingSOAPOperationRightMenu_addInput_actionAdapter(BindingSOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addInput_actionPerformed(e);
  }
}

class BindingSOAPOperationRightMenu_addFault_actionAdapter implements ActionListener {
  private BindingSOAPOperationRightMenu adaptee;
  BindingSOAPOperationRightMenu_addFault_actionAdapter(BindingSOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addFault_actionPerformed(e);
  }
}

class BindingSOAPOperationRightMenu_addOutput_actionAdapter implements ActionListener {
  private BindingSOAPOperationRightMenu adaptee;
  BindingSOAPOperationRightMenu_addOutput_actionAdapter(BindingSOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addOutput_actionPerformed(e);
  }
}

class BindingSOAPOperationRightMenu_addSOAPOperation_actionAdapter implements ActionListener {
  private BindingSOAPOperationRightMenu adaptee;
  BindingSOAPOperationRightMenu_addSOAPOperation_actionAdapter(BindingSOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPOperation_actionPerformed(e);
  }
}

/**
 * Forwards the Set Name event to the menu.
 */
class BindingSOAPOperationRightMenu_setName_actionAdapter implements ActionListener {
  private BindingSOAPOperationRightMenu adaptee;
  BindingSOAPOperationRightMenu_setName_actionAdapter(BindingSOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
