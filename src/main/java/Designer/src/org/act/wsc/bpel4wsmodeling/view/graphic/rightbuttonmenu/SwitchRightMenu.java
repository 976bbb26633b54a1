package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Adds case and otherwise items for a switch; res below hides the parent's field.
 */
public class SwitchRightMenu extends AbstractRightMenu {
	
	private JMenuItem addCaseItem;

	private JMenuItem addOtherwiseItem;
	ResourceBundle res;
}
