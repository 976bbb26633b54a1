/*
 * Popup for pick figures: the inherited Delete item plus two items that append a new onMessage or
 * onAlarm branch figure to the pick's StructFigure. Each click wraps a fresh model element, so
 * repeated clicks add separate branches. The cast to StructFigure is done at click time, so a pick
 * figure of another type fails only when an item is used.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnAlarm;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.OnAlarmFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.OnMessageFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class PickRightMenu extends AbstractRightMenu {
	private JMenuItem addOnMessageItem;

	private JMenuItem addOnAlarmItem;
	ResourceBundle res;

	public PickRightMenu(final Figure figure) {
		super(figure);
		res = ResChoose.getResourceBundle();
		addOnMessageItem = new JMenuItem(res.getString("addOnMessage"));
		addOnMessageItem.addActionListener(new ActionListener() {
			// A new OnMessage element and OnMessageFigure are created on each click.
			public void actionPerformed(ActionEvent e) {
				((StructFigure) figure).addFigure(new OnMessageFigure(new OnMessage()));
			}
		});
		add(addOnMessageItem);
		addOnAlarmItem = new JMenuItem(res.getString("addOnAlarm"));
		addOnAlarmItem.addActionListener(new ActionListener() {
			// Same as the onMessage item, with a new OnAlarm element and OnAlarmFigure.
			public void actionPerformed(ActionEvent e) {
				((StructFigure) figure).addFigure(new OnAlarmFigure(new OnAlarm()));
			}
		});
		add(addOnAlarmItem);
	}
}
