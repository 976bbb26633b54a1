/*
 * Forwards Remove clicks to the dialog, which deletes the selected prefix from the map given to
 * the constructor and redraws the list.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefinitionPropertyEditor_jButtonRemove_actionAdapter implements ActionListener {
  private DefinitionPropertyEditor adaptee;
  DefinitionPropertyEditor_jButtonRemove_actionAdapter(DefinitionPropertyEditor adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonRemove_actionPerformed(e);
  }
}
