/*
 * Base panel for a viewer of one Layer, holding the layer its subclasses draw; GraphLayerViewer
 * sets it in its constructor and casts it to GraphLayer.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import javax.swing.JPanel;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Layer;

public abstract class LayerViewer extends JPanel implements IViewer{
  public LayerViewer() {
	  super();
  }

  /**
   * The layer this viewer shows.
   */
  protected Layer layer;

  public Layer getLayer() {
	  return layer;
  }

  public void setLayer(Layer layer) {
	  this.layer = layer;
  }
}
