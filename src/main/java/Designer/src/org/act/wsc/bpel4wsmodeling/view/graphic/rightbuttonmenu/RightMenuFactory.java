package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu;

public class RightMenuFactory {	
	public RightMenuFactory() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.rightbuttonmenu\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tFigure cannot be resolved to a type\n");
	}
}
