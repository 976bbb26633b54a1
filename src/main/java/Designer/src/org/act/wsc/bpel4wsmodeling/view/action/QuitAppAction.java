/*
 * Ends the JVM with exit status 0 as soon as the menu or toolbar item fires; no save step runs
 * first.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;

/**
 * this action ends the application
 */
public class QuitAppAction extends GUIAction
{
	public QuitAppAction(MainFrame frame)
	{
		super("action.QuitApplication", ResourceManager.QUIT);
	}

	public void actionPerformed(ActionEvent e)
	{
		System.exit(0);
	}
}
