/*
 * Forwards each resume-button click to MainToolBar.resumeButton_actionPerformed, where the action
 * is handled.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DebugToolBar_resumeButton_actionAdapter implements ActionListener
{
	private MainToolBar adaptee;
	DebugToolBar_resumeButton_actionAdapter(MainToolBar adaptee)
	{
		this.adaptee = adaptee;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		adaptee.resumeButton_actionPerformed(e);
	}
}
