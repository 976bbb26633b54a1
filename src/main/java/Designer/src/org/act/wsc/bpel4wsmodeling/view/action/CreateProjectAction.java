package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.GetRealPath;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.NewProjectDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WSBPELConstants;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ResourceBundle;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

/**
 * this action provide operation that create a new project
 * 
 */
public class CreateProjectAction extends GUIAction
{
	/** resource bundle object */
	ResourceBundle res = ResChoose.getResourceBundle();

	public CreateProjectAction(MainFrame frame)
	{
		super("action.CreateProject", ResourceManager.NEW);
	}
	
	/**the method that will do the define action
	 * after the create new project, will send the message to inform the 
	 * designer accept dialog.
	 */
	public void actionPerformed(ActionEvent e)
	{
		NewProjectDialog np = new NewProjectDialog();
		int choice = np.getUserChoice(np.OKVALUE_CHOICE_CANCEL_APPLY_OK);
		// Only OK goes on; any other choice leaves the workspace unchanged.
		if (choice == np.OKVALUE_CHOICE_OK) {
			Project project = np.getProject();
			// A dialog that produced no project ends the action silently.
			if (project == null) return ;
			// create a deploy directory under project root dir
			String deployDir = project.getActiveProjectDir() 
							   + WSBPELConstants.DIR_DEPLOY;
			File authFile = new File(GetRealPath.toUrl(deployDir));
			// mkdir creates only the last level, so the project directory must already exist. The
			// deploy directory is created before the project is registered in the workspace.
			if (!authFile.exists()) authFile.mkdir();
			
			// informer designer
			MainFrame.getMainFrameInstance().getWorkSpace()
					 .addNewProject2Memory(project);		
			
			Print.showMessage(res.getString("CreateSuccess"), 
								Print.MESSAGE_TYPE_MESSAGE);
		}
	}
}
