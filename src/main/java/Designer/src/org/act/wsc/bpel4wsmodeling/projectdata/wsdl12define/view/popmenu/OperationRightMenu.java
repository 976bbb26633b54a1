/*
 * Menu for an operation of a port type, adding an input, an output or a fault, each after a name
 * prompt. Each new child is built through definition().own, named and added to the operation, and
 * then the tree is refreshed. Three adapter classes forward the item events.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.FaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.InputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OutputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class OperationRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem addInput;
    JMenuItem addOutput;
    JMenuItem addFault;

    public OperationRightMenu()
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
        addInput = new JMenuItem("Add Input...");
        addInput.addActionListener(new OperationRightMenu_addInput_actionAdapter(this));
        addOutput = new JMenuItem("Add Output...");
        addOutput.addActionListener(new OperationRightMenu_addOutput_actionAdapter(this));
        addFault = new JMenuItem("Add Fault...");
        addFault.addActionListener(new OperationRightMenu_addFault_actionAdapter(this));
        // There is no Set Name item here; the operation is renamed through the Rename item that
        // getMenu appends.
        this.add(addInput);
        this.add(addOutput);
        this.add(addFault);
    }

    void addInput_actionPerformed(ActionEvent e)
    {
        // A null answer adds nothing. Any other answer adds a new input, even if the operation
        // already has one.
        String name = ask("Input name", "");
        if (name == null)
            return;
        InputEx input = (InputEx) definition().own(new InputEx());
        // An empty answer is stored as a null name, so the input is added unnamed; a name such as
        // "in" is stored as "in".
        input.setName(name.length() == 0 ? null : name);
        ((OperationEx) label()).addChild(input);
        refresh();
    }

    void addOutput_actionPerformed(ActionEvent e)
    {
        String name = ask("Output name", "");
        if (name == null)
            return;
        OutputEx output = (OutputEx) definition().own(new OutputEx());
        // The same rule applies as for inputs: an empty answer leaves the output with a null name.
        output.setName(name.length() == 0 ? null : name);
        ((OperationEx) label()).addChild(output);
        refresh();
    }

    void addFault_actionPerformed(ActionEvent e)
    {
        String name = ask("Fault name", "");
        if (name == null)
            return;
        FaultEx fault = (FaultEx) definition().own(new FaultEx());
        // Unlike inputs and outputs, the fault name is stored as typed, so an empty answer gives
        // an empty name rather than null.
        fault.setName(name);
        ((OperationEx) label()).addChild(fault);
        refresh();
    }
}

/**
 * Each adapter keeps the menu and forwards its event to one package-private handler.
 */
class OperationRightMenu_addFault_actionAdapter implements ActionListener {
  private OperationRightMenu adaptee;
  OperationRightMenu_addFault_actionAdapter(OperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addFault_actionPerformed(e);
  }
}

class OperationRightMenu_addInput_actionAdapter implements ActionListener {
  private OperationRightMenu adaptee;
  OperationRightMenu_addInput_actionAdapter(OperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addInput_actionPerformed(e);
  }
}

class OperationRightMenu_addOutput_actionAdapter implements ActionListener {
  private OperationRightMenu adaptee;
  OperationRightMenu_addOutput_actionAdapter(OperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addOutput_actionPerformed(e);
  }
}
