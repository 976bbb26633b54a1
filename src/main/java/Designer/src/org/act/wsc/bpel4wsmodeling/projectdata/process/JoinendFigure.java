/*
 * A join-end marker figure. It is zero wide and Constant.JOINEND_FIGURE_HEIGHT tall. Both
 * constructors take the base no-argument path, so its type is 0 and its images stay null.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;

public class JoinendFigure extends Figure {

	public JoinendFigure(boolean vacancy) {
	}

	public JoinendFigure() {
	}
	
	@Override
	public void translate(int dx, int dy) {
		
	}

	protected Rectangle getStructBound() {
		return new Rectangle(x, y, width, height);
	}

	@Override
	public int getStructHeight() {
		return Constant.JOINEND_FIGURE_HEIGHT;
	}

	@Override
	public int getStructWidth() {
		return 0;
	}
}
