/*
 * Turns mouse input on the graph canvas into edits. A press picks the figure under the cursor, and
 * drags move that figure and reset its parent's lines. A left-button release that did not drag
 * hands the drop to the releaser of the figure viewer under the cursor, and clicks go to a
 * separate clicker. Press must come before drag and release, because it resets the drag state they
 * read.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Line;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import javax.swing.event.MouseInputListener;

public class GraphLayerController implements MouseInputListener {

	/**
	 * Must be set before the first click; GraphLayerViewer.setController assigns it right after
	 * building this controller.
	 */
	GraphLayerClicker processClicker;
	GraphLayerViewer myViewer;

	// the figure being dragged and the last point of the drag
	private Figure dragged;
	private Point last;
	private boolean moved;

	public GraphLayerController(GraphLayerViewer myViewer) {
		this.myViewer = myViewer;
	}

	public void mouseClicked(MouseEvent e) {
		processClicker.clicked(e);
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
		FigureViewer viewer = myViewer.getFigureViewerAt(e.getPoint());
		// A figure without a parent, such as the top figure, is never dragged, and mouseDragged
		// relies on the dragged figure having a parent.
		dragged = viewer == null || viewer.getFigure().getParent() == null ? null : viewer.getFigure();
		last = e.getPoint();
		// Cleared on each press so that mouseReleased can tell a plain press from a drag.
		moved = false;
	}

	public void mouseReleased(MouseEvent e) {
		// A drag ends as a move, not a drop, so no releaser runs; right and middle button releases
		// never drop.
		if (moved || !SwingUtilities.isLeftMouseButton(e))
			return;
		FigureViewer viewer = myViewer.getReleaserViewerAt(e.getPoint());
		if (viewer != null)
			viewer.getReleaser().releasedAction(e);
	}

	public void mouseDragged(MouseEvent e) {
		if (dragged == null)
			return;
		// Moves by the change since the previous event: last (10,10) and an event at (14,7)
		// translate by (4,-3), and last then becomes (14,7) so each step counts once.
		dragged.translate(e.getX() - last.x, e.getY() - last.y);
		last = e.getPoint();
		moved = true;
		// The parent's lines are reset so they are rebuilt around the moved figure before the
		// repaint.
		for (int i = 0; i < dragged.getParent().getLines().size(); i++)
			((Line) dragged.getParent().getLines().get(i)).reset();
		myViewer.repaint();
	}

	public void mouseMoved(MouseEvent e) {
	}
}
