package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.AboutDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used for displaying information of Product as well as copyrignt
 */

public class AboutAction extends GUIAction {
	/**
	 * construct the action
	 */
	public AboutAction() {
		super();
	}

	public AboutAction(MainFrame frame) {
		super("action.About", ResourceManager.ABOUT);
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
