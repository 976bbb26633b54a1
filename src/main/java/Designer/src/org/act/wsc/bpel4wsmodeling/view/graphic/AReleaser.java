package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.event.MouseEvent;

/**
 * What a mouse release on a figure's viewer does.
 */
public abstract class AReleaser {
	protected FigureViewer myViewer;

	public AReleaser(FigureViewer myViewer) {
		this.myViewer = myViewer;
	}

	abstract void releasedAction(MouseEvent e);
}
