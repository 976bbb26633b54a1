package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import javax.swing.AbstractAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.RoleDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register role
 */

public class AddRoleAction extends AbstractAction {
	/** The action works on the project that is active when it runs */
	public AddRoleAction(Project project) {
		super();
	}

	public void actionPerformed(ActionEvent e) {
		RoleDialog p;
		MainFrame mainframe = MainFrame.getMainFrameInstance();
		Project project = mainframe.getActiveProject();
		// The project is looked up on every click; the dialog's result is not used here.
		p = new RoleDialog(project);
		p.getUserChoice(p.OKVALUE_CHOICE_CANCEL_OKADD);
	}
}
