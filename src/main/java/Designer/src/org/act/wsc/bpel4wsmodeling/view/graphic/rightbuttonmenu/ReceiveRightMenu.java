package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Popup for receive figures: the inherited Delete item followed by the shared add-correlation item
 * from correlationItem.
 */
public class ReceiveRightMenu extends AbstractRightMenu {

	private JMenuItem addCorrelation;
	ResourceBundle res;

	public ReceiveRightMenu(Figure figure) {
		super(figure);
		addCorrelation = correlationItem();
		add(addCorrelation);
	}
}
