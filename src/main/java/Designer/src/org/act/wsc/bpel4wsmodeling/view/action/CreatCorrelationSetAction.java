/*
 * Opens the correlation set dialog each time the action fires, giving it the main frame, the
 * object stored at construction and the project that is active at that moment, then waits for the
 * user's choice.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.CorrelationSetDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register CorrelationSet
 */

public class CreatCorrelationSetAction implements ActionListener {
	/**
	 * Kept exactly as given, possibly null, and passed unchanged to every dialog this action
	 * opens.
	 */
	private Object object;
	public CreatCorrelationSetAction(Object object){
		this.object=object;
	}
	public void actionPerformed(ActionEvent e) {
                MainFrame mainframe = MainFrame.getMainFrameInstance();
                CorrelationSetDialog cD = new CorrelationSetDialog(mainframe,
                                                                   object,
                                                                                                                mainframe.getActiveProject());
                cD.getUserChoice(cD.OKVALUE_CHOICE_CANCEL_OKADD);
	}
}
