/*
 * Forwards each action event from the Cancel button to
 * SPropertyEditor.jButtonCancel_actionPerformed on the dialog given to its constructor.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SPropertyEditor_jButtonCancel_actionAdapter implements ActionListener {
	private SPropertyEditor adaptee;
	SPropertyEditor_jButtonCancel_actionAdapter(SPropertyEditor adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.jButtonCancel_actionPerformed(e);
	}
}
