/*
 * Forwards the Cancel button's action events to the editor's jButtonCancel_actionPerformed, so the
 * dialog's handler stays an ordinary method and needs no listener of its own.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SimpleTypePropertyEditor_jButtonCancel_actionAdapter implements ActionListener {
  private SimpleTypePropertyEditor adaptee;
  SimpleTypePropertyEditor_jButtonCancel_actionAdapter(SimpleTypePropertyEditor adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonCancel_actionPerformed(e);
  }
}
