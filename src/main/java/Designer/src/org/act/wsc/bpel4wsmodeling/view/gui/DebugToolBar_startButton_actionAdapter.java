/*
 * Forwards each start-button click to MainToolBar.startButton_actionPerformed, where the action is
 * handled.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DebugToolBar_startButton_actionAdapter implements ActionListener
{
	private MainToolBar adaptee;
	DebugToolBar_startButton_actionAdapter(MainToolBar adaptee)
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
	{
		adaptee.startButton_actionPerformed(e);
	}
}
