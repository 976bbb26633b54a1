/*
 * Right-click popup for the process figure, offering items that add partner links, variables,
 * correlation sets, and fault, compensation and event handlers to the given process. The first
 * three items hand their work to action classes. The five handler items share one listener that
 * passes the clicked item to addHandler, which tells the kinds apart by comparing object
 * references with the fields. All labels are looked up by key in the bundle from ResChoose, so a
 * missing key fails while the menu is being built.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreatePartnerLinkAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreateVariableAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreatCorrelationSetAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Catch;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CatchAll;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CompensationHandler;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Empty;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.EventHandlers;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.FaultHandlers;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnAlarm;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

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
	 * The process is final because the anonymous listeners capture it, and every item edits this
	 * same process.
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
				// The dialog is set on the action before actionPerformed, so the action runs with
				// a VariableDialog bound to the current project.
				action.setDialog(new VariableDialog(WorkSpace.GetProject()));
				action.actionPerformed(e);
			}
		});
		add(addVariable);
		addCorrelationSet = new JMenuItem(res.getString("addCorrelationSet"));
		// Unlike the other two items, the correlation set action is given the process directly as
		// its target.
		addCorrelationSet.addActionListener(new CreatCorrelationSetAction(process));
		add(addCorrelationSet);
		// each handler is added holding an empty activity
		ActionListener handlers = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addHandler(process, e.getSource());
			}
		};
		addCatch = new JMenuItem(res.getString("addCatch"));
		addCatchAll = new JMenuItem(res.getString("addCatchAll"));
		addCompensationHandler = new JMenuItem(res.getString("addCompensationHandler"));
		addOnMessage = new JMenuItem(res.getString("addOnMessage"));
		addOnAlarm = new JMenuItem(res.getString("addOnAlarm"));
		// The array order sets the menu order below the first three items.
		JMenuItem[] items = { addCatch, addCatchAll, addCompensationHandler, addOnMessage, addOnAlarm };
		for (int i = 0; i < items.length; i++) {
			items[i].addActionListener(handlers);
			add(items[i]);
		}
	}

	/**
	 * Adds the handler kind chosen by item to the process. The container each kind needs is passed
	 * to the process before the two lookups below fetch the container the process holds.
	 */
	void addHandler(BPELProcess process, Object item) {
		// catch and catchAll go into a faultHandlers container, so one is passed to the process
		// before the filter lookup. A compensation handler needs neither container.
		if (item == addCatch || item == addCatchAll)
			process.addFaultHandlers(new FaultHandlers());
		// onMessage and onAlarm go into an eventHandlers container, which is passed to the process
		// before the lookup in the same way.
		if (item == addOnMessage || item == addOnAlarm)
			process.addEventHandlers(new EventHandlers());
		// Both lookups run whichever item was clicked. Only the branches that use a container rely
		// on its result, and the compensationHandler branch uses neither.
		FaultHandlers faultHandlers = (FaultHandlers) process.filter("th//faultHandlers");
		EventHandlers eventHandlers = (EventHandlers) process.filter("th//eventHandlers");
		// Any source other than the first four items falls into the final else and adds an
		// onAlarm.
		if (item == addCatch) {
			Catch c = new Catch();
			c.addActivity(new Empty());
			faultHandlers.addCatch(c);
		} else if (item == addCatchAll) {
			CatchAll c = new CatchAll();
			c.addActivity(new Empty());
			faultHandlers.addCatchAll(c);
		} else if (item == addCompensationHandler) {
			CompensationHandler c = new CompensationHandler();
			c.addActivity(new Empty());
			// A compensation handler is added to the process directly, with no container.
			process.addCompensationHandler(c);
		} else if (item == addOnMessage) {
			OnMessage m = new OnMessage();
			m.addActivity(new Empty());
			eventHandlers.addOnMessage(m);
		} else {
			OnAlarm a = new OnAlarm();
			a.addActivity(new Empty());
			eventHandlers.addOnAlarm(a);
		}
	}

}
