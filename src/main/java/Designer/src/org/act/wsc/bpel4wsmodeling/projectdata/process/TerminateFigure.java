/*
 * A MetaFigure fixed to the LABLE_TERMINATE code; the second constructor passes x and y through
 * too.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class TerminateFigure extends MetaFigure {
	public TerminateFigure() {
		super(LABLE_TERMINATE);
	}

	public TerminateFigure(int x, int y) {
		super(x, y, LABLE_TERMINATE);
	}
}
