package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import javax.swing.JDialog;

/**
 * Modal dialog that tells which button closed it. getUserChoice(buttons) names the buttons the
 * dialog offers; the dialog's own button handlers call close(choice).
 */
public class UserChoiceDialog extends JDialog {
	/** Results, and the button sets callers ask for */
	public static final int OKVALUE_CHOICE_OK = 0;
	public static final int OKVALUE_CHOICE_CANCEL = 1;
	public static final int OKVALUE_CHOICE_CANCEL_OKADD = 2;
	public static final int OKVALUE_CHOICE_CANCEL_APPLY_OK = 3;

	private int choice = OKVALUE_CHOICE_CANCEL;

	public UserChoiceDialog() {
		super(MainFrame.getMainFrameInstance(), true);
	}

	/**
	 * Shows the dialog and waits until it is closed; closing it by its frame counts as Cancel.
	 */
	public int getUserChoice(int buttons) {
		choice = OKVALUE_CHOICE_CANCEL;
		if (getWidth() == 0) pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
		return choice;
	}

	protected void close(int userChoice) {
		choice = userChoice;
		setVisible(false);
	}
}
