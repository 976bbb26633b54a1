/*
 * Checks that the property tables and right-click menus of the process editor write through to the
 * process model and the saved BPEL. Each test opens a project with the helpers of
 * ProcessEditorTest, adds figures, and works the tables and menus through the click and dialog
 * helpers of PropertyAndMenuTest. savedBpel saves the workspace and reads the process file back,
 * and table(i) picks the i-th JTable in the main frame. Menu items are chosen by index, so the
 * tests depend on the order of the items in each menu.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Assign;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Copy;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CorrelationSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.From;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.To;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu.RightMenuFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.CorrelationDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.CorrelationSetDialog;

import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ProcessTablesTest {
	static String savedBpel(String name) throws Exception {
		Frames.run(new Runnable() {
			public void run() {
				WorkSpace.getInstance().saveAllOpenFileAndProjectSet();
			}
		});
		// The file is looked up under bpels/ in the project last opened through ProcessEditorTest,
		// as <name>.Process.bpel.
		return new String(Files.readAllBytes(new File(ProcessEditorTest.project.getPath(), "bpels/" + name + ".Process.bpel").toPath()));
	}

	static JTable table(int i) {
		// The index follows the order in which Frames.find returns the tables that are showing in
		// the main frame.
		return (JTable) Frames.find(MainFrame.getMainFrameInstance().getContentPane(), JTable.class).get(i);
	}

	static void click(final Runnable job) throws Exception {
		// The job is posted without waiting, so a modal dialog it opens does not block the test
		// that has to answer it.
		SwingUtilities.invokeLater(job);
	}

	@Test
	public void copyTableShowsAndEditsAndItsMenuDeletes() throws Exception {
		ProcessEditorTest.openNew("tables");
		ProcessEditorTest.append(Figure.LABLE_ASSIGN);
		Assign assign = (Assign) PropertyAndMenuTest.figure(0).getModelElement();
		Copy copy = new Copy();
		copy.addFrom(new From());
		copy.addTo(new To());
		copy.getFrom().setAtFromVariableValue("request");
		// The copy is added to the model before the figure is selected, so the table reads it when
		// it is shown.
		assign.addCopy(copy);
		PropertyAndMenuTest.click(PropertyAndMenuTest.figure(0), InputEvent.BUTTON1_MASK);
		// attributes, source, target, copy
		final JTable copies = table(3);
		assertEquals("request", copies.getValueAt(0, 0));
		Frames.run(new Runnable() {
			public void run() {
				// Editing the cell writes into the copy's From, and the right click at (3, 3) then
				// opens the table's popup menu.
				copies.setValueAt("order", 0, 0);
				copies.dispatchEvent(new MouseEvent(copies, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON3_MASK, 3, 3, 1, false,
						MouseEvent.BUTTON3));
			}
		});
		assertEquals("order", copy.getFrom().getAtFromVariableValue());
		Frames.run(new Runnable() {
			public void run() {
				// The open popup is the first element of the menu selection path, and its item 1
				// deletes the copy from both the table and the assign.
				JPopupMenu menu = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
				((JMenuItem) menu.getComponent(1)).doClick();
			}
		});
		assertEquals(0, copies.getRowCount());
		assertEquals(0, assign.getChilds().size());
	}

	@Test
	public void addCorrelationOnAnInvokeReachesTheBpel() throws Exception {
		ProcessEditorTest.openNew("correlate");
		CorrelationSet set = new CorrelationSet();
		set.setAtNameValue("order");
		// The correlation set is added to the process before the invoke is drawn, so the dialog
		// can offer "order".
		ProcessEditorTest.project.getProcess().addCorrelationSet(set);
		ProcessEditorTest.append(Figure.LABLE_INVOKE);
		final JPopupMenu menu = RightMenuFactory.getRightMenu(PropertyAndMenuTest.figure(0));
		// Menu item 1 opens the correlation dialog, and component 6 of the panel it returns is the
		// button expected to add the correlation.
		final Container panel = PropertyAndMenuTest.openDialog(menu, 1, CorrelationDialog.class);
		Frames.run(new Runnable() {
			public void run() {
				((JButton) panel.getComponent(6)).doClick();
			}
		});
		PropertyAndMenuTest.click(PropertyAndMenuTest.figure(0), InputEvent.BUTTON1_MASK);
		assertEquals("order", table(3).getValueAt(0, 0));
		// The correlation is expected in the BPEL with initiate="no" and pattern="in".
		assertTrue(savedBpel("correlate").contains("<correlation set=\"order\" initiate=\"no\" pattern=\"in\""));
	}

	@Test
	public void processMenuAddsHandlersAndACorrelationSetToTheBpel() throws Exception {
		ProcessEditorTest.openNew("handlers");
		final JPopupMenu menu = RightMenuFactory.getRightMenu(ProcessEditorTest.project.getGraphLayer().getMainFigure());
		// Menu item 2 opens a modal dialog, so it is clicked through the non-waiting click helper.
		click(new Runnable() {
			public void run() {
				((JMenuItem) menu.getComponent(2)).doClick();
			}
		});
		final CorrelationSetDialog dialog = (CorrelationSetDialog) Frames.showing(CorrelationSetDialog.class);
		Frames.run(new Runnable() {
			public void run() {
				// The set gets the property tns:orderId and the name "order" before OK confirms
				// it.
				dialog.updateTable("tns:orderId");
				((JTextField) Frames.find(dialog.getContentPane(), JTextField.class).get(0)).setText("order");
				List buttons = Frames.find(dialog.getContentPane(), JButton.class);
				for (int i = 0; i < buttons.size(); i++)
					if ("OK".equals(((JButton) buttons.get(i)).getText()))
						((JButton) buttons.get(i)).doClick();
				// Menu items 3 to 7, five clicks in all, add the fault, compensation and event
				// handlers expected in the BPEL.
				for (int i = 3; i < 8; i++)
					((JMenuItem) menu.getComponent(i)).doClick();
			}
		});
		String bpel = savedBpel("handlers");
		String[] tags = { "<correlationSets>", "<correlationSet name=\"order\"", "<faultHandlers>", "<catch>", "<catchAll>",
				"<compensationHandler>", "<eventHandlers>", "<onMessage", "<onAlarm", "<sequence" };
		// Each tag must be present and must first occur before the next one; for example,
		// <faultHandlers> must come before <catch>, and <onAlarm> before <sequence>.
		for (int i = 1; i < tags.length; i++)
			assertTrue(bpel, bpel.indexOf(tags[i - 1]) >= 0 && bpel.indexOf(tags[i - 1]) < bpel.indexOf(tags[i]));
	}
}
