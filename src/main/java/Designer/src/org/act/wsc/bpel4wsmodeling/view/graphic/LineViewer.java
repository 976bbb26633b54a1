package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.Graphics;

public class LineViewer implements ILineViewer{
  /**
   * Takes no arguments and does no setup.
   */
  public LineViewer() {
  }
  public void draw(Graphics g){
    throw new Error("Unresolved compilation problems: \n\tline cannot be resolved\n\tline cannot be resolved\n\tline cannot be resolved\n\tline cannot be resolved\n");
  }
}
