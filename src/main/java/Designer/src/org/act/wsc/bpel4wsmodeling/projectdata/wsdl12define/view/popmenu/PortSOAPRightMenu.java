/*
 * Right-click popup for a port node in a WSDL tree. One item picks the port's binding from the
 * definition's bindings, and a submenu item adds a SOAP address to the port. Each item reaches its
 * package-private handler through a small adapter that forwards the ActionEvent. Both handlers
 * change the port from label() and then call refresh().
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for a port. Its extensibility submenu offers only a SOAP Address entry.
 */
public class PortSOAPRightMenu extends AbstractTreeRightMenu {
  
private ResourceBundle res ;
  
  JMenuItem setBinding = new JMenuItem();
  JMenu addExtensibilityElement = new JMenu();
  JMenuItem addSOAPAddress = new JMenuItem();

  public PortSOAPRightMenu() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the menu. The add order sets the entry order: Select Binding first, then the
   * extensibility submenu.
   */
  private void jbInit() throws Exception {
    setBinding.setText("Select Binding...");
    setBinding.addActionListener(new PortSOAPRightMenu_setBinding_actionAdapter(this));
    addExtensibilityElement.setText("Add Extensibility Element");
    addSOAPAddress.setText("SOAP Address");
    addSOAPAddress.addActionListener(new
        PortSOAPRightMenu_addSOAPAddress_actionAdapter(this));
    // SOAP Address goes inside the submenu, not at the top level of this menu.
    addExtensibilityElement.add(addSOAPAddress);
    this.add(setBinding);
    this.add(addExtensibilityElement);
  }

  void setBinding_actionPerformed(ActionEvent e) {
    // The list offered is built from the bindings' values, and named maps the picked name back to
    // its BindingEx in those same values.
    String name = choose("Binding", null, names(definition().getBindings().values()));
    // A null name ends the action with the binding unchanged and without a refresh.
    if (name == null)
      return;
    ((PortEx) label()).setBindingEx((BindingEx) named(definition().getBindings().values(), name));
    refresh();
  }

  /**
   * Each click creates a new SOAP address from the definition and adds it to the port; nothing
   * here looks for an address the port already has.
   */
  void addSOAPAddress_actionPerformed(ActionEvent e) {
    ((PortEx) label()).addChild(definition().createSOAPAddress());
    refresh();
  }
}

/**
 * Forwards the SOAP Address item's event to the menu this adapter was built with.
 */
class PortSOAPRightMenu_addSOAPAddress_actionAdapter implements ActionListener {
  private PortSOAPRightMenu adaptee;
  PortSOAPRightMenu_addSOAPAddress_actionAdapter(PortSOAPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPAddress_actionPerformed(e);
  }
}

/**
 * Forwards the Select Binding item's event to the binding handler of the same menu.
 */
class PortSOAPRightMenu_setBinding_actionAdapter implements ActionListener {
  private PortSOAPRightMenu adaptee;
  PortSOAPRightMenu_setBinding_actionAdapter(PortSOAPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setBinding_actionPerformed(e);
  }
}
