package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Adds onMessage and onAlarm items for a pick; res below hides the parent's field.
 */
public class PickRightMenu extends AbstractRightMenu {
	private JMenuItem addOnMessageItem;

	private JMenuItem addOnAlarmItem;
	ResourceBundle res;
}
