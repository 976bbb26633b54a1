/*
 * Menu for the service collection. Its one entry adds a new service, named from a prompt, directly
 * to the definition. The item is labelled and wired inside the constructor, after super().
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ServiceEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ServicesRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addItem = new JMenuItem();

  public ServicesRightMenu() {
    super();
    addItem.setText("Add Service...");
    addItem.addActionListener(new ServicesRightMenu_addItem_actionAdapter(this));
    this.add(addItem);
  }

  void addItem_actionPerformed(ActionEvent e) {
    String name = ask("Service name", "");
    if (name == null)
      return;
    // As for port types, the first argument appends ".name" to the answer, so "Billing" gives
    // "Billing.name". The QName uses the bare answer.
    ServiceEx service = new ServiceEx(name + ".name", definition(), definition().getLabelToNode());
    service.setQName(qname(name));
    definition().addChild(service);
    refresh();
  }
}

class ServicesRightMenu_addItem_actionAdapter implements ActionListener {
  private ServicesRightMenu adaptee;
  ServicesRightMenu_addItem_actionAdapter(ServicesRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addItem_actionPerformed(e);
  }
}
