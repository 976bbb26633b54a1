/*
 * Base for figures that hold other figures in an ordered list and lay them out either in a column
 * joined by connector lines or in a row. Each child insert or removal also updates the model
 * element's children (ss). When an owning layer is set, the change then makes that layer lay out
 * again and notify its listeners. Sizes are computed bottom-up by heightRecalculate and
 * widthRecalculate from the children's struct sizes. setLayout then positions children top-down
 * from this figure's x and y, recursing into nested structures.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public abstract class StructFigure extends Figure
{
  /**
   * Children in display order; the model element's children are kept in the same relative order.
   */
  protected List figures;
  /**
   * Connector lines between consecutive children of a column, rebuilt from scratch by each
   * setLayout.
   */
  protected List lines;
  public static int HORIZONTAL_INTERVAL;
  public static int BORDER_WIDTH;
  protected JoinendFigure end;
  protected List figureLifeCircleListeners;
  /**
   * CaseFigure's name for the child list: the same list as figures.
   */
  protected List childFigureList;
  /**
   * Where the parent's layout placed this figure.
   */
  protected int leftRelativeOffset;
  /**
   * Set by the parent's setLayout together with leftRelativeOffset, to the absolute y the child
   * was moved to.
   */
  protected int topRelativeOffset;
  /**
   * Space between the frame and its children: the width adds left and right padding, and the
   * height adds topPadding plus half an interval at the bottom.
   */
  protected int leftPadding = Constant.INTERVAL;
  protected int rightPadding = Constant.INTERVAL;
  protected int topPadding = Constant.INTERVAL;
  /**
   * Children side by side (switch, flow) instead of one below the other.
   */
  protected boolean horizontal;

  protected StructFigure()
  {
    this(LABLE_NOMINAL);
  }

  protected StructFigure(int type) {
    super(type);
    figures = new ArrayList();
    // Both names refer to one list, so children added through either are seen by both.
    childFigureList = figures;
    lines = new ArrayList();
    figureLifeCircleListeners = new ArrayList();
  }

  public StructFigure(int x, int y, int type)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  protected StructFigure(boolean vacancy, int type)
  {
    this(type);
  }

  public void addFigure(Figure figure) {
    addFigure(figures.size(), figure);
  }

  /**
   * Puts the figure at the index among this figure's children, and its model element at the same
   * place among this figure's element's children.
   */
  protected void addFigure(int index, Figure figure) {
    // index must lie between 0 and the current size, or ArrayList.add throws before anything else
    // changes.
    figures.add(index, figure);
    figure.setParent(this);
    figure.setOwner(owner);
    Metaset child = figure.getServicesSet();
    if (ss != null && child != null) {
      // The loop runs from the end down to index + 1 and overwrites next at each hit, so it ends
      // holding the element of the nearest following sibling that has one. Example: after
      // inserting at 1 into [A, new, B, C] where B has no element, i = 3 picks C's, i = 2 skips B,
      // and the new element goes just before C's.
      Metaset next = null;
      for (int i = figures.size() - 1; i > index; i--) {
        if (((Figure) figures.get(i)).getServicesSet() != null)
          next = ((Figure) figures.get(i)).getServicesSet();
      }
      // No following sibling has a model element, so the child's element goes last.
      if (next == null)
        ss.add(child);
      else
        ss.insert(child, ss.getChilds().indexOf(next));
      child.setFather(ss);
    }
    // Fired after the model is updated, so the relayout and the listeners see figures and model in
    // step.
    fireFigureAdded(figure);
  }

  public void setOwner(GraphLayer owner) {
    // Passes the owner down; struct children pass it on to their own children through this same
    // override.
    super.setOwner(owner);
    for (int i = 0; i < figures.size(); i++)
      ((Figure) figures.get(i)).setOwner(owner);
  }

  protected void translateChilds(int dx, int dy) {
    // Lines are moved too, because they are only rebuilt on the next setLayout.
    for (int i = 0; i < figures.size(); i++)
      ((Figure) figures.get(i)).translate(dx, dy);
    for (int i = 0; i < lines.size(); i++)
      ((Line) lines.get(i)).translate(dx, dy);
  }

  public void removeFigure(Figure figure) {
    // The figure list and ss are updated separately, so a child without a model element is still
    // taken off the diagram.
    figures.remove(figure);
    if (ss != null && figure.getServicesSet() != null)
      ss.remove(figure.getServicesSet());
    fireFigureRemoved(figure);
  }

  protected void fireFigureAdded(Figure figure)
  {
    // A figure that is not yet in a layer fires nothing, so a subtree can be built before it is
    // added without causing layouts. Otherwise the layer is laid out before its listeners are
    // told.
    if (owner != null) {
      owner.setLayout();
      owner.fireFigureAdded(figure);
    }
  }

  protected void fireFigureRemoved(Figure figure)
  {
    if (owner != null) {
      owner.setLayout();
      owner.fireFigureRemoved(figure);
    }
  }

  protected void fireLineAdded(Line line)
  {
    throw new Error("Unresolved compilation problem: \n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  protected void fireLineRemoved(Line line)
  {
    throw new Error("Unresolved compilation problem: \n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  public JoinendFigure getEnd()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  protected Rectangle getStructBound()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public List getFigures()
  {
    return figures;
  }

  public List getLines()
  {
    return lines;
  }

  public List getFirstChilds()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * Widths and heights are read from getStructWidth and getStructHeight as they stand; setLayout
   * does not recompute them, so heightRecalculate and widthRecalculate must run first.
   */
  public void setLayout()
  {
    // Children start inside the padding; in a row, cy stays at this top for every child.
    int cx = x + leftPadding;
    int cy = y + topPadding;
    Figure before = null;
    // Cleared first so that lines to moved or removed children do not remain.
    lines.clear();
    for (int i = 0; i < figures.size(); i++) {
      Figure figure = (Figure) figures.get(i);
      // In a column each child is centred on this figure's width: a width of 120 and a child width
      // of 80 give cx = x + 20. The left padding is not used here.
      if (!horizontal)
        cx = x + (getStructWidth() - figure.getStructWidth()) / 2;
      // The child is moved by the difference from its current position, so a struct child carries
      // its own children and lines with it.
      figure.translate(cx - figure.getX(), cy - figure.getY());
      // A nested structure is laid out after it has been moved, so it places its children from its
      // new x and y.
      if (figure instanceof StructFigure) {
        ((StructFigure) figure).leftRelativeOffset = cx;
        ((StructFigure) figure).topRelativeOffset = cy;
        ((StructFigure) figure).setLayout();
      }
      if (horizontal)
        cx += figure.getStructWidth() + Constant.INTERVAL;
      else {
        cy += figure.getStructHeight() + Constant.INTERVAL;
        // Each child after the first is joined to the one above it, so n children give n - 1
        // lines; a row gets none.
        if (before != null)
          lines.add(new Line(before, figure));
        before = figure;
      }
    }
  }

  public boolean boundChanged()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void heightRecalculate()
  {
    // A column stacks heights with one interval between neighbours, and a row takes the tallest; a
    // column of heights 40 and 60 gives 40 + INTERVAL + 60.
    height = 0;
    for (int i = 0; i < figures.size(); i++) {
      int h = ((Figure) figures.get(i)).getStructHeight();
      height = horizontal ? Math.max(height, h) : height + h + (i > 0 ? Constant.INTERVAL : 0);
    }
    // Even an empty figure gets at least the plain figure height, plus topPadding above and half
    // an interval below. Children must be recalculated first, since their struct heights are read.
    height = Math.max(height, Constant.FIGURE_HEIGHT) + topPadding + Constant.INTERVAL / 2;
    setStructHeight(height);
  }

  public void widthRecalculate()
  {
    // A row adds widths with one interval between neighbours and a column takes the widest,
    // mirroring heightRecalculate.
    width = 0;
    for (int i = 0; i < figures.size(); i++) {
      int w = ((Figure) figures.get(i)).getStructWidth();
      width = horizontal ? width + w + (i > 0 ? Constant.INTERVAL : 0) : Math.max(width, w);
    }
    // An empty structure still gets the minimum figure width, then both side paddings are added.
    width = Math.max(width, Constant.FIGURE_WIDTH) + leftPadding + rightPadding;
    setStructWidth(width);
  }
}
