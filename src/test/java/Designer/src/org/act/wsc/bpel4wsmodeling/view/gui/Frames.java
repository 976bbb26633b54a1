package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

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

	/** Runs a job on the event thread and waits for it */
	public static void run(Runnable job) throws Exception {
		SwingUtilities.invokeAndWait(job);
	}
}
