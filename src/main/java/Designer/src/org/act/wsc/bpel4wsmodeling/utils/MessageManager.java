package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

/**
 * Records messages in the output pane of the main window.
 */
public class MessageManager {
	/**
	 * Adds "type: msg" to the message pane; without a main window nothing is recorded.
	 */
	public static void addMessage(String type, String msg) {
		if (MainFrame.getMainFrameInstance() != null) {
			MainFrame.getMainFrameInstance().getMessagePane().printMessage(type + ": " + msg);
		}
	}
}
