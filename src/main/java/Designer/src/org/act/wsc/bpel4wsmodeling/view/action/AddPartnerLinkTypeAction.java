package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PartnerLinkTypeDialog;

import javax.swing.AbstractAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register partnerLinkType
 */

public class AddPartnerLinkTypeAction extends AbstractAction {
	/** The action works on the project that is active when it runs */
	public AddPartnerLinkTypeAction(Project project) {
		super();
	}

	public void actionPerformed(ActionEvent e) {
		PartnerLinkTypeDialog p ;
		MainFrame mainframe = MainFrame.getMainFrameInstance();
		Project project = mainframe.getActiveProject();
		// The dialog is bound to the project that is active when the action fires.
		p = new PartnerLinkTypeDialog(project);
		// The button the user picks is not read here.
		p.getUserChoice(p.OKVALUE_CHOICE_CANCEL_OKADD);

		
	}
}
