/*
 * Opens the partner link dialog for the frame's active project, placed a third of the frame's
 * width and height in from the frame's top-left corner, then waits for the user's choice.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PartnerLinkDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This Action is used to register partnerlink
 */

public class CreatePartnerLinkAction implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		PartnerLinkDialog p ;
		int width=frame.getWidth();
		int x=frame.getX();
		int height=frame.getHeight();
		int y=frame.getY();
		// With the frame at x=0 and width 600, the dialog goes to x=200, or to x=300 when this
		// branch runs.
		if  (myLayer=="Scope"){
			x=x+width/6;
		}
		
		p = new PartnerLinkDialog(frame,null,frame.getActiveProject());
		p.setLocation(x+width/3,y+height/3);
		p.getUserChoice(p.OKVALUE_CHOICE_CANCEL_OKADD);
	}
	/**
	 * Taken when the action is created, and setFrame can replace it; the dialog's parent, project
	 * and position all come from it.
	 */
	MainFrame frame = MainFrame.getMainFrameInstance();
	String myLayer;
	public void setFrame(MainFrame panel){
		frame=panel;
	}
	
}
