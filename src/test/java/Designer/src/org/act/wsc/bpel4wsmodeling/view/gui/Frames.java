package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: starts the program once as GUI.main does, and closes the modal dialogs a job
 * shows, keeping their messages.
 */
public class Frames {
	/** Messages of the option panes closed so far */
	public static final List messages = new ArrayList();

	public static synchronized MainFrame frame() throws Exception {
		if (MainFrame.getMainFrameInstance() == null) {
			GUI.main(new String[0]);
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
				}
			});
			Thread closer = new Thread() {
				public void run() {
					while (true) {
						closeDialogs();
						try {
							Thread.sleep(50);
						} catch (InterruptedException e) {
							return;
						}
					}
				}
			};
			closer.setDaemon(true);
			closer.start();
		}
		return MainFrame.getMainFrameInstance();
	}

	/** Closes each showing option pane, keeping its message */
	static void closeDialogs() {
		Window[] windows = Window.getWindows();
		for (int i = 0; i < windows.length; i++) {
			if (windows[i] instanceof JDialog && windows[i].isShowing()
					&& ((JDialog) windows[i]).getContentPane().getComponentCount() > 0
					&& ((JDialog) windows[i]).getContentPane().getComponent(0) instanceof JOptionPane) {
				JOptionPane pane = (JOptionPane) ((JDialog) windows[i]).getContentPane().getComponent(0);
				synchronized (messages) {
					messages.add(String.valueOf(pane.getMessage()));
				}
				windows[i].dispose();
			}
		}
	}

	/** Whether a dialog with that message has shown, waiting a while for it */
	public static boolean shown(String message) throws Exception {
		for (int n = 0; n < 100; n++) {
			synchronized (messages) {
				if (messages.contains(message)) {
					return true;
				}
			}
			Thread.sleep(25);
		}
		return false;
	}

	/** Waits until a window of that class shows, and returns it */
	public static Window showing(Class type) throws Exception {
		for (int n = 0; n < 200; n++) {
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length; i++) {
				if (type.isInstance(windows[i]) && windows[i].isShowing()) {
					return windows[i];
				}
			}
			Thread.sleep(25);
		}
		throw new AssertionError("no " + type.getName() + " shows");
	}

	/** The components of a type inside a container, in layout order */
	public static List find(Container c, Class type) {
		List found = new ArrayList();
		Component[] children = c.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (type.isInstance(children[i])) {
				found.add(children[i]);
			}
			if (children[i] instanceof Container) {
				found.addAll(find((Container) children[i], type));
			}
		}
		return found;
	}

	/** Waits until the event thread has run what is queued */
	public static void sync() throws Exception {
		run(new Runnable() {
			public void run() {
			}
		});
	}

	/** Runs a job on the event thread and waits for it */
	public static void run(Runnable job) throws Exception {
		SwingUtilities.invokeAndWait(job);
	}
}
