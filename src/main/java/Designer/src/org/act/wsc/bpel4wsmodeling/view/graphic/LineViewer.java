/*
 * Draws a Line as straight segments joining its points in list order.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Line;

import java.awt.Graphics;
import java.awt.Point;

public class LineViewer implements ILineViewer{
  public LineViewer() {
  }

  private Line line;

  public LineViewer(Line line) {
    this.line = line;
  }
  public void draw(Graphics g){
    // Starts at 1 so each point is joined to the one before it: n points give n-1 segments, and 0
    // or 1 points draw nothing.
    for (int i = 1; i < line.getPoints().size(); i++) {
      Point from = (Point) line.getPoints().get(i - 1);
      Point to = (Point) line.getPoints().get(i);
      g.drawLine(from.x, from.y, to.x, to.y);
    }

  }
}
