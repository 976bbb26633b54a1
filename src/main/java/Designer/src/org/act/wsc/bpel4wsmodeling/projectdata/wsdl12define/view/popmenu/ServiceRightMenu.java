/*
 * Menu for a service with one entry. It asks for a port name, creates a port, attaches it to the
 * label cast to ServiceEx and refreshes.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ServiceEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ServiceRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addPort = new JMenuItem();
  {
    addPort.setText("Add Port...");
    addPort.addActionListener(new ServiceRightMenu_addPort_actionAdapter(this));
  }


  public ServiceRightMenu() {
    super();
    this.add(addPort);
  }

  void addPort_actionPerformed(ActionEvent e) {
    // A null answer creates nothing.
    String name = ask("Port name", "");
    if (name == null)
      return;
    // The port is passed through definition().own, and the object it returns, cast back to PortEx,
    // is the one that gets named and attached.
    PortEx port = (PortEx) definition().own(new PortEx());
    port.setName(name);
    ((ServiceEx) label()).addChild(port);
    refresh();
  }
}

/**
 * Forwards Add Port clicks to the handler.
 */
class ServiceRightMenu_addPort_actionAdapter implements ActionListener {
  private ServiceRightMenu adaptee;
  ServiceRightMenu_addPort_actionAdapter(ServiceRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addPort_actionPerformed(e);
  }
}
