/*
 * Popup for scope figures: the inherited Delete item plus items that add a variable or a
 * correlation set to the scope. The scope is read from the figure once, when the menu is built,
 * and both listeners edit that same element.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CorrelationSets;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Scope;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variables;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreatCorrelationSetAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.VariableDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ScopeRightMenu extends AbstractRightMenu {
	ResourceBundle res;
	
	JMenuItem addVariable;
	
	JMenuItem addCorrelationSet;
	
	/**
	 * The variable or correlation set made in the dialog goes into the scope, in the container
	 * the scope is given first (a scope keeps the first one).
	 */
	public ScopeRightMenu(Figure figure) {
		super(figure);
		res = ResChoose.getResourceBundle();
		// The cast runs while the menu is being built, so a figure whose element is not a Scope
		// fails before any item is shown.
		final Scope scope = (Scope) figure.getModelElement();
		addVariable = new JMenuItem(res.getString("addVariable"));
		addVariable.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				VariableDialog dialog = new VariableDialog(WorkSpace.GetProject());
				// The dialog is set to its message type before it is shown.
				dialog.setMessageType();
				dialog.getUserChoice(VariableDialog.OKVALUE_CHOICE_CANCEL);
				// instanceof is also false for null, so a dialog that returns no Variable adds
				// neither a container nor a variable.
				if (dialog.getResultObj() instanceof Variable) {
					// A Variables container is passed to the scope before the variable so that
					// addVariable has one to go into.
					scope.addVariables(new Variables());
					scope.addVariable((Variable) dialog.getResultObj());
				}
			}
		});
		add(addVariable);
		addCorrelationSet = new JMenuItem(res.getString("addCorrelationSet"));
		addCorrelationSet.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The container is added before the action runs because the action adds the new
				// correlation set into this scope. Afterwards it is checked for emptiness.
				scope.addCorrelationSets(new CorrelationSets());
				new CreatCorrelationSetAction(scope).actionPerformed(e);
				// no empty container is left when the dialog is cancelled
				if (scope.getCorrelationSets().isEmpty())
					scope.deleteCorrelationSets();
			}
		});
		add(addCorrelationSet);
	}
}
