/*
 * Popup for switch figures: the inherited Delete item, an add-case item and an add-otherwise item.
 * A new case figure is created holding a NominalFigure placeholder and then attached to the
 * switch. A new otherwise figure wraps an OtherWise element whose id comes from CreateDebugId.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OtherWise;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.CaseFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.OtherwiseFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.SwitchFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.CreateDebugId;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SwitchRightMenu extends AbstractRightMenu {
	
	private JMenuItem addCaseItem;

	private JMenuItem addOtherwiseItem;
	ResourceBundle res;

	public SwitchRightMenu(final Figure figure) {
		super(figure);
		res = ResChoose.getResourceBundle();
		addCaseItem = new JMenuItem(res.getString("addCase"));
		addCaseItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CaseFigure caseFigure = new CaseFigure();
				// The placeholder is put into the case before the case is attached to the switch.
				caseFigure.addFigure(new NominalFigure(caseFigure));
				((SwitchFigure) figure).addCaseFigure(caseFigure);
			}
		});
		add(addCaseItem);
		// a switch has at most one otherwise
		addOtherwiseItem = new JMenuItem(res.getString("addOtherwise"));
		addOtherwiseItem.addActionListener(new ActionListener() {
			// The figure must be a SwitchFigure, and each click creates a new OtherWise element
			// with a fresh id from CreateDebugId.getDebugId().
			public void actionPerformed(ActionEvent e) {
				((SwitchFigure) figure).addOtherwiseFigure(new OtherwiseFigure(new OtherWise(CreateDebugId.getDebugId())));
			}
		});
		// The count is checked once, when the menu is built. A switch that already has one
		// otherwise shows the item disabled, but a menu built before one is added keeps the item
		// enabled.
		addOtherwiseItem.setEnabled(((SwitchFigure) figure).getOtherwiseCount() == 0);
		add(addOtherwiseItem);
	}
}
