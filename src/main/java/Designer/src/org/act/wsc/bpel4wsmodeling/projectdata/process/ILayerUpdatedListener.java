package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

/**
 * Told when the size of a layer changes.
 */
public interface ILayerUpdatedListener {
	void layerSizeChanged(int width, int height);
}
