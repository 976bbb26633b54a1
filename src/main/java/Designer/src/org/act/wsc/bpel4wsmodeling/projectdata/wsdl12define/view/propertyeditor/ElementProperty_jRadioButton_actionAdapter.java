/*
 * Forwards action events to ElementProperty.jRadioButton_actionPerformed; one instance is
 * registered on each radio button and each type combo box.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ElementProperty_jRadioButton_actionAdapter implements ActionListener {
	private ElementProperty adaptee;
	ElementProperty_jRadioButton_actionAdapter(ElementProperty adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.jRadioButton_actionPerformed(e);
	}
}
