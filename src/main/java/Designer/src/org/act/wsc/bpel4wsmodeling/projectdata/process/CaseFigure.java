/*
 * A figure for a switch case that holds at most one child figure. Moving the case moves its child,
 * layout puts the child at the case's padded top-left corner, and the case's size is derived from
 * the child's size plus padding.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Case;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class CaseFigure extends StructFigure {    
    public CaseFigure() {
        super(true, FigureTypeFactory.TYPE_CASE_FIGURE);
        ss = new Case();
    }
    
    /**
     * A second child is ignored without notice; the container link is set only for the child
     * actually added.
     */
    public void addFigure(Figure figure) {
        if (childFigureList.size() > 0) {
            return;
        }
        super.addFigure(figure);
        figure.setContainer(this);
    }
    
    public void removeFigure(Figure figure) {
        super.removeFigure(figure);
        figure.setContainer(null);
    }
	
	public void translate(int dx, int dy) {
        super.translate(dx, dy);
		
		Figure f = getSoleChildFigure();
		if (f != null) {
			f.translate(dx, dy);
		}
 	}
	
	/**
	 * With no child, the result is an empty rectangle at 0,0.
	 */
	protected Rectangle getStructBound() {
		Figure f = getSoleChildFigure();
		Rectangle rect = new Rectangle();
        if( f != null) {
            rect.x = leftRelativeOffset;
		    rect.y = topRelativeOffset;
		    rect.width = getStructWidth();
		    rect.height = getStructHeight();   
        } 
		return rect;
	}	
	
	/**
	 * The child goes to x = leftRelativeOffset + 5 + leftPadding and y = topRelativeOffset +
	 * topPadding; for example, an offset of 10 and a padding of 8 give x = 23. A structured child
	 * is laid out again after it moves.
	 */
	public void setLayout() {
		Figure child = getSoleChildFigure();
        int childTopOffset = topRelativeOffset + topPadding;
        int currentX = leftRelativeOffset;
        if (child == null) return;
        
        currentX += 5;
        currentX += leftPadding;
        
        // move the sole child to the padded top-left corner of the case
        Rectangle moveRect1 = child.getBounds();
        child.translate(currentX - moveRect1.x,
            childTopOffset - moveRect1.y);
        if (child instanceof StructFigure)
            ((StructFigure) child).setLayout();
    }
    
    public Figure getSoleChildFigure() {
        if (childFigureList.size() == 0) {
            return null;
        }
        return (Figure)childFigureList.get(0);
    }
    
    public List getFirstChilds() {
        Figure child = getSoleChildFigure();
        if (child == null) {
            return new ArrayList();
        }
        return child.getFirstChilds();
    }
    
    public int getStructHeight() {
        return height;
    }
    
    /**
     * Padding is added here and is not part of width itself.
     */
    public int getStructWidth() {
        return width + leftPadding + rightPadding;
    }
    
    /**
     * Width is the child's struct width, or 0 with no child.
     */
    public void widthRecalculate() {
        Figure f = getSoleChildFigure();
        if (f == null) {
            width = 0;
        } 
        else {
            width = f.getStructWidth();
        }
            
    }
    
    /**
     * Height is topPadding plus the child's height, or plus Constant.FIGURE_HEIGHT when the case
     * is empty.
     */
    public void heightRecalculate() {
        //Update the height
        height = topPadding;
        
        Figure f = getSoleChildFigure();
        if (f != null) {
            height += f.getStructHeight();
        }
        else {
            height += Constant.FIGURE_HEIGHT;
        }
    }
}
