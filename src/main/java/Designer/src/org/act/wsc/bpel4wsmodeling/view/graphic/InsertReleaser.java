/*
 * On a drop, creates a figure of the palette's selected kind at the drop point. It inserts that
 * figure into the SequenceFigure this viewer shows, at the place the drop's y coordinate picks.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.DataFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.SequenceFigure;

import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

public class InsertReleaser extends AReleaser {

	ResourceBundle res;

	/**
	 * Inserts the palette's figure into the sequence this viewer shows.
	 */
	public InsertReleaser(FigureViewer myViewer) {
		super(myViewer);
	}

	@Override
	void releasedAction(MouseEvent e) {
		Figure figure = DataFactory.createFigureByType(AGraphicToolBar.getSelectedType(), e.getX(), e.getY());
		// When the factory makes no figure for the selected type, nothing is inserted.
		if (figure == null)
			return;
		// before the first figure whose middle lies below the drop point
		SequenceFigure sequence = (SequenceFigure) myViewer.getFigure();
		Figure before = null;
		// Scans from last to first, and each figure whose middle lies below the drop replaces the
		// choice, so the topmost such figure wins. With heights 50 at y 0 and y 100 (middles 25
		// and 125), a drop at y 60 inserts before the second figure.
		for (int i = sequence.getFigures().size() - 1; i >= 0; i--) {
			Figure f = (Figure) sequence.getFigures().get(i);
			if (e.getY() < f.getY() + f.getStructHeight() / 2)
				before = f;
		}
		sequence.addFigure(before, figure);
	}
}
