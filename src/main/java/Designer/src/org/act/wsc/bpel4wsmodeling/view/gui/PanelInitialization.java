/*
 * Builds the main frame's content pane, edit pane and the two project maps, then registers a
 * workspace listener. It must run before the frame lays these fields out. Opening a project shows
 * it. Closing any project shows null, so the view is cleared. Create, remove and save events are
 * ignored.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.IProjectListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.APropertyEditor;

import java.util.HashMap;

import javax.swing.JPanel;

/**
 * Sets up the panes of the main window before jbInit lays them out, and shows the projects the
 * workspace opens and closes.
 */
public class PanelInitialization {

	public void executePIT(final MainFrame frame) throws Exception {
		frame.contentPane = new JPanel();
		frame.editPane = new EditPane();
		// These are static fields: the new edit pane becomes the frame's active visual editor, and
		// the frame becomes the owner of the property editors.
		MainFrame.activeVisualEditor = frame.editPane;
		APropertyEditor.owner = frame;
		frame.projToNav = new HashMap();
		frame.projToEdit = new HashMap();
		// A new listener is added on each call, so running this twice would make every project
		// event reach the frame twice.
		WorkSpace.getInstance().addProjectListener(new IProjectListener() {
			public void projectCreated(Project project) {
			}

			public void projectOpened(Project project) {
				frame.showProject(project);
			}

			public void projectClosed(Project project) {
				frame.showProject(null);
			}

			public void projectRemoved(Project project) {
			}

			public void projectSaved(Project project) {
			}
		});
	}
}
