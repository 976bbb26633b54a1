/*
 * Tests the pick, scope, switch and flow figures. Their right-button menus add branches and
 * declarations, drops onto placeholder slots replace those slots, and edits and nested activities
 * must survive save and reopen. Deleting an activity restores a placeholder, and a debug run
 * changes the figures' images. The tests share ProcessEditorTest's project, viewer and open
 * editor, along with PropertyAndMenuTest's helpers. The last test starts an engine process and
 * points the designer at it through the bpel.engine.port system property.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Scope;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.OnMessageFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.DelFigureAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu.RightMenuFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.CorrelationSetDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;

import java.awt.Container;
import java.awt.event.InputEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.Test;

/** Pick, scope and otherwise figures, their menus and the figures' debug state */
public class StructFiguresTest {
	/**
	 * The cast only holds for container figures, so a plain activity at position i throws
	 * ClassCastException.
	 */
	static StructFigure figure(int i) {
		return (StructFigure) PropertyAndMenuTest.figure(i);
	}

	/**
	 * Clicks item i of the figure's right-button menu on the event thread and waits for it.
	 * Because it blocks, it suits only items that open no modal dialog; those go through
	 * PropertyAndMenuTest.openDialog.
	 */
	static void item(final Figure f, final int i) throws Exception {
		Frames.run(new Runnable() {
			public void run() {
				((JMenuItem) RightMenuFactory.getRightMenu(f).getComponent(i)).doClick();
			}
		});
	}

	/**
	 * Each child's name is followed by one space. For example, a switch with two cases and an
	 * otherwise gives "case case otherwise ".
	 */
	static String tags(Metaset m) {
		String tags = "";
		for (int i = 0; i < m.getChilds().size(); i++)
			tags += ((Metaset) m.getChilds().get(i)).getName() + " ";
		return tags;
	}

	@Test
	public void pickScopeAndOtherwiseHoldTheirActivitiesThroughSaveAndReopen() throws Exception {
		ProcessEditorTest.openNew("struct");
		int[] kinds = { Figure.LABLE_PICK, Figure.LABLE_SCOPE, Figure.LABLE_SWITCH };
		for (int i = 0; i < kinds.length; i++)
			ProcessEditorTest.append(kinds[i]);
		// Item 2 of the switch menu adds the otherwise branch, which becomes the switch figure's
		// child at position 1.
		item(figure(2), 2);
		// the placeholders of the onMessage, the scope and the otherwise are replaced
		StructFigure[] holders = { (StructFigure) figure(0).getFigures().get(0), figure(1),
				(StructFigure) figure(2).getFigures().get(1) };
		// fills[i] is dropped into the placeholder of holders[i].
		int[] fills = { Figure.LABLE_EMPTY, Figure.LABLE_WAIT, Figure.LABLE_ASSIGN };
		for (int i = 0; i < fills.length; i++) {
			// The drop lands 10 pixels inside the slot's top-left corner. The holder still has
			// exactly one child afterwards, so the new activity replaced the placeholder rather
			// than being added next to it.
			Figure slot = (Figure) holders[i].getFigures().get(0);
			ProcessEditorTest.drop(fills[i], slot.getX() + 10, slot.getY() + 10);
			assertEquals(1, holders[i].getFigures().size());
		}
		// Saves, closes and reopens the project from its .project file. ProcessEditorTest.project
		// is reassigned because reopening gives a new Project, and every later figure(i) must read
		// the reopened one.
		Frames.run(new Runnable() {
			public void run() {
				WorkSpace.getInstance().saveAllOpenFileAndProjectSet();
				WorkSpace.getInstance().closeActiveProject();
				WorkSpace.getInstance().closeTabbedPane(ProcessEditorTest.project);
				WorkSpace.getInstance().openProject(ProcessEditorTest.project.getPath() + File.separator + ".project", true);
				ProcessEditorTest.project = WorkSpace.GetProject();
				ProcessEditorTest.open();
			}
		});
		// The BPEL file is read from disk after the reopen.
		String bpel = new String(Files.readAllBytes(new File(ProcessEditorTest.project.getPath(), "bpels/struct.Process.bpel").toPath()));
		String[] tags = { "pick", "onMessage", "empty", "scope", "wait", "switch", "case", "otherwise", "assign" };
		// at holds the offset of the last tag found, and each tag must occur strictly after it.
		// This checks both the nesting order and that every tag is present, since a missing tag
		// gives -1. The first tag must also lie past offset 0.
		int at = 0;
		for (int i = 0; i < tags.length; i++) {
			assertTrue(bpel, bpel.indexOf("<" + tags[i], at) > at);
			at = bpel.indexOf("<" + tags[i], at);
		}
		// After the reopen, the figures are rebuilt from the saved process. The onMessage is the
		// pick's first child and still holds the dropped empty.
		OnMessageFigure onMessage = (OnMessageFigure) figure(0).getFigures().get(0);
		assertEquals("empty", ((Figure) onMessage.getFigures().get(0)).getModelElement().getName());
		// A hit test 2 pixels inside the onMessage returns the onMessage figure itself, not the
		// pick around it.
		assertSame(onMessage, ProcessEditorTest.viewer.getFigureViewerAt(new java.awt.Point(onMessage.getX() + 2, onMessage.getY() + 2)).getFigure());
	}

