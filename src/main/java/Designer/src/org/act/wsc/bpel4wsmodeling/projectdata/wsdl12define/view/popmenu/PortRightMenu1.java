package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Right-click menu for a port. Its extensibility submenu offers only a SOAP Address entry.
 */
public class PortRightMenu1 extends AbstractTreeRightMenu {
  
private ResourceBundle res ;
  
  JMenuItem setBinding = new JMenuItem();
  JMenu addExtensibilityElement = new JMenu();
  JMenuItem addSOAPAddress = new JMenuItem();

  /**
   * Builds the menu. The add order sets the entry order: Select Binding first, then the
   * extensibility submenu.
   */
  private void jbInit() throws Exception {
    setBinding.setText("Select Binding...");
    setBinding.addActionListener(new PortRightMenu1_setBinding_actionAdapter(this));
    addExtensibilityElement.setText("Add Extensibility Element");
    addSOAPAddress.setText("SOAP Address");
    addSOAPAddress.addActionListener(new
        PortRightMenu1_addSOAPAddress_actionAdapter(this));
    // SOAP Address goes inside the submenu, not at the top level of this menu.
    addExtensibilityElement.add(addSOAPAddress);
    this.add(setBinding);
    this.add(addExtensibilityElement);
  }
}
