/*
 * A MetaFigure fixed to the LABLE_THROW code; the second constructor passes x and y through too.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class ThrowFigure extends MetaFigure {
	public ThrowFigure() {
		super(LABLE_THROW);
	}

	public ThrowFigure(int x, int y) {
		super(x, y, LABLE_THROW);
	}
}
