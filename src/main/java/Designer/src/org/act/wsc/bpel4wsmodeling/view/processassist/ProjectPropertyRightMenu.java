/*
 * Pops up over a row of ProjectProperty's tables, with one Delete item bound to that row's object
 * and the list it came from. Delete removes the object from the list, then calls the project's
 * modifyPartnerLinkType and modifyProperty, in that order.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * <p>Title: projectPropertyRightMenu</p>
 * 右键菜单
 */

public class ProjectPropertyRightMenu extends JPopupMenu {

    ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");
    private JMenuItem editProperty;
    private JMenuItem delete;

    /**
     * Delete takes item out of list, a list of the project, and rewrites the project's WSDLs.
     */
    public ProjectPropertyRightMenu(final Project project, final List list, final Object item) {
        delete = new JMenuItem(res.getString("delete"));
        delete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // List.remove(Object) drops only the first element equal to item; the table that
                // opened the menu is not updated here.
                list.remove(item);
                project.modifyPartnerLinkType();
                project.modifyProperty();
            }
        });
        this.add(delete);
    }
}
