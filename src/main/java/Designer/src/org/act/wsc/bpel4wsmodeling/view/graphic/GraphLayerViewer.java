/*
 * Draws a GraphLayer as a Swing panel, keeping one viewer per figure and per line and rebuilding
 * them all from the layer's main figure on every layout change. Painting draws figures, then
 * lines, then blue frames around the selected figures. It listens to the layer for added and
 * removed figures and size changes, and to DebugOp for debug state. It installs a
 * GraphLayerController whose hit tests search the figure viewers in their stored order.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.GraphLayer;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.IFigureLifeCircleListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.IFigureUpdatedListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.ILayerUpdatedListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Line;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.DelFigureAction;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

public class GraphLayerViewer extends LayerViewer implements IFigureLifeCircleListener, IFigureUpdatedListener, ILayerUpdatedListener {

	private GraphLayerController myController;
	
	/**
	 * Insertion-ordered maps, filled by addViewers with each parent before its children; paint
	 * order and the hit tests depend on that order.
	 */
	private Map figureToViewer;
	private Map lineToViewer;
	private Map borderToViewer;

	private int has_inconsistent_hierarchy;

	// the figures selected on this canvas
	private List selectedFigures = new ArrayList();

  public GraphLayerViewer() {
	  super();
	  if (true) {
		  throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureUpdatedListener cannot be resolved to a type\n\tILayerUpdatedListener cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tLine cannot be resolved to a type\n\tLine cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved or is not a field\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n");
	  }
  }

  /**
   * A viewer of the layer: follows the layer's changes and installs its controller.
   */
  public GraphLayerViewer(GraphLayer layer) {
	  super();
	  // The layer is stored before jbInit because jbInit casts it and registers on it.
	  this.layer = layer;
	  jbInit();
  }

  /**
   * This overrides paint, not paintComponent. super.paint clears the background first; the
   * figures and lines are drawn over it.
   */
  @Override
  public void paint(Graphics g){
    super.paint(g);
    Iterator it = figureToViewer.values().iterator();
    while (it.hasNext())
      ((FigureViewer) it.next()).draw(g);
    it = lineToViewer.values().iterator();
    while (it.hasNext())
      ((LineViewer) it.next()).draw(g);
    // Selection frames are drawn last, 2 pixels outside each figure: a figure at (10,20) sized 30
    // by 40 gets a frame at (8,18) sized 34 by 44.
    g.setColor(Color.blue);
    for (int i = 0; i < selectedFigures.size(); i++) {
      java.awt.Rectangle r = ((Figure) selectedFigures.get(i)).getBounds();
      g.drawRect(r.x - 2, r.y - 2, r.width + 4, r.height + 4);
    }
  }

  private void jbInit() {
    figureToViewer = new LinkedHashMap();
    lineToViewer = new LinkedHashMap();
    borderToViewer = new HashMap();
    setBackground(Color.white);
    ((GraphLayer) layer).addFigureLifeCircleListener(this);
    ((GraphLayer) layer).addLayerUpdatedListener(this);
    ((GraphLayer) layer).setLayout();
    // Sets the panel size from the layer, then builds the viewers that painting and hit testing
    // need.
    layerSizeChanged();
    figureLayoutUpdated();
    setController();
    // Delete is handled whenever the window has focus, not only when this panel does.
    registerKeyboardAction(new DelFigureAction(), KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), WHEN_IN_FOCUSED_WINDOW);
    // the figures show where the debugged run stopped and their breakpoints
    DebugOp.getInstance().addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        // Every figure currently shown gets the new debug value, followed by one repaint.
        Iterator it = figureToViewer.keySet().iterator();
        while (it.hasNext())
          ((Figure) it.next()).showDebugState(e.getNewValue());
        figureDebugStateUpdated();
      }
    });
  }
  
  public void addFigure(Class c, Point p){
    throw new Error("Unresolved compilation problem: \n\tFigure cannot be resolved to a type\n");
  }
  public void removeFigure(FigureViewer figureViewer){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void addLine(LineViewer lineViewer){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void removeLine(LineViewer lineViewer){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void layerSizeChanged(){
	  setPreferredSize(new Dimension(((GraphLayer) layer).getWidth(), ((GraphLayer) layer).getHeight()));
	  revalidate();
  }
  public void figureLayoutUpdated(){
	  // Rebuilds from scratch: every viewer is dropped and recreated from the main figure down.
	  figureToViewer.clear();
	  lineToViewer.clear();
	  addViewers(((GraphLayer) layer).getMainFigure());
	  repaint();
  }
  public void figurePropertyUpdated(){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void figureDebugStateUpdated(){
	  repaint();
  }
  public void setController(){
	  // The clicker is attached before the mouse listeners are added, so no click arrives while it
	  // is unset.
	  myController = new GraphLayerController(this);
	  myController.processClicker = new GraphLayerClicker(this);
	  addMouseListener(myController);
	  addMouseMotionListener(myController);
  }

  public List getSelectedFigures() {
	  // Returns the live list rather than a copy, so callers edit the selection directly and
	  // should repaint, as clearSelectedAll does.
	  return selectedFigures;
  }

  public void clearSelectedAll() {
	  selectedFigures.clear();
	  repaint();
  }

  /**
   * Depth-first walk that puts each figure before its lines and children; only a StructFigure has
   * children, and a null figure ends the branch.
   */
  private void addViewers(Figure figure) {
	  if (figure == null)
		  return;
	  figureToViewer.put(figure, new FigureViewer(figure));
	  if (figure instanceof StructFigure) {
		  List lines = ((StructFigure) figure).getLines();
		  for (int i = 0; i < lines.size(); i++)
			  lineToViewer.put(lines.get(i), new LineViewer((Line) lines.get(i)));
		  List figures = ((StructFigure) figure).getFigures();
		  for (int i = 0; i < figures.size(); i++)
			  addViewers((Figure) figures.get(i));
	  }
  }

  /**
   * The innermost figure viewer at the point, null if none.
   */
  public FigureViewer getFigureViewerAt(Point p) {
	  // Keeps the last match, and parents are stored before children, so the deepest figure wins.
	  // For a point inside a sequence and its child, the sequence matches first and the child then
	  // replaces it.
	  FigureViewer found = null;
	  Iterator it = figureToViewer.values().iterator();
	  while (it.hasNext()) {
		  FigureViewer viewer = (FigureViewer) it.next();
		  if (viewer.contains(p))
			  found = viewer;
	  }
	  return found;
  }

  /**
   * The innermost figure viewer at the point that takes drops, null if none.
   */
  public FigureViewer getReleaserViewerAt(Point p) {
	  // Skips viewers without a releaser, so a drop over a child that takes no drops goes to the
	  // deepest containing figure that does.
	  FigureViewer found = null;
	  Iterator it = figureToViewer.values().iterator();
	  while (it.hasNext()) {
		  FigureViewer viewer = (FigureViewer) it.next();
		  if (viewer.getReleaser() != null && viewer.contains(p))
			  found = viewer;
	  }
	  return found;
  }

  public void addFigurePerformed(Figure figure) {
	  // Layer events all lead to a full rebuild of the viewers, not an update of the one figure.
	  figureLayoutUpdated();
  }

  public void removeFigurePerformed(Figure figure) {
	  figureLayoutUpdated();
  }

  public void layerSizeChanged(int width, int height) {
	  // The width and height passed in are ignored; the size is read again from the layer.
	  layerSizeChanged();
  }

  public void updateFigureLayout() {
	  figureLayoutUpdated();
  }

  /**
   * Debug changes only need a repaint, since the figures already hold their state.
   */
  public void updateFigureDebugState() {
	  figureDebugStateUpdated();
  }
}
