/*
 * A MetaFigure fixed to the LABLE_EMPTY code; the second constructor passes x and y through too.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class EmptyFigure extends MetaFigure {
	public EmptyFigure() {
		super(LABLE_EMPTY);
	}

	public EmptyFigure(int x, int y) {
		super(x, y, LABLE_EMPTY);
	}
}
