/*
 * Chooses the right-click popup for a figure, first by its model element's class and then, for
 * activities, by the figure's type constant.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor.ProcessRightMenu;

import javax.swing.JPopupMenu;

public class RightMenuFactory {	
	public RightMenuFactory() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tFigure cannot be resolved to a type\n");
	}

	/**
	 * The right-click menu of an activity's figure, null for other figures.
	 */
	public static JPopupMenu getRightMenu(Figure figure) {
		// Process and onMessage elements are checked before the Activity test, so they get their
		// own menus whatever that test would say. Any other element that is not an Activity gets
		// null, which callers must handle as "no menu".
		if (figure.getModelElement() instanceof BPELProcess)
			return new ProcessRightMenu((BPELProcess) figure.getModelElement());
		if (figure.getModelElement() instanceof OnMessage)
			return new OnMessageRightMenu(figure);
		if (!(figure.getModelElement() instanceof Activity))
			return null;
		// For example, a LABLE_SWITCH figure gets a SwitchRightMenu. Any activity type without a
		// case here gets a CommonRightMenu with only Delete.
		switch (figure.getType()) {
		case Figure.LABLE_SWITCH:
			return new SwitchRightMenu(figure);
		case Figure.LABLE_ASSIGN:
			return new AssignRightMenu(figure);
		case Figure.LABLE_FLOW:
			return new FlowRightMenu(figure);
		case Figure.LABLE_INVOKE:
			return new InvokeRightMenu(figure);
		case Figure.LABLE_RECEIVE:
			return new ReceiveRightMenu(figure);
		case Figure.LABLE_REPLY:
			return new ReplyRightMenu(figure);
		case Figure.LABLE_PICK:
			return new PickRightMenu(figure);
		case Figure.LABLE_SCOPE:
			return new ScopeRightMenu(figure);
		default:
			return new CommonRightMenu(figure);
		}
	}
}
