/*
 * Passes clicks on the Cancel button to the dialog's cancel handler, which hides the dialog
 * without storing the field text.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CPropertyEditor_jButtonCancel_actionAdapter implements ActionListener {
  private CPropertyEditor adaptee;
  CPropertyEditor_jButtonCancel_actionAdapter(CPropertyEditor adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonCancel_actionPerformed(e);
  }
}
