package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register partnerLinkType
 */

public class AddPartnerLinkTypeAction implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		PartnerLinkTypeDialog p ;
		MainFrame mainframe = MainFrame.getMainFrameInstance();
		WSBPELProject project = mainframe.getActiveProject();
		// The dialog is bound to the project that is active when the action fires.
		p = new PartnerLinkTypeDialog(project);
		// The button the user picks is not read here.
		p.getUserChoice(p.OKVALUE_CHOICE_CANCEL_OKADD);

		
	}
}
