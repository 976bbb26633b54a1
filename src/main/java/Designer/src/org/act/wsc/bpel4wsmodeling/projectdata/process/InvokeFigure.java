/*
 * A MetaFigure fixed to the LABLE_INVOKE code; the second constructor passes x and y through too.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

public class InvokeFigure extends MetaFigure {
	public InvokeFigure() {
		super(LABLE_INVOKE);
	}

	public InvokeFigure(int x, int y) {
		super(x, y, LABLE_INVOKE);
	}
}
