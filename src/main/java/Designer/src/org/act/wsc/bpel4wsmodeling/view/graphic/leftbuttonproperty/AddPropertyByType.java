package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

// 添加图形属性面板.
public class AddPropertyByType {
    /**
     * The class has no fields, so an instance holds no state of its own.
     */
    public AddPropertyByType() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tFigure cannot be resolved to a type\n\tWSDLPropertyTable cannot be resolved to a type\n\tMainFrame cannot be resolved\n");
    }

    /**
     * Set when the add-property dialog closes, so the WSDL property table is rebuilt on the next
     * double click.
     */
    private static boolean isClosed;

    public static boolean isIsClosed() {
        return isClosed;
    }

    public static void setIsClosed(boolean closed) {
        isClosed = closed;
    }
}
