/*
 * Exercises the project actions of the main frame, namely create, save, close, open and about,
 * through the dialogs a user would see. The workspace is a singleton shared by all tests, so start
 * closes any active project and clears the recorded messages before each test. perform posts an
 * action to the event thread without waiting, which leaves the test free to find the action's
 * modal dialog with Frames.showing and fill it in; button picks a dialog button by its text.
 * Outcomes are read from the file system, the workspace and the messages that Frames records.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.AboutDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.NewProjectDialog;

public class ProjectActionsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	MainFrame frame;

	@Before
	public void start() throws Exception {
		frame = Frames.frame();
		// Without this close, a project left open by an earlier test would be the active one and
		// would break the checks for no project.
		if (WorkSpace.GetProject() != null) {
			WorkSpace.getInstance().closeActiveProject();
		}
		Frames.messages.clear();
	}

	/** Runs the action on the event thread; its modal dialog is then answered by the test */
	void perform(final javax.swing.Action action) {
		// invokeLater returns at once; a modal dialog shown by the action would otherwise block
		// the test thread that has to answer it.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				action.actionPerformed(new ActionEvent(frame, 0, ""));
			}
		});
	}

	void newProject(String name, String location) throws Exception {
		perform(new CreateProjectAction(frame));
		JDialog dialog = (JDialog) Frames.showing(NewProjectDialog.class);
		// The name goes in the first text field and the location in the third, in the order
		// Frames.find returns them; the second field is left as it is.
		List fields = Frames.find(dialog.getContentPane(), JTextField.class);
		((JTextField) fields.get(0)).setText(name);
		((JTextField) fields.get(2)).setText(location);
		button(dialog, "OK").doClick();
		Frames.sync();
	}

	AbstractButton button(JDialog dialog, String text) {
		// Finds buttons by their label, so a dialog with no button of that text fails the test and
		// names the missing label.
		List buttons = Frames.find(dialog.getContentPane(), JButton.class);
		for (int i = 0; i < buttons.size(); i++) {
			if (text.equals(((JButton) buttons.get(i)).getText())) {
				return (AbstractButton) buttons.get(i);
			}
		}
		throw new AssertionError("no button " + text);
	}

	@Test
	public void newProjectCreatesItsFoldersAndShowsItInTheTree() throws Exception {
		newProject("shop", tmp.getRoot().getPath());
		File dir = new File(tmp.getRoot(), "shop");
		// A new project must create all seven entries, which include the nested wsdls/import-wsdl
		// and wsdls/prop-wsdl folders.
		String[] parts = { ".project", ".projectData", ".processicon", "bpels", "deploy",
				"wsdls/import-wsdl", "wsdls/prop-wsdl" };
		for (int i = 0; i < parts.length; i++) {
			assertTrue(parts[i], new File(dir, parts[i]).exists());
		}
		assertEquals("shop", WorkSpace.GetProject().getName());
		// The first JTree in the navigation pane is the project tree, and its root carries the
		// project name as its user object.
		JTree tree = (JTree) Frames.find(frame.navigationpane, JTree.class).get(0);
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		assertEquals("shop", root.getUserObject());
		assertTrue(Frames.shown("Project created"));
	}

	@Test
	public void aNameAlreadyUsedIsRefusedAndNothingIsWritten() throws Exception {
		// An existing empty folder with the project's name is enough for the name to count as
		// used, and it must still be empty afterwards.
		new File(tmp.getRoot(), "shop").mkdir();
		newProject("shop", tmp.getRoot().getPath());
		assertTrue(Frames.shown("The name of project has been used."));
		assertEquals(0, new File(tmp.getRoot(), "shop").list().length);
		assertNull(WorkSpace.GetProject());
	}

	@Test
	public void savedProjectClosesAndOpensAgain() throws Exception {
		newProject("bank", tmp.getRoot().getPath());
		Project project = WorkSpace.GetProject();
		project.setDescription("accounts");
		// A one-element array carries closeProject's result out of the Runnable.
		final boolean[] closed = new boolean[1];
		Frames.run(new Runnable() {
			public void run() {
				// The save comes before the close in the same job, so the description "accounts"
				// is on disk when the project is opened again.
				new SaveProjectAction(frame).actionPerformed(null);
				closed[0] = new CloseProjectAction(frame).closeProject();
			}
		});
		assertTrue(closed[0]);
		assertNull(WorkSpace.GetProject());
		assertTrue(Frames.shown("Project closed: bank"));

		perform(new OpenProjectAction(frame));
		JDialog dialog = (JDialog) Frames.showing(JDialog.class);
		// Waits up to 200 rounds of 25 ms, about 5 s, for the chooser to appear, and fetches the
		// showing dialog again each round, since the one found first may not hold the chooser yet.
		for (int n = 0; n < 200 && Frames.find(dialog.getContentPane(), JFileChooser.class).isEmpty(); n++) {
			Thread.sleep(25);
			dialog = (JDialog) Frames.showing(JDialog.class);
		}
		final JFileChooser chooser = (JFileChooser) Frames.find(dialog.getContentPane(), JFileChooser.class).get(0);
		Frames.run(new Runnable() {
			public void run() {
				// Opening a project means choosing its .project file inside the project folder.
				chooser.setSelectedFile(new File(tmp.getRoot(), "bank/.project"));
				chooser.approveSelection();
			}
		});
		Frames.sync();
		assertEquals("bank", WorkSpace.GetProject().getName());
		assertEquals("accounts", WorkSpace.GetProject().getDescription());
		// The process is named after its project, so the reopened process is "bank" as well.
		assertEquals("bank", WorkSpace.GetProcess().GetName());
	}

	@Test
	public void aSaveThatCannotWriteTheProcessShowsTheError() throws Exception {
		newProject("mill", tmp.getRoot().getPath());
		File bpel = new File(tmp.getRoot(), "mill/bpels/mill.Process.bpel");
		// A directory where the process file belongs makes writing it fail, and the error is
		// expected to name that file.
		bpel.delete();
		bpel.mkdir();
		Frames.run(new Runnable() {
			public void run() {
				new SaveProjectAction(frame).actionPerformed(null);
			}
		});
		assertTrue(Frames.messages.toString().contains("mill.Process.bpel"));
	}

	@Test
	public void closeWithNoProjectReportsTheError() throws Exception {
		// Starting at true makes the assertFalse below prove that closeProject returned false,
		// rather than a default value showing through.
		final boolean[] closed = { true };
		Frames.run(new Runnable() {
			public void run() {
				closed[0] = new CloseProjectAction(frame).closeProject();
			}
		});
		assertFalse(closed[0]);
		assertTrue(Frames.shown("There is no active project"));
	}

	@Test
	public void aboutOpensAndClosesOnOk() throws Exception {
		perform(new AboutAction(frame));
		// Clicking OK has to hide the About dialog, which is checked after Frames.sync.
		AboutDialog dialog = (AboutDialog) Frames.showing(AboutDialog.class);
		button(dialog, "OK").doClick();
		Frames.sync();
		assertFalse(dialog.isShowing());
	}
}
