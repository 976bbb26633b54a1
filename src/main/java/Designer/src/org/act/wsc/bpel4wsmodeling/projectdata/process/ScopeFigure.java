package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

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
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n");
  }

  private void init()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public ScopeFigure(int x, int y)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n");
  }

  @Override
  public void removeFigure(Figure figure)
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void translate(int dx, int dy) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  protected Rectangle getStructBound() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public int getStructHeight() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public int getStructWidth() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void setLayout() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void heightRecalculate()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void widthRecalculate()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public List getFirstChilds()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void addFigure(Figure figure)
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * The figure a scope starts with: its first figure, or the scope itself while it is empty.
   */
  public Figure getEntry()
  {
    return figures.isEmpty() ? this : (Figure) figures.get(0);
  }
}
