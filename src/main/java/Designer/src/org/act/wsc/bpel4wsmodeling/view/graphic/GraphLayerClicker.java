/*
 * Turns a click on a process canvas into a selection and a property display. Each click first
 * clears the selection, so a click on empty space only deselects. A click on a figure makes it the
 * only selected figure. The process panes are filled when the figure's model element is a
 * BPELProcess, and the tables from LeftPropertyFactory go into the main frame's property pane. On
 * a right click the menu RightMenuFactory gives for that figure pops up at the click point.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty.AbstractLeftProperty;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty.LeftPropertyFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor.ProcessProperty;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu.RightMenuFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Handles clicks on a process canvas: the figure clicked becomes the selection and its property
 * panel shows; a right click also opens the figure's menu.
 */
public class GraphLayerClicker {
	/**
	 * The canvas that does the hit testing, owns the selection list and hosts the popup menu.
	 */
	GraphLayerViewer myViewer;

	public GraphLayerClicker(GraphLayerViewer myViewer) {
		this.myViewer = myViewer;
	}

	public void clicked(MouseEvent e) {
		FigureViewer viewer = myViewer.getFigureViewerAt(e.getPoint());
		// The selection is cleared before the null check, which is what makes a click on empty
		// space deselect.
		myViewer.clearSelectedAll();
		if (viewer == null)
			return;
		Figure figure = viewer.getFigure();
		myViewer.getSelectedFigures().add(figure);
		// A process figure fills four panes, in this order: attributes, partner links, variables
		// and correlation sets.
		if (figure.getModelElement() instanceof BPELProcess) {
			ProcessProperty process = new ProcessProperty((BPELProcess) figure.getModelElement());
			MainFrame.getMainFrameInstance().setProcessProperty(new JScrollPane(process.getAttributeTable()),
					new JScrollPane(process.getPartnerLinksTable()), new JScrollPane(process.getVariablesTable()),
					new JScrollPane(process.getCorrelationSetTable()));
		}
		AbstractLeftProperty property = LeftPropertyFactory.getProperty(figure);
		if (property != null) {
			// GridLayout(1, 0) means a single row with one column added for each table.
			JPanel panel = new JPanel(new GridLayout(1, 0));
			// small preferred sizes let the tables share the width of the view
			for (int i = 0; i < property.getTables().size(); i++) {
				JScrollPane pane = new JScrollPane((JTable) property.getTables().get(i));
				pane.setPreferredSize(new Dimension(100, 100));
				panel.add(pane);
			}
			MainFrame.getMainFrameInstance().setProperty(new JScrollPane(panel));
		}
		// The menu comes after the selection and property updates, so it acts on the figure that
		// was just selected; a null menu means the figure kind has none.
		if (SwingUtilities.isRightMouseButton(e)) {
			JPopupMenu menu = RightMenuFactory.getRightMenu(figure);
			if (menu != null)
				menu.show(myViewer, e.getX(), e.getY());
		}
	}
}
