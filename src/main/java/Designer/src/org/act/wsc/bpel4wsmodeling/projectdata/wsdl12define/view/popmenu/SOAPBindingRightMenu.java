/*
 * Menu for a SOAP binding with two entries, one for the style and one for the transport URI. Each
 * entry's adapter forwards its click to a handler. The handler reads the current value from the
 * label cast to SOAPBinding, prompts, writes back any non-null answer and refreshes the tree.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPBinding;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPBindingRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setStyle = new JMenuItem();
  JMenuItem setTransport = new JMenuItem();
  {
    setStyle.setText("Set Style...");
    setStyle.addActionListener(new SOAPBindingRightMenu_setStyle_actionAdapter(this));
    setTransport.setText("Set TransportURI");
    setTransport.addActionListener(new
        SOAPBindingRightMenu_setTransport_actionAdapter(this));
  }
  
  public SOAPBindingRightMenu() {
    super();
    // Entries appear in the order they are added: style first, then transport.
    this.add(setStyle);
    this.add(setTransport);
  }

  void setStyle_actionPerformed(ActionEvent e) {
    // Style is picked from exactly two values, document and rpc, with the current style passed in
    // alongside them.
    String style = choose("Style", ((SOAPBinding) label()).getStyle(), Arrays.asList(new String[] {"document", "rpc"}));
    if (style == null)
      return;
    ((SOAPBinding) label()).setStyle(style);
    refresh();
  }

  void setTransport_actionPerformed(ActionEvent e) {
    // Unlike the style, the transport URI is free text. A null answer keeps the old value.
    String transport = ask("Transport URI", ((SOAPBinding) label()).getTransport());
    if (transport == null)
      return;
    ((SOAPBinding) label()).setTransport(transport);
    refresh();
  }
}

class SOAPBindingRightMenu_setStyle_actionAdapter implements ActionListener {
  private SOAPBindingRightMenu adaptee;
  SOAPBindingRightMenu_setStyle_actionAdapter(SOAPBindingRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setStyle_actionPerformed(e);
  }
}

class SOAPBindingRightMenu_setTransport_actionAdapter implements ActionListener {
  private SOAPBindingRightMenu adaptee;
  SOAPBindingRightMenu_setTransport_actionAdapter(SOAPBindingRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setTransport_actionPerformed(e);
  }
}
