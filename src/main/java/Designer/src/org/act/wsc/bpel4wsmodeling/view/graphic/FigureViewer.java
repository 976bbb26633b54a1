/*
 * Draws one process-canvas figure and picks the action a mouse release on it gets. The constructor
 * chooses the releaser once, from the figure's class: a SequenceFigure gets an InsertReleaser, a
 * NominalFigure gets a ReplacceReleaser, and any other figure gets none. draw reads the figure's
 * bounds, label and image again on every call, so changes to the figure show on the next repaint.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.ProcessSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.SequenceFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Draws one figure: its image and kind, a struct figure with its border. A sequence takes drops
 * (insert), a placeholder too (replace).
 */
public class FigureViewer {
	private Figure figure;

	private AReleaser releaser;

	public FigureViewer(Figure figure) {
		this.figure = figure;
		// The field is assigned only in these two branches, so getReleaser returns null for every
		// other figure kind, and callers must check for it.
		if (figure instanceof SequenceFigure)
			releaser = new InsertReleaser(this);
		else if (figure instanceof NominalFigure)
			releaser = new ReplacceReleaser(this);
	}

	public Figure getFigure() {
		return figure;
	}

	public AReleaser getReleaser() {
		return releaser;
	}

	/**
	 * Hit testing uses the figure's current bounds, so a figure that has moved is found at its new
	 * place.
	 */
	public boolean contains(Point p) {
		return figure.getBounds().contains(p);
	}

	public void draw(Graphics g) {
		Rectangle r = figure.getBounds();
		// The label is "..." when no services set is attached, and otherwise the set's name; a
		// ProcessSet shows its name attribute value instead.
		String text = figure.getServicesSet() == null ? "..." : figure.getServicesSet().getName();
		if (figure.getServicesSet() instanceof ProcessSet)
			text = ((ProcessSet) figure.getServicesSet()).getAtNameValue();
		g.setColor(Color.black);
		// Struct figures are plain rectangles with the label at the top left (baseline 14 px down)
		// and the image in the top-right corner, 20 px in from the right edge.
		if (figure instanceof StructFigure) {
			g.drawRect(r.x, r.y, r.width, r.height);
			g.drawString(text, r.x + 4, r.y + 14);
			if (figure.getImage() != null)
				g.drawImage(figure.getImage().getImage(), r.x + r.width - 20, r.y + 4, null);
		} else {
			// This colour is also used for the label, so a placeholder's text is grey as well;
			// other figures draw a rounded box with the image at the top left and the label 8 px
			// above the bottom edge.
			g.setColor(figure instanceof NominalFigure ? Color.lightGray : Color.black);
			g.drawRoundRect(r.x, r.y, r.width, r.height, 10, 10);
			if (figure.getImage() != null)
				g.drawImage(figure.getImage().getImage(), r.x + 4, r.y + 4, null);
			g.drawString(text, r.x + 8, r.y + r.height - 8);
		}
	}
}
