/*
 * Drives the process editor through its GUI. Figures are added with ProcessEditorTest, selected by
 * synthetic mouse clicks on the shared viewer, and then edited through the property table and the
 * right-button menus. Each test checks the result in the model and, where it saves, in the BPEL
 * and WSDL files on disk. The helpers click, find, edit and openDialog are also used by
 * StructFiguresTest. Each test opens a new process first, because figure(i) reads the sequence of
 * whichever project is open.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Copy;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Invoke;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.While;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.DelFigureAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu.RightMenuFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.AssignDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PartnerLinkDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PropertyAndMenuTest {
	/**
	 * Reads the child at position i of the sequence figure from ProcessEditorTest.sequence(). An
	 * index past the end throws from the list.
	 */
	static Figure figure(int i) {
		return (Figure) ProcessEditorTest.sequence().getFigures().get(i);
	}

	/** Clicks the figure with the given button, as a user selects it */
	static void click(final Figure f, final int button) throws Exception {
		Frames.run(new Runnable() {
			public void run() {
				GraphLayerViewer v = ProcessEditorTest.viewer;
				// The click lands 3 pixels right of and below the figure's top-left corner, so it
				// hits the figure's own area. BUTTON3_MASK is reported as MouseEvent.BUTTON3 and
				// any other mask as BUTTON1. Because this runs inside Frames.run, the caller waits
				// until the viewer has handled the click.
				v.dispatchEvent(new MouseEvent(v, MouseEvent.MOUSE_CLICKED, 0, button, f.getX() + 3, f.getY() + 3, 1, false,
						button == InputEvent.BUTTON3_MASK ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
			}
		});
	}

	/**
	 * Depth-first search that returns the first showing component of the type. A match that is not
	 * showing is skipped, but its children are still searched. Returns null when nothing matches,
	 * so callers that cast and use the result fail with a NullPointerException.
	 */
	static Component find(Container c, Class type) {
		for (int i = 0; i < c.getComponentCount(); i++) {
			if (type.isInstance(c.getComponent(i)) && c.getComponent(i).isShowing())
				return c.getComponent(i);
			if (c.getComponent(i) instanceof Container) {
				Component found = find((Container) c.getComponent(i), type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** Sets a value in the shown property table */
	static void edit(String attribute, String value) {
		// The first showing JTable under the main frame is taken as the property table, with
		// attribute names in column 0 and values in column 1. Every row whose name matches is set.
		// If no row matches, nothing is changed and no error is raised.
		JTable table = (JTable) find(MainFrame.getMainFrameInstance().getContentPane(), JTable.class);
		for (int i = 0; i < table.getRowCount(); i++)
			if (attribute.equals(table.getValueAt(i, 0)))
				table.setValueAt(value, i, 1);
	}

	/** Clicks the menu's item, waits for the modal dialog it opens and returns the dialog's panel */
	static Container openDialog(final JPopupMenu menu, final int item, Class type) throws Exception {
		// Queued with invokeLater rather than run and waited for, because the dialog is modal and
		// the click would not return until it closed. The test thread instead polls for the window
		// with Frames.showing.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				((JMenuItem) menu.getComponent(item)).doClick();
			}
		});
		// Takes component 0 of the dialog's content pane as the panel. Callers then index into
		// that panel's children.
		return (Container) ((JDialog) Frames.showing(type)).getContentPane().getComponent(0);
	}

	@Test
	public void selectingShowsTheValuesAndEditsReachTheSavedBpel() throws Exception {
		ProcessEditorTest.openNew("props");
		// The later casts, Invoke at position 1 and While at position 3, rely on figure(i) being
		// the i-th appended kind.
		int[] kinds = { Figure.LABLE_RECEIVE, Figure.LABLE_INVOKE, Figure.LABLE_SWITCH, Figure.LABLE_WHILE, Figure.LABLE_FLOW };
		for (int i = 0; i < kinds.length; i++)
			ProcessEditorTest.append(kinds[i]);
		for (int i = 0; i < kinds.length; i++) {
			click(figure(i), InputEvent.BUTTON1_MASK);
			JTable table = (JTable) find(MainFrame.getMainFrameInstance().getContentPane(), JTable.class);
			// Every one of the five kinds shows "name" as its first property row once it is
			// selected.
			assertEquals("name", table.getValueAt(0, 0));
		}
		// Selecting comes before edit, since edit writes into whichever property table is showing.
		click(figure(1), InputEvent.BUTTON1_MASK);
		edit("operation", "approve");
		click(figure(3), InputEvent.BUTTON1_MASK);
		edit("condition", "more()");
		// Clicking the main figure brings up the process's own properties, where targetNamespace
		// lives.
		click(ProcessEditorTest.project.getGraphLayer().getMainFigure(), InputEvent.BUTTON1_MASK);
		edit("targetNamespace", "urn:orders");
		assertEquals("urn:orders", ProcessEditorTest.project.getProcess().getTargetNamespace());
		assertEquals("approve", ((Invoke) figure(1).getModelElement()).getAtOperationValue());
		assertEquals("more()", ((While) figure(3).getModelElement()).getAtConditionValue());
		// Saved on the event thread, so the files are written before they are read below.
		Frames.run(new Runnable() {
			public void run() {
				WorkSpace.getInstance().saveAllOpenFileAndProjectSet();
			}
		});
		// The BPEL file sits at bpels/<process name>.Process.bpel under the project directory.
		String bpel = new String(Files.readAllBytes(new File(ProcessEditorTest.project.getPath(), "bpels/props.Process.bpel").toPath()));
		assertTrue(bpel, bpel.contains("operation=\"approve\""));
		assertTrue(bpel, bpel.contains("condition=\"more()\""));
		assertTrue(bpel, bpel.contains("targetNamespace=\"urn:orders\""));
		// the extension WSDL follows the process's targetNamespace
		String ext = new String(Files.readAllBytes(new File(ProcessEditorTest.project.getPath(), "wsdls/abstract-wsdl/propsExt.wsdl").toPath()));
		assertTrue(ext, ext.contains("targetNamespace=\"urn:orders\""));
	}

	@Test
	public void menusAddACaseAndACopyAndDeleteRemovesTheActivity() throws Exception {
		ProcessEditorTest.openNew("menus");
		ProcessEditorTest.append(Figure.LABLE_SWITCH);
		ProcessEditorTest.append(Figure.LABLE_ASSIGN);
		final StructFigure sw = (StructFigure) figure(0);
		// The right click selects the switch. Item 1 of its menu then takes it from one branch to
		// two, in both the figure and the model.
		click(sw, InputEvent.BUTTON3_MASK);
		Frames.run(new Runnable() {
			public void run() {
				((JMenuItem) RightMenuFactory.getRightMenu(sw).getComponent(1)).doClick();
			}
		});
		assertEquals(2, sw.getFigures().size());
		assertEquals(2, sw.getModelElement().getChilds().size());

		// The variables are put straight into the process model so that the assign dialog has
		// names to offer in its combo boxes.
		String[] names = { "request", "reply" };
		for (int i = 0; i < names.length; i++) {
			Variable v = new Variable();
			v.setAtNameValue(names[i]);
			ProcessEditorTest.project.getProcess().addVariable(v);
		}
		// figure(1) is the assign; item 1 of its menu opens the AssignDialog.
		final Container panel = openDialog(RightMenuFactory.getRightMenu(figure(1)), 1, AssignDialog.class);
		Frames.run(new Runnable() {
			// The combo boxes and the button are reached by fixed child indices 5, 13 and 16. Any
			// change to the order in which the dialog adds its components breaks this.
			public void run() {
				((JComboBox) panel.getComponent(5)).setSelectedItem("request");
				((JComboBox) panel.getComponent(13)).setSelectedItem("reply");
				((JButton) panel.getComponent(16)).doClick();
			}
		});
		// The assign's first model child is the copy that the dialog created.
		Copy copy = (Copy) figure(1).getModelElement().getChilds().get(0);
		assertEquals("request", copy.getFrom().getAtFromVariableValue());
		assertEquals("reply", copy.getTo().getAtToVariableValue());

		// DelFigureAction acts on the current selection, which is why the assign is clicked first.
		click(figure(1), InputEvent.BUTTON1_MASK);
		Frames.run(new Runnable() {
			public void run() {
				new DelFigureAction().actionPerformed(null);
			}
		});
		// Deleting the assign leaves only the switch, both among the figures and among the model's
		// activities.
		assertEquals(1, ProcessEditorTest.sequence().getFigures().size());
		assertEquals(1, ProcessEditorTest.project.getProcess().getActivity().getChilds().size());
	}

	@Test
	public void processMenuOpensThePartnerLinkAndVariableDialogs() throws Exception {
		ProcessEditorTest.openNew("processmenu");
		// Item i of the main figure's menu is expected to open dialogs[i].
		Class[] dialogs = { PartnerLinkDialog.class, VariableDialog.class };
		for (int i = 0; i < dialogs.length; i++) {
			final Container dialog = openDialog(RightMenuFactory.getRightMenu(ProcessEditorTest.project.getGraphLayer().getMainFigure()), i,
					dialogs[i]);
			// Clicks the last component of the panel to close the dialog, so the next pass of the
			// loop can open the other one.
			Frames.run(new Runnable() {
				public void run() {
					((JButton) dialog.getComponent(dialog.getComponentCount() - 1)).doClick();
				}
			});
		}
	}

	@Test
	public void deleteWithNothingSelectedSaysSo() throws Exception {
		ProcessEditorTest.openNew("nothing");
		Frames.run(new Runnable() {
			public void run() {
				// With nothing selected, DelFigureAction shows an option pane. Frames' closer
				// thread disposes of that pane and records its message.
				MainFrame.getMainFrameInstance().getProjectPanel().clearSelectedAll();
				new DelFigureAction().actionPerformed(null);
			}
		});
		// The closer thread polls every 50 ms, so 300 ms leaves it time to record the message
		// before the check.
		Thread.sleep(300);
		// Locks the same list that closeDialogs adds to under that lock.
		synchronized (Frames.messages) {
			assertTrue(Frames.messages.contains("Nothing is selected"));
		}
	}
}
