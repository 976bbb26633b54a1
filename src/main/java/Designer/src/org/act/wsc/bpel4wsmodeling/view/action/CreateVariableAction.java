package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

/**
 * This Action is used to register variable
 */

public class CreateVariableAction implements ActionListener {
	Object obj;
	/**
	 * setDialog must be called before the action fires.
	 */
	public void actionPerformed(ActionEvent e) {
		
		varDialog.setMessageType();
		varDialog.getUserChoice(VariableDialog.OKVALUE_CHOICE_CANCEL);
		obj=varDialog.getResultObj();
		// A missing list is created and set on the project; an existing list is appended to.
		if(mainframe.getActiveProject().getVariableList()==null){
			ArrayList al=new ArrayList();
			// A result of none of these types, such as null, is not added. On the first call, an
			// empty list is still installed.
			if(obj instanceof Variable)
				al.add((Variable)obj);
			else if(obj instanceof MessageVariable)
				al.add((MessageVariable)obj);
			else if(obj instanceof ElementVariable)
				al.add((ElementVariable)obj);
			else if(obj instanceof TypeVariable)
				al.add((TypeVariable)obj);
			mainframe.getActiveProject().setVariableList(al);
		}else{
			if(obj instanceof Variable)
				mainframe.getActiveProject().getVariableList().add((Variable)obj);
			else if(obj instanceof MessageVariable)
				mainframe.getActiveProject().getVariableList().add((MessageVariable)obj);
			else if(obj instanceof ElementVariable)
				mainframe.getActiveProject().getVariableList().add((ElementVariable)obj);
			else if(obj instanceof TypeVariable)
				mainframe.getActiveProject().getVariableList().add((TypeVariable)obj);
		}		
	}
	VariableDialog varDialog;
	MainFrame mainframe = MainFrame.getMainFrameInstance();
	public void setDialog(VariableDialog v){
		varDialog=v;
	}
}
