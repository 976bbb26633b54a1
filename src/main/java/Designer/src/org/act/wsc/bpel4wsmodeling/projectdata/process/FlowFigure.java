/*
 * A flow structure whose branches are laid out side by side, with the horizontal flag set. The
 * default constructor creates a Flow model element and adds one empty branch, a NominalFigure. The
 * layout and size overrides defer to StructFigure.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Flow;

import java.awt.Rectangle;
import java.util.List;

/**
 * <p>
 * Description: BPEL4WS图形化建模工具
 * </p>
 */
public class FlowFigure extends StructFigure {

	/**
	 * Takes the no-argument base constructor, so no model element, type, images or branch are set
	 * up.
	 */
	protected FlowFigure(boolean vacancy) {
		super();
	}

	protected FlowFigure() {
		super(LABLE_FLOW);
		init();
	}

	protected FlowFigure(int x, int y) {
		// Runs the full setup first, so the model and first branch exist. The position is then
		// assigned directly, without moving the branch.
		this();
		this.x = x;
		this.y = y;
	}

	private void init() {
		ss = new Flow();
		horizontal = true;
		addBranch();
	}

	/**
	 * A new branch is an empty slot.
	 */
	private void addBranch() {
		addFigure(new NominalFigure(this));
	}

	@Override
	public void addFigure(Figure figure) {
		super.addFigure(figure);
	}

	private void removeBranch(Figure figure) {

	}

	@Override
	public void removeFigure(Figure figure) {
		super.removeFigure(figure);
	}

	@Override
	public void translate(int dx, int dy) {
		// Moves the flow's origin first, then its children by the same offset.
		super.translate(dx, dy);
		translateChilds(dx, dy);
	}

	@Override
	protected Rectangle getStructBound() {
		return null;
	}

	@Override
	public void setLayout() {
		super.setLayout();
	}

	@Override
	public int getStructHeight() {
		return super.getStructHeight();
	}

	@Override
	public void heightRecalculate() {
		super.heightRecalculate();
	}

	@Override
	public int getStructWidth() {
		return super.getStructWidth();
	}

	@Override
	public void widthRecalculate() {
		super.widthRecalculate();
	}

	@Override
	public List getFirstChilds() {
		return null;
	}
}
