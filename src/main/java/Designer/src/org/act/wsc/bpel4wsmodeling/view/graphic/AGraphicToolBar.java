package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import javax.swing.JToolBar;

/**
 * The palette: holds the figure type the next drop on a canvas inserts.
 */
public abstract class AGraphicToolBar extends JToolBar {
	/**
	 * A Figure.LABLE_* code; LABLE_NOMINAL (the select tool) inserts nothing.
	 */
	private static int selectedType;

	public static int getSelectedType() {
		return selectedType;
	}

	public static void setSelectedType(int type) {
		selectedType = type;
	}
}
