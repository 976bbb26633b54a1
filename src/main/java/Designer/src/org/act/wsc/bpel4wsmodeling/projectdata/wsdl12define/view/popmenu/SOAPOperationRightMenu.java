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
  JMenuItem setTransport = new JMenuItem();
  {
        setStyle.setText("Set Style...");
        setStyle.addActionListener(new SOAPOperationRightMenu_setStyle_actionAdapter(this));
        setTransport.setText("Set SoapAction...");
        setTransport.addActionListener(new
            SOAPOperationRightMenu_setTransport_actionAdapter(this));
  }
  
  public SOAPOperationRightMenu() {
    super();
    // The add order fixes the entry order: Set Style above Set TransportURI.
    this.add(setStyle);
    this.add(setTransport);
  }

  void setStyle_actionPerformed(ActionEvent e) {
    String style = choose("Style", ((SOAPOperation) label()).getStyle(), Arrays.asList(new String[] {"document", "rpc"}));
    if (style == null)
      return;
    ((SOAPOperation) label()).setStyle(style);
    refresh();
  }

  /**
   * A SOAP operation has no transport; the item sets its soapAction URI.
   */
  void setTransport_actionPerformed(ActionEvent e) {
    String action = ask("SOAP action URI", ((SOAPOperation) label()).getSoapAction());
    if (action == null)
      return;
    ((SOAPOperation) label()).setSoapAction(action);
    refresh();
  }
}

class SOAPOperationRightMenu_setStyle_actionAdapter implements ActionListener {
  private SOAPOperationRightMenu adaptee;
  SOAPOperationRightMenu_setStyle_actionAdapter(SOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setStyle_actionPerformed(e);
  }
}

class SOAPOperationRightMenu_setTransport_actionAdapter implements ActionListener {
  private SOAPOperationRightMenu adaptee;
  SOAPOperationRightMenu_setTransport_actionAdapter(SOAPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setTransport_actionPerformed(e);
  }
}
