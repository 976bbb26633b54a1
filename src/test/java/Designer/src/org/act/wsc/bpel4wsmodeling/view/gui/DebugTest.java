/*
 * Sets up one project and one engine process for the whole class. The project's process is a
 * sequence of receive, an assign of 'hi' to x, a breakpointed empty, and reply. Each test switches
 * debug mode on with the toolbar's toggle and off again at its end, so the next test finds the
 * toolbar in the same state. The debug buttons are used by index: 0 starts the run, 2 and 3 step,
 * 1 runs on to the end, and 5 terminates.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.*;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

/** The debugger through the toolbar, against the stand-in engine of stubs/bpel-engine. */
public class DebugTest {
	/**
	 * A ClassRule, so the folder lasts as long as the project and the engine it serves, across all
	 * tests.
	 */
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Process engine;
	static MainToolBar bar;
	/**
	 * Kept as a field so that tests can compare the current activity with it by identity.
	 */
	static Empty breakpoint = new Empty();

	@BeforeClass
	public static void start() throws Exception {
		engine = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/bpel-engine/BpelEngineStub.java", "0").redirectErrorStream(true).start();
		// The engine's first output line is "listening on " followed by the port, and the rest of
		// the line after that prefix is the port.
		String line = new BufferedReader(new InputStreamReader(engine.getInputStream())).readLine();
		System.setProperty("bpel.engine.port", line.substring("listening on ".length()));
		// Frames.frame() starts the program once if the main frame does not exist yet.
		bar = Frames.frame().mainToolBar;
		Project p = WorkSpace.getInstance().createProject("Dbg", "", dir.getRoot().getPath());
		Frames.frame().getWorkSpace().addNewProject2Memory(p);
		// sequence: receive, assign x = 'hi', empty (breakpoint), reply
		BPELProcess process = p.getProcess();
		Variable x = new Variable();
		x.setAtNameValue("x");
		process.addVariable(x);
		Sequence seq = new Sequence();
		process.addActivity(seq);
		seq.addActivity(new Receive());
		Assign a = new Assign();
		Copy c = new Copy();
		From f = new From();
		f.setAtFromExpressionValue("'hi'");
		To t = new To();
		t.setAtToVariableValue("x");
		c.addFrom(f);
		c.addTo(t);
		a.addCopy(c);
		seq.addActivity(a);
		// The empty gets a debug id and a breakpoint before it joins the sequence, so the run
		// stops on it.
		breakpoint.setAtDebugIdValue("a12");
		breakpoint.setBreakPoint();
		seq.addActivity(breakpoint);
		seq.addActivity(new Reply());
	}

	@AfterClass
	public static void stop() {
		engine.destroy();
	}

	/**
	 * Runs the click on the event thread and waits until the toolbar has handled it.
	 */
	static void click(final Component button) throws Exception {
		Frames.run(new Runnable() {
			public void run() {
				if (button instanceof JButton) ((JButton) button).doClick();
				else ((JToggleButton) button).doClick();
			}
		});
	}

	/**
	 * The first JToggleButton on the toolbar is taken as the debug switch. Returns null if there
	 * is none.
	 */
	static JToggleButton debugSwitch() {
		for (int i = 0; i < bar.getComponentCount(); i++)
			if (bar.getComponent(i) instanceof JToggleButton) return (JToggleButton) bar.getComponent(i);
		return null;
	}

	@Test
	public void debugSwitchDisablesTheProjectButtonsAndEnablesThemAgain() throws Exception {
		// Switching debug mode on disables the New Project button and enables the start button. It
		// also places the last debug button on the toolbar after its first position.
		click(debugSwitch());
		assertFalse(bar.jButtonNewProject.isEnabled());
		assertTrue(bar.debugButtons[0].isEnabled());
		assertTrue(bar.getComponentIndex(bar.debugButtons[5]) > 0);
		click(debugSwitch());
		assertTrue(bar.jButtonNewProject.isEnabled());
		// Switching off disables all six debug buttons again.
		for (int i = 0; i < 6; i++)
			assertFalse(bar.debugButtons[i].isEnabled());
	}

	@Test
	public void runStopsAtTheBreakpointAndResumesToTheEnd() throws Exception {
		click(debugSwitch());
		// Starting stops at the sequence. Three clicks of button 2 then bring the run to the
		// breakpointed empty.
		click(bar.debugButtons[0]);
		assertTrue(DebugOp.getInstance().getCurrentActivity() instanceof Sequence);
		for (int i = 0; i < 3; i++)
			click(bar.debugButtons[2]);
		assertSame(breakpoint, DebugOp.getInstance().getCurrentActivity());
		// Button 1 runs to the end, giving the state "finished", and button 5 then gives
		// "terminated".
		click(bar.debugButtons[1]);
		assertEquals("finished", DebugOp.getInstance().getState());
		click(bar.debugButtons[5]);
		assertEquals("terminated", DebugOp.getInstance().getState());
		click(debugSwitch());
	}

	@Test
	public void watchedVariableValueIsShownInTheDataPanel() throws Exception {
		click(debugSwitch());
		click(bar.debugButtons[0]);
		final DataPanel panel = DebugOp.getInstance().getDataPanel();
		// addWatch opens a modal dialog, so it is queued with invokeLater. The loop below then
		// polls every 50 ms, with no time limit, until an AddWatchDialog shows.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				panel.addWatch();
			}
		});
		AddWatchDialog dialog = null;
		while (dialog == null || !dialog.isShowing()) {
			Thread.sleep(50);
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length; i++)
				if (windows[i] instanceof AddWatchDialog) dialog = (AddWatchDialog) windows[i];
		}
		dialog.jTextFieldVName.setText("x");
		click(dialog.jButtonOk);
		// After the watch on x is added, the run is stepped once with button 2 and twice with
		// button 3, past the assign. The data panel's tree then shows the project name, with "x =
		// hi" under it.
		click(bar.debugButtons[2]);
		click(bar.debugButtons[3]);
		click(bar.debugButtons[3]);
		assertEquals("Dbg", panel.root.getChildAt(0).toString());
		assertEquals("x = hi", panel.root.getChildAt(0).getChildAt(0).toString());
		click(debugSwitch());
	}
}