	@Test
	public void menusAddBranchesInTheirOrderAndVariablesAndSetsToTheScope() throws Exception {
		ProcessEditorTest.openNew("structmenus");
		int[] kinds = { Figure.LABLE_PICK, Figure.LABLE_SWITCH, Figure.LABLE_SCOPE };
		for (int i = 0; i < kinds.length; i++)
			ProcessEditorTest.append(kinds[i]);
		// Item 2 of the pick menu adds an onAlarm and item 1 adds an onMessage. The expected model
		// order shows that the new onMessage goes before the onAlarm, not at the end.
		item(figure(0), 2);
		item(figure(0), 1);
		assertEquals("onMessage onMessage onAlarm ", tags(figure(0).getModelElement()));
		item(figure(1), 2);
		// Once the switch has an otherwise, the otherwise item is disabled. The next line's item 1
		// then adds a case before the otherwise.
		assertFalse(RightMenuFactory.getRightMenu(figure(1)).getComponent(2).isEnabled());
		item(figure(1), 1);
		assertEquals("case case otherwise ", tags(figure(1).getModelElement()));

		final Scope scope = (Scope) figure(2).getModelElement();
		// Item 1 of the scope menu opens the VariableDialog. Its name field, type combo and OK
		// button are reached by fixed child indices 1, 3 and 4. The message type is added to the
		// combo first so there is an item to take.
		final Container form = PropertyAndMenuTest.openDialog(RightMenuFactory.getRightMenu(figure(2)), 1, VariableDialog.class);
		Frames.run(new Runnable() {
			public void run() {
				((JTextField) form.getComponent(1)).setText("order");
				((JComboBox) form.getComponent(3)).addItem("tns:OrderMsg");
				((JButton) form.getComponent(4)).doClick();
			}
		});
		Frames.sync(); // the menu's action goes on after the dialog closes
		// The variable goes to the scope's own list rather than to the process.
		assertEquals("order", ((Variable) scope.getVariables().get(0)).getAtNameValue());
		// Item 2 of the scope menu opens the CorrelationSetDialog. The dialog is found as the
		// panel's window ancestor so its table and OK handler can be called directly.
		final Container set = PropertyAndMenuTest.openDialog(RightMenuFactory.getRightMenu(figure(2)), 2, CorrelationSetDialog.class);
		Frames.run(new Runnable() {
			public void run() {
				CorrelationSetDialog dialog = (CorrelationSetDialog) javax.swing.SwingUtilities.getWindowAncestor(set);
				((JTextField) PropertyAndMenuTest.find(dialog.getContentPane(), JTextField.class)).setText("orderId");
				dialog.updateTable("id");
				dialog.jButtonOK_actionPerformed(null);
			}
		});
		// Afterwards the scope holds one correlation set, and its variable count is still one.
		Frames.sync();
		assertEquals(1, scope.getCorrelationSets().size());
		assertEquals(1, scope.getVariables().size());
	}

	@Test
	public void pickAndOnAlarmShowTheirPropertiesAndEditsReachTheBpel() throws Exception {
		ProcessEditorTest.openNew("pickprops");
		ProcessEditorTest.append(Figure.LABLE_PICK);
		item(figure(0), 2);
		// The pick is selected for createInstance. The onAlarm, its child at position 1 after item
		// 2, is then selected for the "for" attribute.
		PropertyAndMenuTest.click(figure(0), InputEvent.BUTTON1_MASK);
		PropertyAndMenuTest.edit("createInstance", "yes");
		PropertyAndMenuTest.click((Figure) figure(0).getFigures().get(1), InputEvent.BUTTON1_MASK);
		PropertyAndMenuTest.edit("for", "'PT1H'");
		Frames.run(new Runnable() {
			public void run() {
				WorkSpace.getInstance().saveAllOpenFileAndProjectSet();
			}
		});
		// Both edits must appear as attributes in the saved BPEL, with the quotes of 'PT1H' kept
		// inside the attribute value.
		String bpel = new String(Files.readAllBytes(new File(ProcessEditorTest.project.getPath(), "bpels/pickprops.Process.bpel").toPath()));
		assertTrue(bpel, bpel.contains("createInstance=\"yes\""));
		assertTrue(bpel, bpel.contains("for=\"'PT1H'\""));
	}

