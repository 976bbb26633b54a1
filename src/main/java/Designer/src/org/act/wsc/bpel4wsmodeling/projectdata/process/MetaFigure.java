/*
 * Builds a fixed-size leaf figure: both constructors set width and height from the Constant figure
 * sizes and take the model object from FigureUtil.createActivity for the given type.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class MetaFigure extends Figure {
	protected MetaFigure(int x, int y, int type) {
		super(x, y, type);
		width = Constant.FIGURE_WIDTH;
		height = Constant.FIGURE_HEIGHT;
		ss = FigureUtil.createActivity(type);
	}
	protected MetaFigure(int type) {
		this(0, 0, type);
	}
	public void translate(int dx, int dy) {
		super.translate(dx, dy);
	}
	/*
	 * @see Figure#getStructHeight()
	 */
	public int getStructHeight() {
		return Constant.FIGURE_HEIGHT;
	}
	public int getStructWidth() {
		return Constant.FIGURE_WIDTH;
	}
}
