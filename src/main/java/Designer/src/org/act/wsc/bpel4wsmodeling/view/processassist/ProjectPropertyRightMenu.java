package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * <p>Title: projectPropertyRightMenu</p>
 * 右键菜单
 */

public class ProjectPropertyRightMenu extends JPopupMenu {

    /**
     * Looked up for each menu instance, so a missing bundle makes construction throw
     * MissingResourceException.
     */
    ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");
    private JMenuItem editProperty;
    private JMenuItem delete;
}
