/*
 * Builds the palette of figure kinds as a three-row grid of toggle buttons, one for each ICONS
 * entry, paired by index with TYPES. The buttons share a ButtonGroup, so at most one stays
 * pressed. Pressing one stores its type as AGraphicToolBar's selected type, which the releasers
 * read when a figure is dropped.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardImageIcon;

import java.awt.GridLayout;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;

public class GraphicToolBar extends AGraphicToolBar {

	ResourceBundle res;

	/**
	 * The palette icons and the figure type each inserts; the first, select, inserts nothing.
	 */
	static final String[] ICONS = { StandardImageIcon.GRAPHIC_SELECT, StandardImageIcon.GRAPHIC_RECEIVE,
			StandardImageIcon.GRAPHIC_REPLY, StandardImageIcon.GRAPHIC_INVOKE, StandardImageIcon.GRAPHIC_ASSIGN,
			StandardImageIcon.GRAPHIC_EMPTY, StandardImageIcon.GRAPHIC_WAIT, StandardImageIcon.GRAPHIC_THROW,
			StandardImageIcon.GRAPHIC_TERMINATE, StandardImageIcon.GRAPHIC_SEQUENCE, StandardImageIcon.GRAPHIC_SWITCH,
			StandardImageIcon.GRAPHIC_WHILE, StandardImageIcon.GRAPHIC_FLOW, StandardImageIcon.GRAPHIC_PICK,
			StandardImageIcon.GRAPHIC_SCOPE };

	/**
	 * Must keep the same length and order as ICONS, because jbInit reads both arrays with the same
	 * index.
	 */
	static final int[] TYPES = { Figure.LABLE_NOMINAL, Figure.LABLE_RECEIVE, Figure.LABLE_REPLY, Figure.LABLE_INVOKE,
			Figure.LABLE_ASSIGN, Figure.LABLE_EMPTY, Figure.LABLE_WAIT, Figure.LABLE_THROW, Figure.LABLE_TERMINATE,
			Figure.LABLE_SEQUENCE, Figure.LABLE_SWITCH, Figure.LABLE_WHILE, Figure.LABLE_FLOW, Figure.LABLE_PICK,
			Figure.LABLE_SCOPE };

	/**
	 * super() runs the AGraphicToolBar constructor first.
	 */
	public GraphicToolBar() {
		super();
		jbInit();
	}

	private void jbInit() {
		// three rows, so that every kind, pick and scope too, fits the editor's width
		setLayout(new GridLayout(3, 0));
		ButtonGroup group = new ButtonGroup();
		for (int i = 0; i < ICONS.length; i++) {
			// The label is the icon key with its first characters removed, as many as "graphic."
			// has, so every key must begin with that prefix.
			MyToggledButton button = new MyToggledButton(this, TYPES[i], ICONS[i].substring("graphic.".length()),
					ResourceManager.getImageIcon(ICONS[i]));
			// Presses the button matching the type already chosen, so a new palette shows the
			// current choice.
			button.setSelected(TYPES[i] == getSelectedType());
			group.add(button);
			add(button);
		}

	}
}
