/*
 * Represents a pick as a horizontal StructFigure whose children are its branch figures, starting
 * with one OnMessageFigure built around a fresh OnMessage. Its addFigure keeps a newly added
 * onMessage branch ahead of the run of onAlarm branches at the end of the list, then hands the
 * chosen index to the positional addFigure inherited from StructFigure. Moving the pick moves all
 * its branches by the same offset. Removal, sizing and layout are those of StructFigure.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Pick;

import java.awt.Rectangle;
import java.util.List;

public class PickFigure extends StructFigure {
	private List onAlarms;

	private List onMessages;

	/**
	 * The figure of the pick, with one onMessage branch to begin with.
	 */
	public PickFigure(Pick pick) {
		super(LABLE_PICK);
		// The horizontal flag is set before the first branch is added, so that branch is added
		// with the flag already in place.
		horizontal = true;
		ss = pick;
		// The call dispatches to this class's addFigure override. On the still-empty list it
		// yields index 0, so the first branch is an onMessage branch.
		addFigure(new OnMessageFigure(new OnMessage()));
	}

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
		// the onMessage branches come before the onAlarm branches
		int index = figures.size();
		// Starting from the end, the index steps back over the trailing run of OnAlarmFigures, but
		// only when an OnMessageFigure is being added. For example, with [M1, A1, A2], a new M2
		// gets index 3, then 2, then 1, giving [M1, M2, A1, A2]. An OnAlarmFigure or any other
		// figure keeps index figures.size() and is appended. The scan stops at the first non-alarm
		// child from the end, so alarms placed earlier in the list are not passed.
		while (figure instanceof OnMessageFigure && index > 0 && figures.get(index - 1) instanceof OnAlarmFigure)
			index--;
		// Inserts at the computed position through StructFigure's positional addFigure, which this
		// class does not override, so the ordering check above is not repeated.
		addFigure(index, figure);
	}

	public void removeFigure(Figure figure) {
		super.removeFigure(figure);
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
		// translateChilds follows super.translate so each branch, and through its own translate
		// the branch's content, shifts by the same dx and dy as the pick.
		super.translate(dx, dy);
		translateChilds(dx, dy);
	}
	

    protected Rectangle getStructBound() {
    	throw new Error("Unresolved compilation problem: \n");
    }


	/*
	 * @see Figure#getStructHeight()
	 */
	public int getStructHeight() {
		return super.getStructHeight();
	}
	
	public int getStructWidth() {
		return super.getStructWidth();
	}
	
	public void setLayout() {
		super.setLayout();
	}
	
	@Override
	public void heightRecalculate() {
		super.heightRecalculate();
	}
	
	@Override
	public void widthRecalculate() {
		super.widthRecalculate();
	}

	@Override
	public List getFirstChilds() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
