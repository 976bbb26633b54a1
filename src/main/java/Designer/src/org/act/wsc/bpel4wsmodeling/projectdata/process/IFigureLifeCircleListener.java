package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

/**
 * Told when a figure is added to or removed from a layer.
 */
public interface IFigureLifeCircleListener {
	void addFigurePerformed(Figure figure);

	void removeFigurePerformed(Figure figure);
}
