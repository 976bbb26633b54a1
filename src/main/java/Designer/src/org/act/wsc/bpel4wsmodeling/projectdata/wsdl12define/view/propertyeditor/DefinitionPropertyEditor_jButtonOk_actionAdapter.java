/*
 * Forwards OK clicks to the dialog, which stores a non-blank default namespace, records the chosen
 * binding type and hides.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefinitionPropertyEditor_jButtonOk_actionAdapter implements ActionListener {
  private DefinitionPropertyEditor adaptee;
  DefinitionPropertyEditor_jButtonOk_actionAdapter(DefinitionPropertyEditor adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButtonOk_actionPerformed(e);
  }
}
