/*
 * Forwards each action event from the OK button to MSPropertyEditor.jButtonOk_actionPerformed on
 * the dialog given to its constructor.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MSPropertyEditor_jButtonOk_actionAdapter implements ActionListener {
	private MSPropertyEditor adaptee;
	MSPropertyEditor_jButtonOk_actionAdapter(MSPropertyEditor adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.jButtonOk_actionPerformed(e);
	}
}
