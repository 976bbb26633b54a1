package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

/**
 * this action wil close current project
 * 
 */
public class CloseProjectAction extends GUIAction
{
	/** resource bundle */
	ResourceBundle res = ResChoose.getResourceBundle();
	
	/** constructor */
	public CloseProjectAction()
	{
		super();
	}

	public CloseProjectAction(MainFrame frame)
	{
		super("action.CloseProject", ResourceManager.CLOSE);
	}
	/** will close the current project */
	public void actionPerformed(ActionEvent e)
	{
		closeProject();
	}
	/** 
	 * close current project and return false if error
	 */
	public boolean closeProject()
	{
                // add check project content has changed will open a dialog
		Project project = 
			MainFrame.getMainFrameInstance().getWorkSpace().getActiveProject();
		// With no active project, an error is reported and false is returned; nothing is closed.
		if(project == null){
			//error
			Print.showMessage(res.getString("Null_project"), 
							  Print.MESSAGE_TYPE_ERROR);
			return false;
		}
		// The dirty check uses the static active editor. Answering No still closes the project, so
		// unsaved changes are dropped. Saving happens before any tab closes.
		if(MainFrame.activeVisualEditor.isDirty()){
			int choose = JOptionPane.showConfirmDialog(null, res.getString("saveFiles"), res.getString("Hint"), JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE);
			if(choose == JOptionPane.YES_OPTION)
				MainFrame.getMainFrameInstance().getWorkSpace().saveAllOpenFileAndProjectSet();
		}
		
		// close associate tabbed pane
		MainFrame.getMainFrameInstance().getWorkSpace()
					.closeTabbedPane(project);
		// Tabs are closed while the project is still the active one, and only then is the project
		// removed.
		MainFrame.getMainFrameInstance().getWorkSpace().closeActiveProject();
		// clear active project view 
		MainFrame.getMainFrameInstance().getProjectPanel().clear();
		MainFrame.getMainFrameInstance().getMessagePane().clear();
		// The name comes from the local reference, which stays usable after the project is closed.
		Print.showMessage(res.getString("close_project_success")+": " 
						  + project.getProjectName(), 
						  Print.MESSAGE_TYPE_MESSAGE);
		return true;
	}
}
