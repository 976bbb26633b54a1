package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

/**
 * Told when the layout or the debug state of figures changes.
 */
public interface IFigureUpdatedListener {
	void updateFigureLayout();

	void updateFigureDebugState();
}
