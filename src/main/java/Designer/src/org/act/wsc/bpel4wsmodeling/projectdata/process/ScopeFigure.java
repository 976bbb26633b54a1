/*
 * Scope block of the process diagram: a vertical StructFigure whose model element is a new Scope.
 * A new scope starts with one NominalFigure placeholder child. Adding, removing, sizing and layout
 * all go through StructFigure, which keeps the Scope's child elements in the same order as the
 * figures.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Scope;

import java.awt.Rectangle;
import java.util.List;

public class ScopeFigure extends StructFigure
{
  public ScopeFigure(boolean vacancy)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n");
  }

  public ScopeFigure()
  {
    super(LABLE_SCOPE);
    init();
  }

  /**
   * The Scope is created before the placeholder is added, because StructFigure.addFigure links a
   * child's model element into ss only when ss is not null.
   */
  private void init()
  {
    ss = new Scope();
    addFigure(new NominalFigure(this));
  }

  /**
   * Sets only the scope's own position; the placeholder child keeps its coordinates until the next
   * setLayout or translate moves it.
   */
  public ScopeFigure(int x, int y)
  {
    this();
    this.x = x;
    this.y = y;
  }

  @Override
  public void removeFigure(Figure figure)
  {
    super.removeFigure(figure);
  }

  @Override
  public void translate(int dx, int dy) {
    // Children and connector lines hold absolute coordinates, so they are shifted by the same
    // delta as the frame or they would be left behind.
    super.translate(dx, dy);
    translateChilds(dx, dy);
  }

  @Override
  protected Rectangle getStructBound() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public int getStructHeight() {
    return super.getStructHeight();
  }

  @Override
  public int getStructWidth() {
    return super.getStructWidth();
  }

  @Override
  public void setLayout() {
    super.setLayout();
  }

  @Override
  public void heightRecalculate()
  {
    super.heightRecalculate();
  }

  @Override
  public void widthRecalculate()
  {
    super.widthRecalculate();
  }

  @Override
  public List getFirstChilds()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void addFigure(Figure figure)
  {
    super.addFigure(figure);
  }

  /**
   * The figure a scope starts with: its first figure, or the scope itself while it is empty.
   */
  public Figure getEntry()
  {
    return figures.isEmpty() ? this : (Figure) figures.get(0);
  }
}
