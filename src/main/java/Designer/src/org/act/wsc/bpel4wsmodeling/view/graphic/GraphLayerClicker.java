package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

/**
 * Handles clicks on a process canvas.
 */
public class GraphLayerClicker {
}
