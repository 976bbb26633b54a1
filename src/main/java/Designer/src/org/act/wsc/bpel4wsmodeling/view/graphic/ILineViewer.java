package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.Graphics;

/**
 * A view that draws one line of a layer.
 */
public interface ILineViewer {
	void draw(Graphics g);
}
