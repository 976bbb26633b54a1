/*
 * Forwards each OK-button click to AboutDialog.jButton_actionPerformed, which hides the About
 * dialog.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AboutDialog_jButton_actionAdapter implements ActionListener
{
	private AboutDialog adaptee;

	AboutDialog_jButton_actionAdapter(AboutDialog adaptee)
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
	{
		adaptee.jButton_actionPerformed(e);
	}
}
