package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;
import java.util.List;

public class PickFigure extends StructFigure {
	private List onAlarms;

	private List onMessages;
	protected PickFigure(boolean vacancy) {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	Pick cannot be resolved to a type\n"
					+ "	Pick cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
		}
	}
	public PickFigure() {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	OnAlarm cannot be resolved to a type\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	OnMessage cannot be resolved to a type\n"
					+ "	Pick cannot be resolved to a type\n"
					+ "	Pick cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
		}
	}

	private void init() {
		throw new Error("Unresolved compilation problems: \n"
				+ "	OnAlarm cannot be resolved to a type\n"
				+ "	OnAlarm cannot be resolved to a type\n"
				+ "	OnMessage cannot be resolved to a type\n"
				+ "	OnMessage cannot be resolved to a type\n"
				+ "	Pick cannot be resolved to a type\n"
				+ "	Pick cannot be resolved to a type\n"
				+ "	The method getServicesSet() is undefined for the type PickFigure\n");
	}
	public PickFigure(int x, int y) {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
					+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
					+ "	The method getServicesSet() is undefined for the type PickFigure\n"
					+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
		}
	}

	public void addFigure(Figure figure) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void removeFigure(Figure figure) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private void addOnAlarm(OnAlarmFigure onAlarmFigure) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getServicesSet() is undefined for the type PickFigure\n"
				+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
				+ "	The method getServicesSet() is undefined for the type OnAlarmFigure\n"
				+ "	The method getServicesSet() is undefined for the type PickFigure\n"
				+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
	}

	private void removeOnAlarm(OnAlarmFigure onAlarmFigure) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void addOnMessage(OnMessageFigure onMessageFigure) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getServicesSet() is undefined for the type PickFigure\n"
				+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
				+ "	The method getServicesSet() is undefined for the type OnMessageFigure\n"
				+ "	The method getServicesSet() is undefined for the type PickFigure\n"
				+ "	The method getBPELProcess() is undefined for the type GraphLayer\n");
	}

	private void removeOnMessage(OnMessageFigure onMessageFigure) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getOnMessageCount() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void translate(int dx, int dy) {
		throw new Error("Unresolved compilation problem: \n");
	}
	

    protected Rectangle getStructBound() {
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

	@Override
	public List getFirstChilds() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
