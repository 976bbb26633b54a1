package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.event.MouseEvent;

import javax.swing.event.MouseInputListener;

/**
 * One listener gets both the button events of MouseListener and the motion events of
 * MouseMotionListener, because MouseInputListener extends both.
 */
public class GraphLayerController implements MouseInputListener {

	GraphLayerClicker processClicker;
	GraphLayerViewer myViewer;

	/**
	 * Swing fires this after mousePressed and mouseReleased, and only when the pointer stayed in
	 * place between them.
	 */
	public void mouseClicked(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void mouseEntered(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void mouseExited(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void mousePressed(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void mouseReleased(MouseEvent e) {
		throw new Error(
				"Unresolved compilation problems: \n\tFigure cannot be resolved to a type\n\tmyLayer cannot be resolved\n\tDataFactory cannot be resolved\n\tMainFrame cannot be resolved\n\tmyLayer cannot be resolved or is not a field\n");
	}

	/**
	 * Swing calls this only while a button is held. Moves with no button held go to mouseMoved.
	 */
	public void mouseDragged(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void mouseMoved(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
