package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import javax.swing.AbstractAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PropertyDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register property
 */

public class AddPropertyAction extends AbstractAction{
	/** The action works on the project that is active when it runs */
	public AddPropertyAction(Project project) {
		super();
	}

	public void actionPerformed(ActionEvent e) {
		PropertyDialog p;
		MainFrame mainframe = MainFrame.getMainFrameInstance();
		Project project = mainframe.getActiveProject();
		// Uses the project that is active at click time; the user's choice is not read here.
		p = new PropertyDialog(project);
		p.getUserChoice(p.OKVALUE_CHOICE_CANCEL_OKADD);
	}
}
