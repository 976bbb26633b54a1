/*
 * Starts the program through Frames.frame(). Checks that the main frame shows with the File, WSDL,
 * Tools and Help menus in that order, that New Project is the first File item and has an icon, and
 * that the toolbar shows.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JMenuBar;

import org.junit.Test;

public class GUITest {

	@Test
	public void mainShowsTheFrameWithItsMenusAndToolbar() throws Exception {
		MainFrame frame = Frames.frame();
		assertTrue(frame.isShowing());
		JMenuBar bar = frame.getJMenuBar();
		assertEquals("File", bar.getMenu(0).getText());
		assertEquals("WSDL", bar.getMenu(1).getText());
		assertEquals("Tools", bar.getMenu(2).getText());
		assertEquals("Help", bar.getMenu(3).getText());
		assertEquals("New Project", bar.getMenu(0).getItem(0).getText());
		// An icon that failed to load would leave this null.
		assertTrue(bar.getMenu(0).getItem(0).getIcon() != null);
		assertTrue(frame.mainToolBar.isShowing());
	}
}
