package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Adds an item for creating a copy inside an assign.
 */
public class AssignRightMenu extends AbstractRightMenu {
	private JMenuItem addCopy;
	/**
	 * This res hides the res in AbstractRightMenu, so the two fields are set and read separately.
	 */
	ResourceBundle res;
}
