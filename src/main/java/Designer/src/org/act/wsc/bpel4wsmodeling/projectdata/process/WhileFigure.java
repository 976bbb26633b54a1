/*
 * While loop block: a vertical StructFigure whose model element is a new While and which starts
 * with one NominalFigure placeholder as its body. Adding, removing, sizing and layout are all
 * those of StructFigure.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.While;

import java.awt.Rectangle;
import java.util.List;

public class WhileFigure extends StructFigure
{
  public WhileFigure(boolean vacancy)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n");
  }

  public WhileFigure()
  {
    super(LABLE_WHILE);
    init();
  }

  /**
   * Sets only the loop's own position; its body stays where it was until the next setLayout or
   * translate.
   */
  public WhileFigure(int x, int y)
  {
    this();
    this.x = x;
    this.y = y;
  }

  /**
   * ss is set before the placeholder is added, so the placeholder's model element, if it has one,
   * is linked under the While.
   */
  private void init() {
    ss = new While();
    addFigure(new NominalFigure(this));
  }

  @Override
  public void removeFigure(Figure figure)
  {
    super.removeFigure(figure);
  }

  @Override
  public void translate(int dx, int dy) {
    super.translate(dx, dy);
    // The body and its lines hold absolute coordinates, so they move by the same delta as the
    // frame.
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
}