	@Test
	public void aDropTakesThePlaceOfTheFlowBranchItFills() throws Exception {
		ProcessEditorTest.openNew("branches");
		ProcessEditorTest.append(Figure.LABLE_FLOW);
		// Item 1 of the flow menu adds a second branch. The reply is dropped into the second
		// branch before the receive is dropped into the first, and the model order "receive reply"
		// shows that each drop takes its slot's position rather than being appended.
		item(figure(0), 1);
		Figure first = (Figure) figure(0).getFigures().get(0);
		Figure second = (Figure) figure(0).getFigures().get(1);
		ProcessEditorTest.drop(Figure.LABLE_REPLY, second.getX() + 10, second.getY() + 10);
		ProcessEditorTest.drop(Figure.LABLE_RECEIVE, first.getX() + 10, first.getY() + 10);
		assertEquals("receive reply ", tags(figure(0).getModelElement()));
		assertEquals("receive", ((Figure) figure(0).getFigures().get(0)).getModelElement().getName());
	}

	@Test
	public void deleteRemovesTheSelectedActivityOfAScope() throws Exception {
		ProcessEditorTest.openNew("scopedelete");
		ProcessEditorTest.append(Figure.LABLE_SCOPE);
		// A new scope holds one placeholder, which the wait replaces.
		Figure slot = (Figure) figure(0).getFigures().get(0);
		ProcessEditorTest.drop(Figure.LABLE_WAIT, slot.getX() + 10, slot.getY() + 10);
		// Selects the wait inside the scope, so the delete below acts on it rather than on the
		// scope.
		PropertyAndMenuTest.click((Figure) figure(0).getFigures().get(0), InputEvent.BUTTON1_MASK);
		Frames.run(new Runnable() {
			public void run() {
				new DelFigureAction().actionPerformed(null);
			}
		});
		// After the delete, the scope's only child is a NominalFigure placeholder again, and no
		// wait is left in its model.
		assertTrue(figure(0).getFigures().get(0) instanceof NominalFigure);
		assertFalse(tags(figure(0).getModelElement()).contains("wait"));
	}

	@Test
	public void figuresShowTheActivityTheRunStoppedAtAndTheirBreakpoints() throws Exception {
		// Runs the engine's single-source Java file with the JVM that runs the tests, passing "0",
		// with error output merged into standard output. Its first line must read "listening on "
		// followed by the port. That port is set as bpel.engine.port before the project opens.
		Process engine = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/bpel-engine/BpelEngineStub.java", "0").redirectErrorStream(true).start();
		try {
			String line = new BufferedReader(new InputStreamReader(engine.getInputStream())).readLine();
			System.setProperty("bpel.engine.port", line.substring("listening on ".length()));
			ProcessEditorTest.openNew("debugstate");
			ProcessEditorTest.append(Figure.LABLE_RECEIVE);
			ProcessEditorTest.append(Figure.LABLE_EMPTY);
			final Figure receive = PropertyAndMenuTest.figure(0);
			final Figure empty = PropertyAndMenuTest.figure(1);
			Activity breakpoint = (Activity) empty.getModelElement();
			// The breakpoint goes on the empty's model element, and the figure's images follow
			// from it.
			breakpoint.setBreakPoint();
			assertTrue(breakpoint.isBreakPoint());
			// After BeginDebug and Start, the run stands at the sequence. So the sequence shows
			// its stop image, and the breakpointed empty shows its debug image.
			Frames.run(new Runnable() {
				public void run() {
					DebugOp.getInstance().BeginDebug();
					DebugOp.getInstance().Start();
				}
			});
			assertSame(ProcessEditorTest.sequence().getStopImage(), ProcessEditorTest.sequence().getImage());
			assertSame(empty.getDebugImage(), empty.getImage());
			Frames.run(new Runnable() {
				public void run() {
					// Resume runs on to the breakpoint. The empty becomes the current activity and
					// shows its stop-debug image, while the receive shows none of its three debug
					// images.
					DebugOp.getInstance().Resume();
				}
			});
			assertSame(breakpoint, DebugOp.getInstance().getCurrentActivity());
			assertSame(empty.getStopDebugImage(), empty.getImage());
			List images = java.util.Arrays.asList(receive.getStopImage(), receive.getDebugImage(), receive.getStopDebugImage());
			assertFalse(images.contains(receive.getImage()));
			Frames.run(new Runnable() {
				public void run() {
					// After EndDebug, the empty goes back to its debug image, because its
					// breakpoint is still set.
					DebugOp.getInstance().EndDebug();
				}
			});
			assertSame(empty.getDebugImage(), empty.getImage());
		} finally {
			// Destroyed in finally, so a failed assertion does not leave the engine process
			// running.
			engine.destroy();
		}
	}
}
