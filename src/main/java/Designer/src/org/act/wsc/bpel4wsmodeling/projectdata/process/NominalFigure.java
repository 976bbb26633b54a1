package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class NominalFigure extends Figure {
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
	public void replaced(Figure newFigure) {
		throw new Error("Unresolved compilation problem: \n");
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
