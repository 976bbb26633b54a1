/*
 * Saves through the workspace. With no active project it shows the Null_project error and stops;
 * otherwise it saves every open file and the project set, not only the active project's files.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;

/**
 * this action saves the active project
 */
public class SaveProjectAction extends GUIAction
{
	public SaveProjectAction(MainFrame frame)
	{
		super("action.SaveProject", ResourceManager.SAVE);
	}

	public void actionPerformed(ActionEvent e)
	{
		Project project = MainFrame.getMainFrameInstance().getActiveProject();
		// The active project serves only as this guard; it is not passed to the save.
		if (project == null) {
			Print.showMessage(ResChoose.getResourceBundle().getString("Null_project"),
							  Print.MESSAGE_TYPE_ERROR);
			return;
		}
		MainFrame.getMainFrameInstance().getWorkSpace().saveAllOpenFileAndProjectSet();
	}
}
