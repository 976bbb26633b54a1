package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

/**
 * Layout ratios and sizes of the main window.
 */
public class ScreenLayout {
	/** Share of the frame width taken by the tree and output panes */
	public static final float treeToOthers = 0.25f;
	/** Height of the error information pane under the properties */
	public static final int errorInfoHeight = 120;
}
