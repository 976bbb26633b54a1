/*
 * Menu for a SOAP operation with two entries: a style chosen from document or rpc, and a free-text
 * soapAction URI. The items are wired in an instance initializer and added in the constructor.
 * Each adapter forwards its click to the matching handler, which reads the current value from the
 * label cast to SOAPOperation, writes back any non-null answer and refreshes.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPOperation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPOperationRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setStyle = new JMenuItem();
  JMenuItem setSoapAction = new JMenuItem();
  {
        setStyle.setText("Set Style...");
        setStyle.addActionListener(new SOAPOperationRightMenu_setStyle_actionAdapter(this));
        setSoapAction.setText("Set SoapAction...");
        setSoapAction.addActionListener(new
            SOAPOperationRightMenu_setSoapAction_actionAdapter(this));
  }
  
  public SOAPOperationRightMenu() {
    super();
    // The add order fixes the entry order: Set Style above Set SoapAction...
    this.add(setStyle);
    this.add(setSoapAction);
  }

  void setStyle_actionPerformed(ActionEvent e) {
    // Offers the same two styles as a SOAP binding, with the current style passed in alongside
    // them.
    String style = choose("Style", ((SOAPOperation) label()).getStyle(), Arrays.asList(new String[] {"document", "rpc"}));
    if (style == null)
      return;
    ((SOAPOperation) label()).setStyle(style);
    refresh();
  }

  /**
   * Sets the operation's soapAction URI.
   */
  void setSoapAction_actionPerformed(ActionEvent e) {
    String action = ask("SOAP action URI", ((SOAPOperation) label()).getSoapAction());
    // A null answer leaves the soapAction as it was and skips the refresh.
    if (action == null)
      return;
    ((SOAPOperation) label()).setSoapAction(action);
    refresh();
  }
}

/**
 * Forwards the style item's clicks. The adapter after it does the same for the SOAP action item.
 */
class SOAPOperationRightMenu_setStyle_actionAdapter implements ActionListener {
  private SOAPOperationRightMenu adaptee;
  SOAPOperationRightMenu_setStyle_actionAdapter(SOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setStyle_actionPerformed(e);
  }
}

class SOAPOperationRightMenu_setSoapAction_actionAdapter implements ActionListener {
  private SOAPOperationRightMenu adaptee;
  SOAPOperationRightMenu_setSoapAction_actionAdapter(SOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setSoapAction_actionPerformed(e);
  }
}
