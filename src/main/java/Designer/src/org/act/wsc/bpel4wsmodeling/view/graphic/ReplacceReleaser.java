package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

public class ReplacceReleaser extends AReleaser {

	ResourceBundle res;

	/**
	 * myViewer is not passed on. super receives null, as in InsertReleaser, so the AReleaser part
	 * is built without this viewer.
	 */
	public ReplacceReleaser(FigureViewer myViewer) {
		super(null);
		if (true) {
			throw new Error(
					"Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tResChoose cannot be resolved\n\tFigure cannot be resolved to a type\n\tDataFactory cannot be resolved\n\tMainFrame cannot be resolved\n\tFigure cannot be resolved to a type\n\tThe method getFigure() is undefined for the type FigureViewer\n\tNominalFigure cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOnAlarm cannot be resolved to a type\n\tOnAlarm cannot be resolved to a type\n\tOnMessage cannot be resolved to a type\n\tOnMessage cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tNominalFigure cannot be resolved to a type\n\tWSWF cannot be resolved\n");
		}
	}

	/**
	 * This override has package access, so only classes in this package can call it directly.
	 */
	@Override
	void releasedAction(MouseEvent e) {
		throw new Error(
				"Unresolved compilation problems: \n\tFigure cannot be resolved to a type\n\tDataFactory cannot be resolved\n\tMainFrame cannot be resolved\n\tFigure cannot be resolved to a type\n\tThe method getFigure() is undefined for the type FigureViewer\n\tNominalFigure cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOnAlarm cannot be resolved to a type\n\tOnAlarm cannot be resolved to a type\n\tOnMessage cannot be resolved to a type\n\tOnMessage cannot be resolved to a type\n\tWSWF cannot be resolved\n\tMainFrame cannot be resolved\n\tNominalFigure cannot be resolved to a type\n\tWSWF cannot be resolved\n");
	}
}
