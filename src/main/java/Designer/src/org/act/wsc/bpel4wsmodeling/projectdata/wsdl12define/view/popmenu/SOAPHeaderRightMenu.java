/*
 * Menu for a SOAP header, with entries that set its element and its fault as free text. Both
 * handlers share one path: prompt with the value from the label cast to SOAPHeader, return on
 * null, store the answer and refresh.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPHeader;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPHeaderRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setElement = new JMenuItem();
  JMenuItem setFault = new JMenuItem();
  {
        setElement.setText("Set Element..");
        setElement.addActionListener(new SoapHeaderRightMenu_setElement_actionAdapter(this));
        setFault.setText("Set Fault...");
        setFault.addActionListener(new SoapHeaderRightMenu_setFault_actionAdapter(this));
  }
  
  public SOAPHeaderRightMenu() {
    super();
    this.add(setElement);
    this.add(setFault);
  }

  void setElement_actionPerformed(ActionEvent e) {
    // A null answer keeps the current element and skips the refresh. Any other answer is stored
    // without checks.
    String element = ask("Element", ((SOAPHeader) label()).getElement());
    if (element == null)
      return;
    ((SOAPHeader) label()).setElement(element);
    refresh();
  }

  void setFault_actionPerformed(ActionEvent e) {
    // The fault follows the same flow. The element and the fault are edited independently.
    String fault = ask("Fault", ((SOAPHeader) label()).getFault());
    if (fault == null)
      return;
    ((SOAPHeader) label()).setFault(fault);
    refresh();
  }
}

/**
 * Forwards the Set Element click to its handler. The adapter below does the same for Set Fault.
 */
class SoapHeaderRightMenu_setElement_actionAdapter implements ActionListener {
  private SOAPHeaderRightMenu adaptee;
  SoapHeaderRightMenu_setElement_actionAdapter(SOAPHeaderRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setElement_actionPerformed(e);
  }
}

class SoapHeaderRightMenu_setFault_actionAdapter implements ActionListener {
  private SOAPHeaderRightMenu adaptee;
  SoapHeaderRightMenu_setFault_actionAdapter(SOAPHeaderRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setFault_actionPerformed(e);
  }
}
