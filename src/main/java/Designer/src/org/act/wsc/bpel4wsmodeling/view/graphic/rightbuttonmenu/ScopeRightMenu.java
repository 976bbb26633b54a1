package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Adds variable and correlation set items for a scope. These fields are package-private, unlike
 * those in the other menus.
 */
public class ScopeRightMenu extends AbstractRightMenu {
	ResourceBundle res;
	
	JMenuItem addVariable;
	
	JMenuItem addCorrelationSet;
	
}
