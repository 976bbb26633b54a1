/*
 * A popup menu subclass with fields for three items and a resource bundle, but no constructor or
 * methods of its own.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ProcessPropertyRightMenu extends JPopupMenu {

	private Object obj;

	private JMenuItem editProperty, modelview, delete;

	ResourceBundle res;

}
