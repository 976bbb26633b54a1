package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class MetaFigure extends Figure {
	protected MetaFigure(int x, int y, int type) {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Metaset cannot be resolved to a type\n");
		}
	}
	protected MetaFigure(int type) {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Metaset cannot be resolved to a type\n");
		}
	}
	public void translate(int dx, int dy) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/*
	 * @see Figure#getStructHeight()
	 */
	public int getStructHeight() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public int getStructWidth() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
