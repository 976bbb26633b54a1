/*
 * Runs the local WSDL import action against its real file chooser and checks that imported files
 * are copied into the project folder, registered for lookup, and still listed after a save, close
 * and reopen. importFile posts the action to the event thread, polls the open windows for a
 * showing JFileChooser, answers or cancels it, then waits until the action returns. newProject
 * gives each test its own active project in a temporary directory, and uris lists the imported
 * URIs in order for comparison. Importing the same file again must give a numbered name that keeps
 * the .wsdl extension.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;

public class ImportLocalWSDLActionTest {

	/** Runs the action and answers its file chooser with the file, or cancels it for null */
	public static void importFile(final File file) throws Exception {
		// A one-element array lets the anonymous Runnable, which may capture only final locals,
		// report that actionPerformed has returned; that happens only after the chooser is closed.
		final boolean[] done = new boolean[1];
		// invokeLater is used because the chooser is modal, and waiting for the action here would
		// block the test before it could answer.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				new ImportLocalWSDLAction(null).actionPerformed(null);
				done[0] = true;
			}
		});
		JFileChooser chooser = null;
		// The loop checks every 50 ms, since the chooser appears only once the posted action has
		// run.
		while (chooser == null) {
			Thread.sleep(50);
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length && chooser == null; i++)
				if (windows[i].isShowing())
					chooser = find(windows[i]);
		}
		final JFileChooser jfc = chooser;
		Frames.run(new Runnable() {
			public void run() {
				// A null file cancels the chooser, which the first test uses to check the "Import
				// cancelled" message.
				if (file == null) {
					jfc.cancelSelection();
				} else {
					jfc.setSelectedFile(file);
					jfc.approveSelection();
				}
			}
		});
		// The test waits for the action to finish, so the next import, or the next assertion, sees
		// its result.
		while (!done[0])
			Thread.sleep(50);
	}

	/**
	 * Searches the component tree depth first and returns the first JFileChooser, the component
	 * itself if it is one, or null when the tree holds none.
	 */
	static JFileChooser find(Component c) {
		if (c instanceof JFileChooser)
			return (JFileChooser) c;
		if (c instanceof Container)
			for (int i = 0; i < ((Container) c).getComponentCount(); i++) {
				JFileChooser f = find(((Container) c).getComponent(i));
				if (f != null)
					return f;
			}
		return null;
	}

	public static Project newProject(String name) throws Exception {
		// The action is built with no project, so the tests expect imports to go to the project
		// that the workspace holds, which is the one registered here.
		Frames.frame();
		File dir = Files.createTempDirectory("imp").toFile();
		Project p = WorkSpace.getInstance().createProject(name, "", dir.getPath());
		WorkSpace.getInstance().addNewProject2Memory(p);
		return p;
	}

	/**
	 * Returns the URIs in the order the project keeps its imports, so two projects compare equal
	 * only if both names and order match.
	 */
	static List uris(Project p) {
		List l = new ArrayList();
		for (Iterator it = p.getImportedWSDLs().iterator(); it.hasNext();)
			l.add(((ImportedWSDL) it.next()).getUri());
		return l;
	}

	@Test
	public void importedFilesBelongToTheProjectAfterSaveCloseOpen() throws Exception {
		Project p = newProject("imp1");
		File other = File.createTempFile("other", ".wsdl");
		FileWriter w = new FileWriter(other);
		w.write("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:o'>"
				+ "<message name='Ping'/></definitions>");
		w.close();
		// The path is relative to the working directory, so the test has to run from the project
		// root.
		importFile(new File("src/test/resources/stock.wsdl"));
		importFile(other);
		importFile(null);
		assertTrue(Frames.messages.contains("Import cancelled"));
		assertTrue(new File(p.getPath(), "stock.wsdl").exists());
		// Before the save, the port type is looked up with a null namespace, and after the reopen
		// with urn:stock, so both lookups have to find it.
		assertNotNull(p.getWSDLRegistry().findPortType(null, "StockPT"));
		assertNotNull(p.getWSDLRegistry().findMessage("urn:o", "Ping"));
		assertNotNull(p.getWSDLRegistry().findType("urn:stock", "QuoteType"));

		WorkSpace.getInstance().saveProject(p);
		WorkSpace.getInstance().closeProject(p);
		// Reopening reads the .project file inside the project folder, and the project that
		// results becomes the workspace's current one.
		WorkSpace.getInstance().openProject(p.getPath() + File.separator + ".project", true);
		Project opened = WorkSpace.GetProject();
		assertEquals(uris(p), uris(opened));
		// Two imports, because the cancelled third one adds nothing.
		assertEquals(2, opened.getImportedWSDLs().size());
		assertNotNull(opened.getWSDLRegistry().findPortType("urn:stock", "StockPT"));
	}

	@Test
	public void aClashKeepsTheExtension() throws Exception {
		Project p = newProject("imp2");
		File stock = new File("src/test/resources/stock.wsdl");
		importFile(stock);
		importFile(stock);
		importFile(stock);
		// The first copy keeps its name, and each clash after that inserts _0, then _1, before the
		// extension.
		assertEquals("[stock.wsdl, stock_0.wsdl, stock_1.wsdl]", uris(p).toString());
		// WSFilter still accepts the renamed file, which shows the suffix went before .wsdl and
		// not after it.
		assertTrue(new WSFilter().accept(new File(p.getPath(), "stock_1.wsdl")));
		// Each of the three copies is registered on its own, so the port type is found three
		// times.
		assertEquals(3, p.getWSDLRegistry().findPortTypes().size());
	}
}
