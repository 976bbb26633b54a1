/*
 * Forwards the OK button's action events to the editor's jButtonOk_actionPerformed, so that
 * method, which writes the chosen kind's value, runs on each click.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SimpleTypePropertyEditor_jButtonOk_actionAdapter implements ActionListener {
  private SimpleTypePropertyEditor adaptee;
  SimpleTypePropertyEditor_jButtonOk_actionAdapter(SimpleTypePropertyEditor adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonOk_actionPerformed(e);
  }
}
