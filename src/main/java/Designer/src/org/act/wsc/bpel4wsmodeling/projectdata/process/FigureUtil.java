package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Assign;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Compensate;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Empty;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Invoke;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Receive;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Reply;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Terminate;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Throw;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Wait;

/**
 * Layout of a figure tree, and the model element of each basic figure type.
 */
public final class FigureUtil {

	/**
	 * Recomputes the sizes of all figures under the given one, then places them.
	 */
	public static void resetFigureLayout(Figure figure) {
		if (!(figure instanceof StructFigure))
			return;
		recalculate((StructFigure) figure);
		((StructFigure) figure).setLayout();
	}

	// children first, since a container's size follows its children's
	private static void recalculate(StructFigure figure) {
		for (int i = 0; i < figure.getFigures().size(); i++) {
			if (figure.getFigures().get(i) instanceof StructFigure)
				recalculate((StructFigure) figure.getFigures().get(i));
		}
		figure.widthRecalculate();
		figure.heightRecalculate();
	}

	/**
	 * The def/process activity a basic figure of this type stands for, null for other types.
	 */
	public static Activity createActivity(int type) {
		switch (type) {
		case Figure.LABLE_RECEIVE:
			return new Receive();
		case Figure.LABLE_REPLY:
			return new Reply();
		case Figure.LABLE_INVOKE:
			return new Invoke();
		case Figure.LABLE_ASSIGN:
			return new Assign();
		case Figure.LABLE_EMPTY:
			return new Empty();
		case Figure.LABLE_WAIT:
			return new Wait();
		case Figure.LABLE_THROW:
			return new Throw();
		case Figure.LABLE_TERMINATE:
			return new Terminate();
		case Figure.LABLE_COMPENSATE:
			return new Compensate();
		default:
			return null;
		}
	}
}
