/*
 * Right-click menu for an operation inside a binding when the binding type is HTTP. It renames the
 * operation in place, adds an input or an output with no prompt, adds a named fault through the
 * shared addBindingFault, and adds an HTTP operation extension element. New inputs and outputs
 * pass through definition().own before they are attached, the same path that addBindingFault uses
 * for faults. Adapter classes below forward each item's event to its handler, and every change
 * ends with a tree refresh.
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

public class BindingHTTPOperationRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addOutput;
    JMenuItem addInput;
    JMenuItem addFault;
    private ResourceBundle res;
    JMenuItem addHTTPOperation;
    JMenu addExtensibilityElement;

    public BindingHTTPOperationRightMenu()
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
        setName.addActionListener(new BindingHTTPOperationRightMenu_setName_actionAdapter(this));
        addInput = new JMenuItem("Add Input");
        addInput.addActionListener(new BindingHTTPOperationRightMenu_addInput_actionAdapter(this));
        addOutput = new JMenuItem("Add Output");
        addOutput.addActionListener(new BindingHTTPOperationRightMenu_addOutput_actionAdapter(this));
        addFault = new JMenuItem("Add Fault...");
        addFault.addActionListener(new BindingHTTPOperationRightMenu_addFault_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addHTTPOperation = new JMenuItem("HTTP Operation");
        addHTTPOperation.addActionListener(new BindingHTTPOperationRightMenu_addHTTPOperation_actionAdapter(this));
        // getMenu appends Remove and Rename after these five entries.
        this.add(setName);
        this.add(addInput);
        this.add(addOutput);
        this.add(addFault);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addHTTPOperation);
	}

    /**
     * A null answer from ask returns before setName, so cancelling changes nothing and skips the
     * refresh.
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
     * Adds an unnamed BindingInputEx, as returned by definition().own, to this operation. Each
     * click adds another one, since nothing checks for an existing input.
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
     * The inherited addBindingFault prompts for the fault name, casts label() to
     * BindingOperationEx and adds the fault; cancelling the prompt adds nothing.
     */
    void addFault_actionPerformed(ActionEvent e)
    {
        addBindingFault();
    }

    /**
     * The definition creates the HTTP operation element, which is appended to this binding
     * operation without a prompt. Its location is then set from HTTPOperationRightMenu.
     */
    void addHTTPOperation_actionPerformed(ActionEvent e)
    {
        ((BindingOperationEx) label()).addChild(definition().createHTTPOperation());
        refresh();
    }
}

/**
 * Forwards Set Name clicks. Like the other adapters, it keeps a reference to the menu and calls
 * that menu's package-private handler.
 */
class BindingHTTPOperationRightMenu_setName_actionAdapter implements ActionListener {
  private BindingHTTPOperationRightMenu adaptee;
  BindingHTTPOperationRightMenu_setName_actionAdapter(BindingHTTPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}

class BindingHTTPOperationRightMenu_addInput_actionAdapter implements ActionListener {
  private BindingHTTPOperationRightMenu adaptee;
  BindingHTTPOperationRightMenu_addInput_actionAdapter(BindingHTTPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addInput_actionPerformed(e);
  }
}

class BindingHTTPOperationRightMenu_addOutput_actionAdapter implements ActionListener {
  private BindingHTTPOperationRightMenu adaptee;
  BindingHTTPOperationRightMenu_addOutput_actionAdapter(BindingHTTPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addOutput_actionPerformed(e);
  }
}

class BindingHTTPOperationRightMenu_addFault_actionAdapter implements ActionListener {
  private BindingHTTPOperationRightMenu adaptee;
  BindingHTTPOperationRightMenu_addFault_actionAdapter(BindingHTTPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addFault_actionPerformed(e);
  }
}

class BindingHTTPOperationRightMenu_addHTTPOperation_actionAdapter implements ActionListener {
  private BindingHTTPOperationRightMenu adaptee;
  BindingHTTPOperationRightMenu_addHTTPOperation_actionAdapter(BindingHTTPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addHTTPOperation_actionPerformed(e);
  }
}
