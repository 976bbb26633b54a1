package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Right-click menu for the process node. It has add items for partner links, variables,
 * correlation sets, catch, catchAll, the compensation handler, onMessage and onAlarm.
 */
public class ProcessRightMenu extends JPopupMenu {

	private JMenuItem addPartnerLink;

	private JMenuItem addVariable;
	
	private JMenuItem addCorrelationSet;

	private JMenuItem addCatch;

	private JMenuItem addCatchAll;

	private JMenuItem addCompensationHandler;

	private JMenuItem addOnMessage;

	private JMenuItem addOnAlarm;

	ResourceBundle res;


}
