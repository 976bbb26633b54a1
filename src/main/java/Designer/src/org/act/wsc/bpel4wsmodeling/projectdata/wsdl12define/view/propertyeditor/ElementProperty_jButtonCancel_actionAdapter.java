/*
 * Forwards each action event from the Cancel button to
 * ElementProperty.jButtonCancel_actionPerformed on the dialog given to its constructor.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ElementProperty_jButtonCancel_actionAdapter implements ActionListener {
	private ElementProperty adaptee;
	ElementProperty_jButtonCancel_actionAdapter(ElementProperty adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.jButtonCancel_actionPerformed(e);
	}
}
