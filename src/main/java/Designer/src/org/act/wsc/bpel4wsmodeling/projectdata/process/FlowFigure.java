package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;
import java.util.List;

/**
 * <p>
 * Description: BPEL4WS图形化建模工具
 * </p>
 */
public class FlowFigure extends StructFigure {

	protected FlowFigure(boolean vacancy) {
		super();
	}

	protected FlowFigure() {
		super();
	}

	protected FlowFigure(int x, int y) {
		super();
	}

	private void init() {

	}

	private void addBranch() {

	}

	@Override
	public void addFigure(Figure figure) {

	}

	private void removeBranch(Figure figure) {

	}

	@Override
	public void removeFigure(Figure figure) {

	}

	@Override
	public void translate(int dx, int dy) {

	}

	/**
	 * Returns a null bound, so callers must check before using it.
	 */
	@Override
	protected Rectangle getStructBound() {
		return null;
	}

	@Override
	public void setLayout() {

	}

	@Override
	public int getStructHeight() {
		return 0;
	}

	@Override
	public void heightRecalculate() {
	}

	@Override
	public int getStructWidth() {
		return 0;
	}

	@Override
	public void widthRecalculate() {
	}

	/**
	 * Returns null rather than an empty list, so callers must check before iterating.
	 */
	@Override
	public List getFirstChilds() {
		return null;
	}
}
