/*
 * Base popup for figures. The figure constructor stores the figure, loads the resource bundle and
 * adds a Delete item backed by DelFigureAction. Subclasses call super(figure) and then append
 * their own items, and those that need correlations use correlationItem. The no-argument
 * constructor leaves res, delItem and figure null, so correlationItem needs the figure constructor
 * to have run.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.DelFigureAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.CorrelationDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public abstract class AbstractRightMenu extends JPopupMenu {
	ResourceBundle res;
	JMenuItem delItem;
	// the figure the menu was opened on
	protected Figure figure;

	public AbstractRightMenu() {
	}

	public AbstractRightMenu(Figure figure) {
		this.figure = figure;
		res = ResChoose.getResourceBundle();
		delItem = new JMenuItem(res.getString("Delete"));
		// DelFigureAction is not given this figure; only the item and its action are wired here.
		delItem.addActionListener(new DelFigureAction());
		add(delItem);
	}

	/**
	 * An item opening the CorrelationDialog, which adds a correlation to the figure's activity.
	 */
	JMenuItem correlationItem() {
		// The label is read from res, which only the figure constructor sets.
		JMenuItem item = new JMenuItem(res.getString("addCorrelation"));
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// figure.getModelElement() is read when the item is clicked, not when the menu is
				// built. The dialog result is not used here, so any change happens inside the
				// dialog.
				new CorrelationDialog(figure.getModelElement(), WorkSpace.GetProject())
						.getUserChoice(CorrelationDialog.OKVALUE_CHOICE_CANCEL);
			}
		});
		return item;
	}
}
