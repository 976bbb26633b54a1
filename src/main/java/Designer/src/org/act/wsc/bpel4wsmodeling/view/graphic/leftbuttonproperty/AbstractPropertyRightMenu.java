package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

// 构造右键popupmenu.
public class AbstractPropertyRightMenu extends JPopupMenu {
    /**
     * The two menu items are private, so subclasses cannot reach them and must declare their own.
     */
    ResourceBundle res;
    private JMenuItem editProperty;
    private JMenuItem delete;

    public AbstractPropertyRightMenu() {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty\n\tThe import org.act cannot be resolved\n\tResChoose cannot be resolved\n");
    }

}
