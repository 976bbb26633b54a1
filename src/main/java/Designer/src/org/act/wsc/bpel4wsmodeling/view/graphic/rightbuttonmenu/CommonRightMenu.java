/*
 * Fallback popup for activity figures with no special menu; it holds only the inherited Delete
 * item.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;

public class CommonRightMenu extends AbstractRightMenu {
	public CommonRightMenu(Figure figure) {
		super(figure);
	}
}
