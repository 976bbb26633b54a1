/*
 * Menu with one entry that adds a named operation to the selected port type. A small adapter class
 * forwards the item's click to the handler, which prompts for a name, builds the operation,
 * attaches it to the label cast to PortTypeEx and refreshes the tree.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class PortTypeRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addOperation = new JMenuItem();

  public PortTypeRightMenu() {
        addOperation.setText("Add Operation...");
        addOperation.addActionListener(new
            PortTypeRightMenu_addOperation_actionAdapter(this));
        this.add(addOperation);
  }

  void addOperation_actionPerformed(ActionEvent e) {
    // A null answer ends the action with nothing created. Any other string becomes the operation
    // name.
    String name = ask("Operation name", "");
    if (name == null)
      return;
    // The new operation is passed through definition().own, and the object that call returns is
    // the one that gets named and attached.
    OperationEx operation = (OperationEx) definition().own(new OperationEx());
    operation.setName(name);
    ((PortTypeEx) label()).addChild(operation);
    refresh();
  }
}

class PortTypeRightMenu_addOperation_actionAdapter implements ActionListener {
  private PortTypeRightMenu adaptee;
  PortTypeRightMenu_addOperation_actionAdapter(PortTypeRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addOperation_actionPerformed(e);
  }
}
