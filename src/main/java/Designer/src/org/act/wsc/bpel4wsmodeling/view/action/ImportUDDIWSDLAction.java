package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * WSDL menu item; its work comes with the WSDL import and editor.
 */
public class ImportUDDIWSDLAction extends AbstractAction {
	public ImportUDDIWSDLAction(Project project) {
		super();
	}

	public void actionPerformed(ActionEvent e) {
	}
}
