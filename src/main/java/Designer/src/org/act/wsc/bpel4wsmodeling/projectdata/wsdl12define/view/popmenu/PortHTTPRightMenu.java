/*
 * Right-click popup for a port node in a WSDL tree. One item picks the port's binding from the
 * definition's bindings, and a submenu item adds an HTTP address to the port. Each item reaches
 * its package-private handler through a small adapter that forwards the ActionEvent. Both handlers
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
 * Right-click menu for a port. Its extensibility submenu offers only an HTTP Address entry.
 */
public class PortHTTPRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setBinding = new JMenuItem();
  JMenu addExtensibilityElement = new JMenu();
  JMenuItem addHTTPAddress = new JMenuItem();

  public PortHTTPRightMenu() {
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
    setBinding.addActionListener(new PortHTTPRightMenu_setBinding_actionAdapter(this));
    addExtensibilityElement.setText("Add Extensibility Element");
    addHTTPAddress.setText("HTTP Address");
    addHTTPAddress.addActionListener(new
        PortHTTPRightMenu_addHTTPAddress_actionAdapter(this));
    // HTTP Address goes inside the submenu, not at the top level of this menu.
    addExtensibilityElement.add(addHTTPAddress);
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
   * Each click creates a new HTTP address from the definition and adds it to the port; nothing
   * here looks for an address the port already has.
   */
  void addHTTPAddress_actionPerformed(ActionEvent e) {
    ((PortEx) label()).addChild(definition().createHTTPAddress());
    refresh();
  }
}

/**
 * Forwards the HTTP Address item's event to the menu this adapter was built with.
 */
class PortHTTPRightMenu_addHTTPAddress_actionAdapter implements ActionListener {
  private PortHTTPRightMenu adaptee;
  PortHTTPRightMenu_addHTTPAddress_actionAdapter(PortHTTPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addHTTPAddress_actionPerformed(e);
  }
}

/**
 * Forwards the Select Binding item's event to the binding handler of the same menu.
 */
class PortHTTPRightMenu_setBinding_actionAdapter implements ActionListener {
  private PortHTTPRightMenu adaptee;
  PortHTTPRightMenu_setBinding_actionAdapter(PortHTTPRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setBinding_actionPerformed(e);
  }
}
