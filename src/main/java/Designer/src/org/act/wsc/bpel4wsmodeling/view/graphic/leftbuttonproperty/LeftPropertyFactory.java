package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

// 专门提供属性面板的工厂.
public class LeftPropertyFactory {

    /**
     * The class has no fields, so a factory instance keeps no state between uses.
     */
    public LeftPropertyFactory() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty\n\tThe import org.act cannot be resolved\n\tFigure cannot be resolved to a type\n");
    }

}
