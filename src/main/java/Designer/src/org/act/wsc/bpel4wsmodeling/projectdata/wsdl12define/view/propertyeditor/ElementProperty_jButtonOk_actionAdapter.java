/*
 * Forwards each action event from the OK button to ElementProperty.jButtonOk_actionPerformed on
 * the dialog given to its constructor.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ElementProperty_jButtonOk_actionAdapter implements ActionListener {
	private ElementProperty adaptee;
	ElementProperty_jButtonOk_actionAdapter(ElementProperty adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.jButtonOk_actionPerformed(e);
	}
}
