/*
 * Provides a fixed-size placeholder that sits in a StructFigure's child list until a real figure
 * takes its place. The constructor that takes a container sizes the placeholder and links it to
 * that parent. replaced later uses the parent link to swap the placeholder for the new figure at
 * the same position, so the newcomer keeps the slot's place among its siblings. Unlike MetaFigure,
 * this class assigns no model object to ss.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class NominalFigure extends Figure {
	/**
	 * An empty slot of the container, which a dropped activity replaces.
	 */
	public NominalFigure(StructFigure container) {
		super(LABLE_NOMINAL);
		width = Constant.FIGURE_WIDTH;
		height = Constant.FIGURE_HEIGHT;
		// replaced works only through parent, so the container passed here must be the
		// StructFigure whose child list holds this slot, as when a branch figure calls
		// addFigure(new NominalFigure(this)).
		setParent(container);
	}
	public NominalFigure(boolean vacancy) {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Case cannot be resolved to a type\n"
					+ "	Case cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	Flow cannot be resolved to a type\n"
					+ "	Flow cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	OtherWise cannot be resolved to a type\n"
					+ "	OtherWise cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	Scope cannot be resolved to a type\n"
					+ "	Scope cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	While cannot be resolved to a type\n"
					+ "	While cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
		}
	}
	public NominalFigure() {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Case cannot be resolved to a type\n"
					+ "	Case cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	Flow cannot be resolved to a type\n"
					+ "	Flow cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	OtherWise cannot be resolved to a type\n"
					+ "	OtherWise cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	Scope cannot be resolved to a type\n"
					+ "	Scope cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	While cannot be resolved to a type\n"
					+ "	While cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type StructFigure\n"
					+ "	Activity cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type Figure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
		}
	}
	/**
	 * A slot has no children of its own, so unlike the branch figures no translateChilds call
	 * follows.
	 */
	public void translate(int dx, int dy) {
		super.translate(dx, dy);
	}

	/*
	 * @see Figure#getStructHeight()
	 */
	public int getStructHeight() {
		return Constant.FIGURE_HEIGHT;
	}
	/**
	 * The structural width is likewise the constructor's constant width, whatever the slot stands
	 * in for.
	 */
	public int getStructWidth() {
		return Constant.FIGURE_WIDTH;
	}
	/**
	 * Puts newFigure into this slot's position in the parent's child list and takes the slot out.
	 */
	public void replaced(Figure newFigure) {
		// parent must be non-null here, or the next line throws a NullPointerException.
		StructFigure container = parent;
		// The index is read before removal because removing the slot shifts later siblings down.
		// For example, with [A, slot, B] the index is 1, removal gives [A, B], and inserting at 1
		// gives [A, new, B]. If the container does not hold this slot, indexOf returns -1, and -1
		// is passed on as the position.
		int index = container.getFigures().indexOf(this);
		container.removeFigure(this);
		container.addFigure(index, newFigure);
	}
	private void addActivity(int type, Figure figure) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Case cannot be resolved to a type\n"
				+ "	Case cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	Flow cannot be resolved to a type\n"
				+ "	Flow cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	OnAlarm cannot be resolved to a type\n"
				+ "	OnAlarm cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	OnMessage cannot be resolved to a type\n"
				+ "	OnMessage cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	OtherWise cannot be resolved to a type\n"
				+ "	OtherWise cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	Scope cannot be resolved to a type\n"
				+ "	Scope cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	While cannot be resolved to a type\n"
				+ "	While cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type StructFigure\n"
				+ "	Activity cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type Figure\n"
				+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
	}
}
