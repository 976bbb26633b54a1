/*
 * Menu for a SOAP fault with entries for name, use, encoding style and namespace. An instance
 * initializer labels each item and attaches a forwarding adapter, and the constructor adds the
 * items in that order. Each handler prompts with the current value and returns on null. Otherwise
 * it writes the answer to the label cast to SOAPFault and refreshes the tree.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPFault;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPFaultRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setName = new JMenuItem();
  JMenuItem setUse = new JMenuItem();
  JMenuItem setEncodingStyle = new JMenuItem();
  JMenuItem setNamespace = new JMenuItem();
  {
    // Runs before the constructor body, so all four items are ready to be added.
    setName.setText("Set Name...");
    setName.addActionListener(new SoapFaultRightMenu_SetName_actionAdapter(this));
    setUse.setText("Set use Type");
    setUse.addActionListener(new SoapFaultRightMenu_SetUse_actionAdapter(this));
    setEncodingStyle.setText("Set encodingStyle...");
    setEncodingStyle.addActionListener(new
        SoapFaultRightMenu_SetEncodingStyle_actionAdapter(this));
    setNamespace.setText("Set namespace...");
    setNamespace.addActionListener(new
        SoapFaultRightMenu_SetNamespace_actionAdapter(this));
  }

  public SOAPFaultRightMenu() {
    super();
    this.add(setName);
    this.add(setUse);
    this.add(setEncodingStyle);
    this.add(setNamespace);
  }

  void setName_actionPerformed(ActionEvent e) {
    // The current name is read through label() without a cast but written through the SOAPFault
    // cast, so the label must be a SOAPFault for the write to go through.
    String name = ask("Name", label().getName());
    if (name == null)
      return;
    ((SOAPFault) label()).setName(name);
    refresh();
  }

  void setUse_actionPerformed(ActionEvent e) {
    // As for a SOAP body, use is chosen only from literal and encoded.
    String use = choose("Use", ((SOAPFault) label()).getUse(), Arrays.asList(new String[] {"literal", "encoded"}));
    if (use == null)
      return;
    ((SOAPFault) label()).setUse(use);
    refresh();
  }

  void setEncodingStyle_actionPerformed(ActionEvent e) {
    // Free-text prompt. Only a null answer stops the change; any other string is stored as given.
    String style = ask("Encoding style", ((SOAPFault) label()).getEncodingStyle());
    if (style == null)
      return;
    ((SOAPFault) label()).setEncodingStyle(style);
    refresh();
  }

  void setNamespace_actionPerformed(ActionEvent e) {
    // The namespace is stored exactly as typed. The code does not check it against the
    // definition's namespaces.
    String namespace = ask("Namespace", ((SOAPFault) label()).getNamespace());
    if (namespace == null)
      return;
    ((SOAPFault) label()).setNamespace(namespace);
    refresh();
  }
}

/**
 * Each of the four adapters keeps the menu and calls one of its handlers. The menu item an adapter
 * is registered on decides which.
 */
class SoapFaultRightMenu_SetEncodingStyle_actionAdapter implements ActionListener {
  private SOAPFaultRightMenu adaptee;
  SoapFaultRightMenu_SetEncodingStyle_actionAdapter(SOAPFaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setEncodingStyle_actionPerformed(e);
  }
}

class SoapFaultRightMenu_SetName_actionAdapter implements ActionListener {
  private SOAPFaultRightMenu adaptee;
  SoapFaultRightMenu_SetName_actionAdapter(SOAPFaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}

class SoapFaultRightMenu_SetNamespace_actionAdapter implements ActionListener {
  private SOAPFaultRightMenu adaptee;
  SoapFaultRightMenu_SetNamespace_actionAdapter(SOAPFaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setNamespace_actionPerformed(e);
  }
}

class SoapFaultRightMenu_SetUse_actionAdapter implements ActionListener {
  private SOAPFaultRightMenu adaptee;
  SoapFaultRightMenu_SetUse_actionAdapter(SOAPFaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setUse_actionPerformed(e);
  }
}
