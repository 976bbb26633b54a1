package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import javax.swing.AbstractAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PropertyAliasDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register PropertyAlias
 */

public class AddPropertyAliasAction extends AbstractAction {
	/** The action works on the project that is active when it runs */
	public AddPropertyAliasAction(Project project) {
		super();
	}

	public void actionPerformed(ActionEvent e) {
		PropertyAliasDialog p;
		MainFrame mainframe = MainFrame.getMainFrameInstance();
		Project project = mainframe.getActiveProject();
		// The dialog gets the project active at click time; the returned choice is ignored here.
		p = new PropertyAliasDialog(project);
		p.getUserChoice(p.OKVALUE_CHOICE_CANCEL_OKADD);
	}
}
