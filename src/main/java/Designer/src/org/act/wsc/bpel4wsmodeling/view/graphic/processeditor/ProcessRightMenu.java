package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreatePartnerLinkAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreateVariableAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

	/**
	 * Only the partner link and variable items are built so far.
	 */
	public ProcessRightMenu(final BPELProcess process) {
		res = ResChoose.getResourceBundle();
		addPartnerLink = new JMenuItem(res.getString("addPartnerLink"));
		addPartnerLink.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new CreatePartnerLinkAction().actionPerformed(e);
			}
		});
		add(addPartnerLink);
		addVariable = new JMenuItem(res.getString("addVariable"));
		addVariable.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CreateVariableAction action = new CreateVariableAction();
				action.setDialog(new VariableDialog(WorkSpace.GetProject()));
				action.actionPerformed(e);
			}
		});
		add(addVariable);
	}

}
