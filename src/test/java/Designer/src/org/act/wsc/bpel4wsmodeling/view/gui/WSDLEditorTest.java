/*
 * Checks two ways a WSDL opens in an editor tab: the user-defined WSDL action, and a double click
 * on a WSDL node in the navigation tree. In the second case, a save must write back a file that
 * WSDL4J can read, with its port type intact. Each test makes a project named "edit" in its own
 * temporary folder.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.UserDefineWSDLAction;

public class WSDLEditorTest {
	/**
	 * A per-test Rule, so the two tests never share the "edit" project directory.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The project is created off the event thread and then added to the frame's workspace on it.
	 */
	Project newProject(final MainFrame frame) throws Exception {
		final Project project = WorkSpace.getInstance().createProject("edit", "", tmp.getRoot().getPath());
		Frames.run(new Runnable() {
			public void run() {
				frame.getWorkSpace().addNewProject2Memory(project);
			}
		});
		return project;
	}

	@Test
	public void userDefinedWsdlOpensInATabAndBelongsToTheProject() throws Exception {
		final MainFrame frame = Frames.frame();
		final Project project = newProject(frame);
		Frames.run(new Runnable() {
			public void run() {
				// Runs the action with a null event.
				new UserDefineWSDLAction(project).actionPerformed(null);
			}
		});
		assertTrue(frame.editPane.getSelectedComponent() instanceof WSDLTreePane);
		// The imported WSDL's uri is the bare file name, while the file itself is written inside
		// the project directory.
		assertEquals("UserDefined.wsdl", ((ImportedWSDL) project.getImportedWSDLs().get(0)).getUri());
		assertTrue(new File(tmp.getRoot(), "edit/UserDefined.wsdl").exists());
	}

	@Test
	public void doubleClickOnAWsdlNodeOpensItsTreeAndSaveWritesItBack() throws Exception {
		final MainFrame frame = Frames.frame();
		final Project project = newProject(frame);
		File wsdl = new File(tmp.getRoot(), "edit/stock.wsdl");
		// Copies the stock.wsdl resource into the project directory and imports it as a local WSDL
		// before the project is shown.
		Files.copy(Paths.get(getClass().getResource("/stock.wsdl").toURI()), wsdl.toPath());
		project.importWSDL(ImportedWSDL.MOD_LOCAL, wsdl.getPath());
		Frames.run(new Runnable() {
			public void run() {
				frame.showProject(project);
				// Takes the first JTree in the navigation pane and the root's child at position 1
				// as the WSDL's node.
				JTree tree = (JTree) Frames.find(frame.navigationpane, JTree.class).get(0);
				DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
				TreePath path = new TreePath(((DefaultMutableTreeNode) root.getChildAt(1)).getPath());
				Rectangle r = tree.getPathBounds(path);
				// A synthetic click with a click count of 2, placed 2 pixels inside the node's
				// bounds. It is handed straight to navigationpane.mouseClicked rather than
				// dispatched to the tree.
				frame.navigationpane.mouseClicked(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0,
						r.x + 2, r.y + 2, 2, false));
				// Saving in the same job means it happens after the WSDL tab has opened.
				frame.getWorkSpace().saveAllOpenFileAndProjectSet();
			}
		});
		WSDLTreePane pane = (WSDLTreePane) frame.editPane.getSelectedComponent();
		assertEquals("stock.wsdl", frame.editPane.getTitleAt(frame.editPane.getSelectedIndex()));
		assertTrue(pane.getWSDLTree().getRowCount() > 1);
		// Reads the saved file back with WSDL4J to check that it still parses and still defines
		// StockPT.
		Definition read = WSDLFactory.newInstance().newWSDLReader().readWSDL(wsdl.getPath());
		assertNotNull(read.getPortType(new QName(read.getTargetNamespace(), "StockPT")));
	}
}
