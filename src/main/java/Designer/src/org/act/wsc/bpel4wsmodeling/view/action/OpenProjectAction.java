/*
 * Opens a project picked in a file dialog that lists folders and files named exactly .project,
 * hidden ones included.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * this action opens a project from its .project file
 */
public class OpenProjectAction extends GUIAction
{
	public OpenProjectAction(MainFrame frame)
	{
		super("action.OpenProject", ResourceManager.OPEN);
	}

	public void actionPerformed(ActionEvent e)
	{
		JFileChooser jfc = new JFileChooser();
		// Names starting with a dot count as hidden on many systems, so without this the .project
		// files would not be listed.
		jfc.setFileHidingEnabled(false);
		jfc.setFileFilter(new FileFilter() {
			public boolean accept(File f) {
				return f.isDirectory() || f.getName().equals(".project");
			}

			public String getDescription() {
				return ".project";
			}
		});
		if (jfc.showOpenDialog(MainFrame.getMainFrameInstance()) == JFileChooser.APPROVE_OPTION) {
			String path = jfc.getSelectedFile().getAbsolutePath();
			// The second argument tells the workspace whether this path is already among its
			// projects' values.
			WorkSpace.getInstance().openProject(path,
					WorkSpace.getInstance().getProjects().containsValue(path));
		}
	}
}
