package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Rectangle;
import java.util.List;

public class SwitchFigure extends StructFigure
{
  /**
   * A raw List like the inherited ones, so callers must cast what they read back.
   */
  private List cases;

  private OtherwiseFigure otherwise;

  /**
   * Unlike the other two constructors this one is protected, so code outside this package that is
   * not a subclass can reach only the public ones.
   */
  protected SwitchFigure(boolean vacancy)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  public SwitchFigure(int x, int y)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  public SwitchFigure()
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  private void init()
  {
    throw new Error("Unresolved compilation problems: \n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n");
  }

  public int getCaseCount()
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  public int getOtherwiseCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void addFigure(Figure figure) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void addCaseFigure(CaseFigure caseFigure)
  {
    throw new Error("Unresolved compilation problems: \n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  private void removeCaseFigure(CaseFigure caseFigure) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void addOtherwiseFigure(OtherwiseFigure otherwiseFigure) {
    throw new Error("Unresolved compilation problems: \n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  private void removeOtherwiseFigure(OtherwiseFigure otherwiseFigure) {
    throw new Error("Unresolved compilation problem: \n");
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
}
