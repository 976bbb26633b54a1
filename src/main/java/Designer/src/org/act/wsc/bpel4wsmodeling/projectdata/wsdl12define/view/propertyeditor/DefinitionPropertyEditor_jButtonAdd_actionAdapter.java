/*
 * Forwards Add clicks to the dialog's handler, which puts the typed prefix and namespace into the
 * map given to the constructor and redraws the list.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefinitionPropertyEditor_jButtonAdd_actionAdapter implements ActionListener {
  private DefinitionPropertyEditor adaptee;
  DefinitionPropertyEditor_jButtonAdd_actionAdapter(DefinitionPropertyEditor adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonAdd_actionPerformed(e);
  }
}
