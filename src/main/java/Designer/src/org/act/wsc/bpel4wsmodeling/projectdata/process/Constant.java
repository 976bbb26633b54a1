package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

/**
 * Sizes used by the figure layout.
 */
public final class Constant {
	public static final int FIGURE_WIDTH = 90;

	public static final int FIGURE_HEIGHT = 40;

	public static final int JOINEND_FIGURE_HEIGHT = 10;

	// space between two figures of a container, and between a container's border and its figures
	public static final int INTERVAL = 20;
}
