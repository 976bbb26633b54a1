/*
 * Menu for the port type collection. Its single entry asks for a name and adds a new port type
 * directly to the definition, then refreshes. The item is labelled and wired in an instance
 * initializer, which Java runs before the constructor body adds it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class PortTypesRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  private JMenuItem addItem = new JMenuItem();
  {
        addItem.setText("Add PortType...");
        addItem.addActionListener(new PortTypesRightMenu_addItem_actionAdapter(this));
  }
  public PortTypesRightMenu() {
    super();
    this.add(addItem);
  }
  

  void addItem_actionPerformed(ActionEvent e) {
    String name = ask("PortType name", "");
    if (name == null)
      return;
    // The first argument is the answer plus a suffix, so "Order" gives "Order.name". The QName is
    // built from the bare answer.
    PortTypeEx portType = new PortTypeEx(name + ".name", definition(), definition().getLabelToNode());
    portType.setQName(qname(name));
    definition().addChild(portType);
    refresh();
  }
}

class PortTypesRightMenu_addItem_actionAdapter implements ActionListener {
  private PortTypesRightMenu adaptee;
  PortTypesRightMenu_addItem_actionAdapter(PortTypesRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addItem_actionPerformed(e);
  }
}
