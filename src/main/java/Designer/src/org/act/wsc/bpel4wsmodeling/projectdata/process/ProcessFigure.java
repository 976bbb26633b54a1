package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.ProcessSet;

/**
 * The main figure of a layer: the process element, holding the process's activity.
 */
public class ProcessFigure extends StructFigure implements Cloneable {
	public ProcessFigure(ProcessSet process) {
		super();
		ss = process;
	}

	public void translate(int dx, int dy) {
		super.translate(dx, dy);
		translateChilds(dx, dy);
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}
