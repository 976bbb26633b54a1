/*
 * On a drop over a placeholder, creates a figure of the palette's selected kind at the drop point.
 * It then has the NominalFigure this viewer shows replace itself with that figure.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.DataFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;

import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

public class ReplacceReleaser extends AReleaser {

	ResourceBundle res;

	/**
	 * Replaces the placeholder this viewer shows with the palette's figure.
	 */
	public ReplacceReleaser(FigureViewer myViewer) {
		super(myViewer);
	}

	@Override
	void releasedAction(MouseEvent e) {
		Figure figure = DataFactory.createFigureByType(AGraphicToolBar.getSelectedType(), e.getX(), e.getY());
		// When the factory makes no figure for the selected type, the placeholder stays as it is.
		if (figure != null)
			((NominalFigure) myViewer.getFigure()).replaced(figure);
	}
}
