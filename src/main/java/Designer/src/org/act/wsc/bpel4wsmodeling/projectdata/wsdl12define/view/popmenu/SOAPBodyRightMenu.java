/*
 * Menu for a SOAP body with four entries: parts, use, encoding style and namespace. The items are
 * built in an instance initializer and added in the constructor, and a one-method adapter class
 * ties each to its handler. Every handler follows one pattern: read the current value from the
 * label cast to SOAPBody, prompt, stop on a null answer, otherwise write the value back and
 * refresh. Only the parts handler draws its choices from the whole definition rather than from the
 * node.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPBody;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.PropertyEditorFactory;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPBodyRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setParts = new JMenuItem();
  JMenuItem setUse = new JMenuItem();
  JMenuItem setEncodingStyle = new JMenuItem();
  JMenuItem setNamespace = new JMenuItem();
  {
        setParts.setText("Set parts...");
        setParts.addActionListener(new SoapBodyRightMenu_SetParts_actionAdapter(this));
        setUse.setText("Set use Type");
        setUse.addActionListener(new SoapBodyRightMenu_SetUse_actionAdapter(this));
        setEncodingStyle.setText("Set encodingStyle...");
        setEncodingStyle.addActionListener(new
            SoapBodyRightMenu_SetEncodingStyle_actionAdapter(this));
        setNamespace.setText("Set namespace...");
        setNamespace.addActionListener(new
            SoapBodyRightMenu_SetNamespace_actionAdapter(this));
  }
  
  public SOAPBodyRightMenu() {
    super();
    this.add(setParts);
    this.add(setUse);
    this.add(setEncodingStyle);
    this.add(setNamespace);
  }

  /**
   * Chooses parts of the definition's messages; the parts attribute lists them with blanks.
   */
  void setParts_actionPerformed(ActionEvent e) {
    // Candidates from every message in the definition are pooled into one list, so a part name
    // found in two messages appears twice.
    List parts = new ArrayList();
    for (Iterator it = definition().getMessages().values().iterator(); it.hasNext();)
      parts.addAll(names(((MessageEx) it.next()).getPartList()));
    String chosen = PropertyEditorFactory.showEditor("Parts", null, ((SOAPBody) label()).getParts(), parts, true);
    // A null answer leaves the parts as they were. Otherwise commas become blanks before storing,
    // so "in,out" becomes "in out" and "in, out" keeps both blanks.
    if (chosen == null)
      return;
    ((SOAPBody) label()).setParts(chosen.replace(',', ' '));
    refresh();
  }

  void setUse_actionPerformed(ActionEvent e) {
    // Use is limited to literal or encoded.
    String use = choose("Use", ((SOAPBody) label()).getUse(), Arrays.asList(new String[] {"literal", "encoded"}));
    if (use == null)
      return;
    ((SOAPBody) label()).setUse(use);
    refresh();
  }

  void setEncodingStyle_actionPerformed(ActionEvent e) {
    // Encoding style and namespace are free text, seeded with the current value.
    String style = ask("Encoding style", ((SOAPBody) label()).getEncodingStyle());
    if (style == null)
      return;
    ((SOAPBody) label()).setEncodingStyle(style);
    refresh();
  }

  void setNamespace_actionPerformed(ActionEvent e) {
    // The same null rule as the other handlers applies: cancelling keeps the old namespace and
    // skips the refresh.
    String namespace = ask("Namespace", ((SOAPBody) label()).getNamespace());
    if (namespace == null)
      return;
    ((SOAPBody) label()).setNamespace(namespace);
    refresh();
  }
}

/**
 * Each adapter below holds the menu and passes the event to the handler of the same name. They
 * differ only in the method they call.
 */
class SoapBodyRightMenu_SetEncodingStyle_actionAdapter implements ActionListener {
  private SOAPBodyRightMenu adaptee;
  SoapBodyRightMenu_SetEncodingStyle_actionAdapter(SOAPBodyRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setEncodingStyle_actionPerformed(e);
  }
}

class SoapBodyRightMenu_SetNamespace_actionAdapter implements ActionListener {
  private SOAPBodyRightMenu adaptee;
  SoapBodyRightMenu_SetNamespace_actionAdapter(SOAPBodyRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setNamespace_actionPerformed(e);
  }
}

class SoapBodyRightMenu_SetParts_actionAdapter implements ActionListener {
  private SOAPBodyRightMenu adaptee;
  SoapBodyRightMenu_SetParts_actionAdapter(SOAPBodyRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setParts_actionPerformed(e);
  }
}

class SoapBodyRightMenu_SetUse_actionAdapter implements ActionListener {
  private SOAPBodyRightMenu adaptee;
  SoapBodyRightMenu_SetUse_actionAdapter(SOAPBodyRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setUse_actionPerformed(e);
  }
}
