package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;
import java.util.List;

public abstract class StructFigure extends Figure
{
  /**
   * A raw List, so elements come back as Object and need a cast, and nothing in the type limits
   * what may be added.
   */
  protected List figures;
  protected List lines;
  /**
   * Public, static and not final, with no initializer, so it reads 0 until something assigns it;
   * one assignment applies to every StructFigure subclass at once.
   */
  public static int HORIZONTAL_INTERVAL;
  /**
   * Shares the rules of HORIZONTAL_INTERVAL: 0 until assigned, and one value for all subclasses.
   */
  public static int BORDER_WIDTH;
  protected JoinendFigure end;
  protected List figureLifeCircleListeners;

  protected StructFigure()
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  protected StructFigure(int type) {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  public StructFigure(int x, int y, int type)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  public void addFigure(Figure figure) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void removeFigure(Figure figure) {
    throw new Error("Unresolved compilation problem: \n");
  }

  protected void fireFigureAdded(Figure figure)
  {
    throw new Error("Unresolved compilation problem: \n\tIFigureLifeCircleListener cannot be resolved to a type\n");
  }

  protected void fireFigureRemoved(Figure figure)
  {
    throw new Error("Unresolved compilation problem: \n\tIFigureLifeCircleListener cannot be resolved to a type\n");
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
    throw new Error("Unresolved compilation problem: \n");
  }

  public List getLines()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public List getFirstChilds()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setLayout()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public boolean boundChanged()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void heightRecalculate()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void widthRecalculate()
  {
    throw new Error("Unresolved compilation problem: \n");
  }
}
