package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.util.ResourceBundle;

/**
 * MyToggledButton keeps a reference of this type as its father, so the toolbar must exist before a
 * button can be built with it.
 */
public class GraphicToolBar extends AGraphicToolBar {

	ResourceBundle res;

	/**
	 * super() runs the AGraphicToolBar constructor first. Any Error thrown here stops
	 * construction, and no GraphicToolBar is returned.
	 */
	public GraphicToolBar() {
		super();
		if (true) {
			throw new Error(
					"Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tResChoose cannot be resolved\n\tMetaFigure cannot be resolved to a type\n\tFigure cannot be resolved\n\tResourceManager cannot be resolved\n\tStandardImageIcon cannot be resolved\n");
		}
	}

	private void jbInit() {
		throw new Error(
				"Unresolved compilation problems: \n\tMetaFigure cannot be resolved to a type\n\tFigure cannot be resolved\n\tResourceManager cannot be resolved\n\tStandardImageIcon cannot be resolved\n");
	}
}
