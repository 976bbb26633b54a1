/*
 * Checks that the deployment-unit action writes a .bar archive into the project's deploy folder,
 * that the archive holds the process as it is in memory, and that the outcome is reported in the
 * frame's message pane. The helper archive runs the action, opens the expected archive and returns
 * the text of its .bpel entry. The first test saves, adds activities and archives twice, so each
 * run must show the latest model. The second test puts a directory where the archive file belongs,
 * so writing fails, then checks the staging folder and the last message.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Receive;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Sequence;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ZipUtils;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

public class GenerateDeploymentUnitActionTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs the action and gives the text of the archive's .bpel entry */
	String archive(final Project project) throws Exception {
		// The action runs through Frames.run, and the file checks below expect it to have finished
		// by the time that call returns.
		Frames.run(new Runnable() {
			public void run() {
				new GenerateDeploymentUnitAction(project).actionPerformed(null);
			}
		});
		// The expected name puts together the target namespace urn:store, with its colon written
		// as a hyphen, and the project name store.
		File bar = new File(tmp.getRoot(), "store/deploy/urn-storestore.bar");
		assertTrue(bar.exists());
		// The zip is closed only after its entry has been copied, because the entry's stream reads
		// from the open zip.
		ZipFile zip = new ZipFile(bar);
		ZipEntry entry = zip.getEntry("store.Process.bpel");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ZipUtils.in2out(zip.getInputStream(entry), out);
		zip.close();
		// The bytes are decoded as UTF-8, so the tag checks compare text and not raw bytes.
		return out.toString("UTF-8");
	}

	@Test
	public void archiveInTheDeployFolderHoldsTheCurrentProcessAndTheMessageStays() throws Exception {
		final MainFrame frame = Frames.frame();
		final Project project = WorkSpace.getInstance().createProject("store", "", tmp.getRoot().getPath());
		frame.getWorkSpace().addNewProject2Memory(project);
		project.getProcess().setAtTargetNamespaceValue("urn:store");
		// Saving while the process is still empty means a later archive that shows the receive
		// must have been built from the model in memory.
		Frames.run(new Runnable() {
			public void run() {
				frame.getWorkSpace().saveAllOpenFileAndProjectSet();
			}
		});
		Sequence sequence = new Sequence();
		Receive receive = new Receive();
		receive.setAtNameValue("order");
		sequence.addActivity(receive);
		project.getProcess().addActivity(sequence);
		assertTrue(archive(project).contains("<receive name=\"order\""));
		assertTrue(new File(tmp.getRoot(), "store/bpels/store.Process.bpel").exists());
		// The newest message is the last element of the list model, at index size - 1.
		String last = (String) frame.getMessagePane().getModel()
				.getElementAt(frame.getMessagePane().getModel().getSize() - 1);
		assertTrue(last.endsWith("Web service archive created"));
		// A second activity followed by a second run shows that the archive is rebuilt on each run
		// and not kept from the first.
		Receive more = new Receive();
		more.setAtNameValue("payment");
		sequence.addActivity(more);
		assertTrue(archive(project).contains("<receive name=\"payment\""));
	}

	@Test
	public void anArchiveThatCannotBeWrittenLeavesTheProcessFolderAndReportsNoSuccess() throws Exception {
		final MainFrame frame = Frames.frame();
		final Project project = WorkSpace.getInstance().createProject("depot", "", tmp.getRoot().getPath());
		frame.getWorkSpace().addNewProject2Memory(project);
		project.getProcess().setAtTargetNamespaceValue("urn:depot");
		// A directory with the archive's name takes the place of the archive file, so the action
		// cannot write it.
		new File(tmp.getRoot(), "depot/deploy/urn-depotdepot.bar").mkdirs();
		Frames.run(new Runnable() {
			public void run() {
				new GenerateDeploymentUnitAction(project).actionPerformed(null);
			}
		});
		// The process file staged under deploy/depot stays even though packing it failed.
		assertTrue(new File(tmp.getRoot(), "depot/deploy/depot/depot.Process.bpel").exists());
		String last = (String) frame.getMessagePane().getModel()
				.getElementAt(frame.getMessagePane().getModel().getSize() - 1);
		// The message is also passed as the assertion text, so a failure shows what was reported.
		assertTrue(last, last.contains("urn-depotdepot.bar"));
	}
}
