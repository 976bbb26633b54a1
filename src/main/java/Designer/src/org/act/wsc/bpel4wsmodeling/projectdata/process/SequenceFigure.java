package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;
import java.util.List;

public class SequenceFigure extends StructFigure
{
  public SequenceFigure(boolean vacancy)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type StructFigure\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type Figure\n\tSequence cannot be resolved to a type\n\tSequence cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  public SequenceFigure(int x, int y)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type StructFigure\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type Figure\n\tSequence cannot be resolved to a type\n\tSequence cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  private void init() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public SequenceFigure()
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type StructFigure\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type Figure\n\tSequence cannot be resolved to a type\n\tSequence cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  /**
   * This two-argument form is an overload, not an override; a one-argument call still goes to
   * addFigure(Figure) below.
   */
  public void addFigure(Figure figureBefore, Figure figure)
  {
    throw new Error("Unresolved compilation problems: \n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type StructFigure\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type Figure\n\tSequence cannot be resolved to a type\n\tSequence cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  @Override
  public void removeFigure(Figure figure) {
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
}
