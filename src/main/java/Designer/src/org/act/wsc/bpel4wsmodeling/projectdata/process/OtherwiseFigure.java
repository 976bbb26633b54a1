/*
 * Draws the otherwise branch of a switch as a container figure around an OtherWise model object.
 * The branch begins with one NominalFigure placeholder as its only child, which a dropped activity
 * takes over. Moving the branch moves that child, or its replacement, by the same offset. Its size
 * and layout are worked out by StructFigure, whose methods the overrides here call through to.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OtherWise;

import java.awt.Rectangle;
import java.util.List;

public class OtherwiseFigure extends StructFigure {
	/**
	 * The figure of the branch, with a placeholder for its activity.
	 */
	public OtherwiseFigure(OtherWise otherWise) {
		super(LABLE_OTHERWISE);
		ss = otherWise;
		// The placeholder is built with this figure as its container, because its replaced method
		// needs that parent's child list to swap in a new figure at the slot's index.
		addFigure(new NominalFigure(this));
	}
	public OtherwiseFigure(boolean vacancy) {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	Metaset cannot be resolved to a type\n");
		}
	}
	public OtherwiseFigure() {
		super();
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n"
					+ "	The import org.act cannot be resolved\n"
					+ "	Metaset cannot be resolved to a type\n"
					+ "	Metaset cannot be resolved to a type\n");
		}
	}
	public void removeFigure(Figure figure) {
		super.removeFigure(figure);
	}

	public void translate(int dx, int dy) {
		// Only the branch's own position changes in super.translate, so translateChilds applies
		// the same dx and dy to each child. For example, a shift of (-5, 15) keeps the content in
		// place relative to the branch outline.
		super.translate(dx, dy);
		translateChilds(dx, dy);
	}
	protected Figure getSoleChildFigure() {
		throw new Error("Unresolved compilation problem: \n");
	}
	protected Rectangle getStructBound() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public int getStructHeight() {
		return super.getStructHeight();
	}
	public int getStructWidth() {
		return super.getStructWidth();
	}
	
	public void setLayout() {
		super.setLayout();
	}
	
	@Override
	public void heightRecalculate() {
		super.heightRecalculate();
	}
	
	@Override
	public void widthRecalculate() {
		super.widthRecalculate();
	}
	public List getFirstChilds() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void addFigure(Figure figure) {
		super.addFigure(figure);
	}

}
