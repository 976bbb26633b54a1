package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

/**
 * InsertReleaser and ReplacceReleaser have the same shape: each takes a FigureViewer and overrides
 * releasedAction(MouseEvent).
 */
public class InsertReleaser extends AReleaser {

	ResourceBundle res;

	/**
	 * myViewer is not passed on. super receives null, so the AReleaser part is built without this
	 * viewer.
	 */
	public InsertReleaser(FigureViewer myViewer) {
		super(null);
		if (true) {
			throw new Error(
					"Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tResChoose cannot be resolved\n\tFigure cannot be resolved to a type\n\tDataFactory cannot be resolved\n\tMainFrame cannot be resolved\n\tFigure cannot be resolved to a type\n\tThe method getFigure() is undefined for the type FigureViewer\n\tMetaFigure cannot be resolved to a type\n\tMetaFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tMetaFigure cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tWSWF cannot be resolved\n\tJoinendFigure cannot be resolved to a type\n\tJoinendFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tJoinendFigure cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tWSWF cannot be resolved\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tSequenceFigure cannot be resolved to a type\n\tWSWF cannot be resolved\n");
		}
	}

	/**
	 * This override has package access, so only classes in this package can call it directly.
	 */
	@Override
	void releasedAction(MouseEvent e) {
		throw new Error(
				"Unresolved compilation problems: \n\tFigure cannot be resolved to a type\n\tDataFactory cannot be resolved\n\tMainFrame cannot be resolved\n\tFigure cannot be resolved to a type\n\tThe method getFigure() is undefined for the type FigureViewer\n\tMetaFigure cannot be resolved to a type\n\tMetaFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tMetaFigure cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tWSWF cannot be resolved\n\tJoinendFigure cannot be resolved to a type\n\tJoinendFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tJoinendFigure cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tWSWF cannot be resolved\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tSequenceFigure cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tSequenceFigure cannot be resolved to a type\n\tWSWF cannot be resolved\n");
	}
}
