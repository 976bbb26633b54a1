/*
 * Popup for assign figures: the inherited Delete item plus an add-copy item that opens an
 * AssignDialog on the figure's Assign element for the current project.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Assign;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.AssignDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class AssignRightMenu extends AbstractRightMenu {
	private JMenuItem addCopy;
	ResourceBundle res;

	public AssignRightMenu(final Figure figure) {
		super(figure);
		// This class declares its own res field, which hides the base class's field, so the bundle
		// is loaded again here.
		res = ResChoose.getResourceBundle();
		addCopy = new JMenuItem(res.getString("addCopy"));
		addCopy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The cast requires the figure's model element to be an Assign. RightMenuFactory
				// chooses this menu for LABLE_ASSIGN figures.
				AssignDialog dialog = new AssignDialog((Assign) figure.getModelElement(), WorkSpace.GetProject());
				dialog.getUserChoice(AssignDialog.OKVALUE_CHOICE_CANCEL);
			}
		});
		add(addCopy);
	}
}
