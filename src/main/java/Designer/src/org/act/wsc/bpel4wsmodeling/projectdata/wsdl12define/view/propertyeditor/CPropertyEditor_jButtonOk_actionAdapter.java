/*
 * Passes clicks on the OK button to the dialog's handler, which stores the field text and hides
 * the dialog.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CPropertyEditor_jButtonOk_actionAdapter implements ActionListener {
  private CPropertyEditor adaptee;
  CPropertyEditor_jButtonOk_actionAdapter(CPropertyEditor adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonOk_actionPerformed(e);
  }
}
