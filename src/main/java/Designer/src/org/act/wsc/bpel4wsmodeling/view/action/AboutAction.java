package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.AboutDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used for displaying information of Product as well as copyrignt
 */

public class AboutAction implements ActionListener {
	/**
	 * construct the action
	 */
	public AboutAction() {
		super();
	}
	/**
	 * This method is only invoked by the userinterface
	 * @param arg0 the action event
	 */
	public void actionPerformed(ActionEvent arg0) {
		// The dialog offers only OK and Cancel; the chosen button is not read here.
		AboutDialog aD = new AboutDialog();
		aD.getUserChoice(aD.OKVALUE_CHOICE_CANCEL);
	}
}
