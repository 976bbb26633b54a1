package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

/**
 * Figure type codes; each equals the Figure.LABLE_* code of its kind.
 */
public final class FigureTypeFactory {
	public static final int TYPE_INVOKE_FIGURE = Figure.LABLE_INVOKE;

	public static final int TYPE_EMPTY_FIGURE = Figure.LABLE_EMPTY;

	public static final int TYPE_TERMINATE_FIGURE = Figure.LABLE_TERMINATE;

	public static final int TYPE_COMPENSATE_FIGURE = Figure.LABLE_COMPENSATE;

	public static final int TYPE_THROW_FIGURE = Figure.LABLE_THROW;

	public static final int TYPE_CASE_FIGURE = Figure.LABLE_CASE;
}
