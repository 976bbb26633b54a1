/*
 * Forwards Cancel clicks to the dialog, which sets its cancel flag and hides without writing the
 * default namespace or binding type.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefinitionPropertyEditor_jButtonCancel_actionAdapter implements ActionListener {
  private DefinitionPropertyEditor adaptee;
  DefinitionPropertyEditor_jButtonCancel_actionAdapter(DefinitionPropertyEditor adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonCancel_actionPerformed(e);
  }
}
