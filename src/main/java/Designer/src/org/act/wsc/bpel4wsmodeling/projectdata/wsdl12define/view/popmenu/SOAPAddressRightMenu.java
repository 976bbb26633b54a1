/*
 * Menu for a SOAP address node, with one entry that edits its location. The handler casts the
 * label to SOAPAddress, so the menu fits only such nodes.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPAddress;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPAddressRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setLocation = new JMenuItem();
  {
    // Instance initializer: it runs before the constructor body, so the item is already labelled
    // and wired when it is added.
    setLocation.setText("Set Location...");
    setLocation.addActionListener(new SOAPAddressRightMenu_setLocation_actionAdapter(this));
  }


  public SOAPAddressRightMenu() {
    super();
    this.add(setLocation);
  }
  

  void setLocation_actionPerformed(ActionEvent e) {
    // The prompt starts from the current location. A null answer leaves the location unchanged and
    // skips the refresh.
    String location = ask("Location", ((SOAPAddress) label()).getLocation());
    if (location == null)
      return;
    ((SOAPAddress) label()).setLocation(location);
    refresh();
  }
}

class SOAPAddressRightMenu_setLocation_actionAdapter implements ActionListener {
  private SOAPAddressRightMenu adaptee;
  SOAPAddressRightMenu_setLocation_actionAdapter(SOAPAddressRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setLocation_actionPerformed(e);
  }
}
