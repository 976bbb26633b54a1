/*
 * Sequence block: a vertical StructFigure whose model element is a new Sequence and which starts
 * with no children. Its extra addFigure places a child before a given sibling. StructFigure
 * mirrors that order in the Sequence's own child list, so figure order and activity order stay the
 * same.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Sequence;

import java.awt.Rectangle;
import java.util.List;

public class SequenceFigure extends StructFigure
{
  public SequenceFigure(boolean vacancy)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tMetaset cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type StructFigure\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tThe method getServicesSet() is undefined for the type Figure\n\tSequence cannot be resolved to a type\n\tSequence cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type SequenceFigure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tActivity cannot be resolved to a type\n\tThe method getServicesSet() is undefined for the type Figure\n\tThe method getBPELProcess() is undefined for the type GraphLayer\n");
  }

  /**
   * Moves only the frame; a new sequence has no children, so there is nothing else to place.
   */
  public SequenceFigure(int x, int y)
  {
    this();
    this.x = x;
    this.y = y;
  }

  /**
   * No placeholder is added, unlike scope and while, so an empty sequence is sized from the
   * minimum figure width and height alone.
   */
  private void init() {
    ss = new Sequence();
  }

  public SequenceFigure()
  {
    super(LABLE_SEQUENCE);
    init();
  }

  /**
   * A null figureBefore appends; otherwise the child goes at figureBefore's index and pushes it
   * one place down: with [A, B, C] and figureBefore B the index is 1 and the list becomes [A, new,
   * B, C]. figureBefore must be a child or null, because indexOf gives -1 for any other figure and
   * ArrayList.add rejects that index with an IndexOutOfBoundsException.
   */
  public void addFigure(Figure figureBefore, Figure figure)
  {
    addFigure(figureBefore == null ? figures.size() : figures.indexOf(figureBefore), figure);
  }

  @Override
  public void removeFigure(Figure figure) {
    super.removeFigure(figure);
  }

  @Override
  public void translate(int dx, int dy) {
    // Children and lines are moved along with the frame, since they hold absolute coordinates.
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
}
