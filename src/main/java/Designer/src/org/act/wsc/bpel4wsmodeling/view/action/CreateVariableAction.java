/*
 * Shows a variable dialog supplied through setDialog and, when the dialog yields a Variable, adds
 * it to the process of the active project.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register variable
 */

public class CreateVariableAction implements ActionListener {
	Object obj;
	public void actionPerformed(ActionEvent e) {
		
		varDialog.setMessageType();
		varDialog.getUserChoice(VariableDialog.OKVALUE_CHOICE_CANCEL);
		// A result that is not a Variable, null included, adds nothing.
		obj=varDialog.getResultObj();
		// The variable goes into the process of the active project.
		if(obj instanceof Variable)
			mainframe.getActiveProject().getProcess().addVariable((Variable)obj);
	}
	/**
	 * Must be set through setDialog before the first action event reaches actionPerformed.
	 */
	VariableDialog varDialog;
	MainFrame mainframe = MainFrame.getMainFrameInstance();
	public void setDialog(VariableDialog v){
		varDialog=v;
	}
}
