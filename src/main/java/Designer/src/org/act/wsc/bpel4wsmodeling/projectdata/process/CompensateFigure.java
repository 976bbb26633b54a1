/*
 * A MetaFigure fixed to the LABLE_COMPENSATE code; the second constructor passes x and y through
 * too.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class CompensateFigure extends MetaFigure {
	public CompensateFigure() {
		super(LABLE_COMPENSATE);
	}

	public CompensateFigure(int x, int y) {
		super(x, y, LABLE_COMPENSATE);
	}
}
