/*
 * Switch block: a StructFigure laid out as a row whose model element is a new Switch, created with
 * one case holding a NominalFigure placeholder. It keeps its own list of case figures and an
 * optional otherwise figure. Cases are inserted ahead of the otherwise, so the row reads cases
 * first and the otherwise last, and StructFigure mirrors that order in the Switch's child
 * elements. Removing a child also drops it from the case list, keeping the case count and the
 * insert position in step with the figures.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Switch;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class SwitchFigure extends StructFigure
{
  /**
   * Case figures in the order they appear: the figures list minus the otherwise.
   */
  private List cases;

  /**
   * The otherwise branch, or null while there is none; getOtherwiseCount reads only this field.
   */
  private OtherwiseFigure otherwise;

  protected SwitchFigure(boolean vacancy)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tCase cannot be resolved to a type\n\tCase cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tOtherWise cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tSwitch cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type CaseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type OtherwiseFigure\n\tThe method getServicesSet() is undefined for the type SwitchFigure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  public SwitchFigure(int x, int y)
  {
    this();
    this.x = x;
    this.y = y;
  }

  public SwitchFigure()
  {
    super(LABLE_SWITCH);
    init();
  }

  private void init()
  {
    // Branches are laid side by side, so the switch's width is their sum plus intervals rather
    // than the widest branch.
    horizontal = true;
    cases = new ArrayList();
    ss = new Switch();
    // The case is filled before it joins the switch; joining then passes the switch's owner down
    // to the case and its placeholder through setOwner.
    CaseFigure caseFigure = new CaseFigure();
    caseFigure.addFigure(new NominalFigure(caseFigure));
    addCaseFigure(caseFigure);
  }

  public int getCaseCount()
  {
    return cases.size();
  }

  public int getOtherwiseCount() {
    return otherwise == null ? 0 : 1;
  }

  @Override
  public void addFigure(Figure figure) {
    super.addFigure(figure);
  }

  public void addCaseFigure(CaseFigure caseFigure)
  {
    // Invariant: figures holds the cases in order, then at most the otherwise. With cases [c1, c2]
    // and figures [c1, c2, o], adding c3 gives index 2 and figures [c1, c2, c3, o].
    cases.add(caseFigure);
    // before the otherwise, which comes last
    addFigure(cases.size() - 1, caseFigure);
  }

  private void removeCaseFigure(CaseFigure caseFigure) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void addOtherwiseFigure(OtherwiseFigure otherwiseFigure) {
    otherwise = otherwiseFigure;
    // Appended last, so it follows every case already added, and it stays last because
    // addCaseFigure inserts before it.
    super.addFigure(otherwiseFigure);
  }

  private void removeOtherwiseFigure(OtherwiseFigure otherwiseFigure) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public void removeFigure(Figure figure) {
    // Dropped from cases as well, so getCaseCount and the next case's insert index still match
    // figures.
    cases.remove(figure);
    super.removeFigure(figure);
  }

  @Override
  public void translate(int dx, int dy) {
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
}
