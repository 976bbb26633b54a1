package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;
import java.util.List;

public class OnAlarmFigure extends StructFigure {
	public OnAlarmFigure() {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	Metaset cannot be resolved to a type\n");
		}
	}
	public void removeFigure(Figure figure) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void translate(int dx, int dy) {
		throw new Error("Unresolved compilation problem: \n");
	}
	protected Figure getSoleChildFigure() {
		throw new Error("Unresolved compilation problem: \n");
	}
	protected Rectangle getStructBound() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public int getStructHeight() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public int getStructWidth() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setLayout() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	@Override
	public void heightRecalculate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	@Override
	public void widthRecalculate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public List getFirstChilds() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void addFigure(Figure figure) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
