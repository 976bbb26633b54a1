/*
 * Popup for flow figures: the inherited Delete item plus an add-branch item that appends a new
 * NominalFigure to the flow figure.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class FlowRightMenu extends AbstractRightMenu {

	private JMenuItem addBranchItem;

	ResourceBundle res;

	public FlowRightMenu(final Figure figure) {
		super(figure);
		res = ResChoose.getResourceBundle();
		addBranchItem = new JMenuItem(res.getString("addBranch"));
		addBranchItem.addActionListener(new ActionListener() {
			// The figure must be a StructFigure. It is passed to the new NominalFigure as well as
			// receiving it, so the branch is created under the same flow it is added to.
			public void actionPerformed(ActionEvent e) {
				((StructFigure) figure).addFigure(new NominalFigure((StructFigure) figure));
			}
		});
		add(addBranchItem);
	}
}
