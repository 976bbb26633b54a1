package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Adds an item for adding a branch to a flow; res below hides the parent's field.
 */
public class FlowRightMenu extends AbstractRightMenu {

	private JMenuItem addBranchItem;

	ResourceBundle res;

}
