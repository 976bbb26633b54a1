package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.Graphics;
import java.awt.Point;
import java.util.Map;

/**
 * Through LayerViewer this is a JPanel, so it can be added to any Swing container and is drawn by
 * its paint override.
 */
public class GraphLayerViewer extends LayerViewer{

	private GraphLayerController myController;
	
	/**
	 * These are raw Maps, so keys and values are typed as Object, and anything read from these
	 * three maps needs a cast.
	 */
	private Map figureToViewer;
	private Map lineToViewer;
	private Map borderToViewer;

	private int has_inconsistent_hierarchy;

  /**
   * super() runs the LayerViewer constructor before anything here. An Error thrown there ends
   * construction before this body starts.
   */
  public GraphLayerViewer() {
	  super();
	  if (true) {
		  throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tIFigureLifeCircleListener cannot be resolved to a type\n\tIFigureUpdatedListener cannot be resolved to a type\n\tILayerUpdatedListener cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tFigure cannot be resolved to a type\n\tLine cannot be resolved to a type\n\tLine cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved or is not a field\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n");
	  }
  }

  /**
   * This overrides paint, not paintComponent, and does not call super.paint. The border and child
   * painting that JComponent.paint would do are replaced, not extended.
   */
  @Override
  public void paint(Graphics g){
    throw new Error("Unresolved compilation problem: \n");
  }

  private void jbInit() {
    throw new Error("Unresolved compilation problems: \n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n");
  }
  
  /**
   * The figure kind comes in as a Class, so this one method serves every figure type.
   */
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
	  throw new Error("Unresolved compilation problems: \n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved\n");
  }
  public void figureLayoutUpdated(){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void figurePropertyUpdated(){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void figureDebugStateUpdated(){
	  throw new Error("Unresolved compilation problem: \n");
  }
  public void setController(){
	  throw new Error("Unresolved compilation problems: \n\tGraphLayer cannot be resolved to a type\n\tlayer cannot be resolved or is not a field\n");
  }
}
