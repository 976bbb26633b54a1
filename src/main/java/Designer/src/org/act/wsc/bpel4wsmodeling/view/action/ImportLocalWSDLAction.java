package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.GetRealPath;

import javax.swing.AbstractAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.FileUtility;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

/**
 *  provide a opeartion that can import local file to the WSBPELProject directory
 * 
 */


public class ImportLocalWSDLAction extends AbstractAction
{
	/** The action works on the project that is active when it runs */
	public ImportLocalWSDLAction(Project project) {
		super();
	}

	ResourceBundle res = ResChoose.getResourceBundle();
	/**
	 * user choose a file and then the system copy this file to the WSBPELProject
	 * directory
	 * if the file extension is .wsdl or .xml or .xsd then continue otherwise 
	 * return without any operation.
	 */
	public void actionPerformed(ActionEvent e)
	{
		//  get a relative path name
		JFileChooser jfc = new JFileChooser();
		// The chooser opens in the project directory path, but the copy goes to the active project
		// directory.
		String defaultDir = MainFrame
							.getMainFrameInstance()
							.getActiveProject()
							.getProjectDirPath();
		String desDir = MainFrame.getMainFrameInstance().getActiveProject()
					.getActiveProjectDir();
		jfc.setCurrentDirectory(new File(defaultDir));
		// Which files the user can pick is decided by WSFilter in the chooser.
		jfc.setFileFilter(new WSFilter());
		int returnVal = jfc.showOpenDialog(MainFrame.getMainFrameInstance());
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File file = jfc.getSelectedFile();
			// search file name
			String result = file.getName();
			// if conflict change name
			int k=0;
			File another = new File(GetRealPath.toUrl(desDir), result);
			// On a clash, "_k" is added before the extension: "a.wsdl" becomes "a_0.wsdl", then
			// "a_1.wsdl", until the name is free.
			int dot = result.lastIndexOf('.') < 0 ? result.length() : result.lastIndexOf('.');
			while (another.exists()) {
				another = new File(GetRealPath.toUrl(desDir),
						result.substring(0, dot) + "_" + k + result.substring(dot));
				k++;
			}
			// The free name is kept for the success message.
			result = another.getName();
			
			Print.showMessage("copy file " + file.getAbsolutePath() + " to " + desDir,

						   Print.MESSAGE_TYPE_DEBUG);
			// copy file to 'desDir' directory and add addition message
			boolean copied = FileUtility.copyFile(file.getAbsolutePath(), 
								 GetRealPath.toUrl(another.getAbsolutePath()));
			if (!copied)
				return;
			// the copy belongs to the project: recorded, analysed into its registry, shown in the tree
			Project project = MainFrame.getMainFrameInstance().getActiveProject();
			project.importWSDL(ImportedWSDL.MOD_LOCAL, another.getAbsolutePath());
			MainFrame.getMainFrameInstance().showProject(project);
			
			// inform visual developer
			Print.showMessage(result 
								   + " " + res.getString("import_success"), 
							  Print.MESSAGE_TYPE_MESSAGE);
        } 
		else {
			// Any return value other than APPROVE_OPTION, an error included, gives the cancel
			// message.
			Print.showMessage(res.getString("cancel_copy"), 
							  Print.MESSAGE_TYPE_MESSAGE);
        }
	}
}
