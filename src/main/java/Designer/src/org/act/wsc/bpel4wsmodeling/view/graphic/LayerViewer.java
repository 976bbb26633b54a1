package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import javax.swing.JPanel;

/**
 * Abstract, so only subclasses such as GraphLayerViewer are created. Each one is a JPanel and also
 * an IViewer.
 */
public abstract class LayerViewer extends JPanel implements IViewer{
  public LayerViewer() {
	  super();
	  if (true) {
		  throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n\tThe import org.act cannot be resolved\n\tLayer cannot be resolved to a type\n\tLayer cannot be resolved to a type\n\tLayer cannot be resolved to a type\n\tLayer cannot be resolved to a type\n");
	  }
  }
}
