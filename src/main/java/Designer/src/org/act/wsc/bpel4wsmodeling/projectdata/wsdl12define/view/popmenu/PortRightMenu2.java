package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for a port. Its extensibility submenu offers only an HTTP Address entry.
 */
public class PortRightMenu2 extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setBinding = new JMenuItem();
  JMenu addExtensibilityElement = new JMenu();
  JMenuItem addHTTPAddress = new JMenuItem();

  /**
   * Builds the menu. The add order sets the entry order: Select Binding first, then the
   * extensibility submenu.
   */
  private void jbInit() throws Exception {
    setBinding.setText("Select Binding...");
    setBinding.addActionListener(new PortRightMenu2_setBinding_actionAdapter(this));
    addExtensibilityElement.setText("Add Extensibility Element");
    addHTTPAddress.setText("HTTP Address");
    addHTTPAddress.addActionListener(new
        PortRightMenu2_addHTTPAddress_actionAdapter(this));
    // HTTP Address goes inside the submenu, not at the top level of this menu.
    addExtensibilityElement.add(addHTTPAddress);
    this.add(setBinding);
    this.add(addExtensibilityElement);
  }
}
