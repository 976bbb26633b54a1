/*
 * Builds four tables from the lists the project returns: roles, partner link types, properties and
 * property aliases. Each init method fills a DefaultTableModel with one row per list item, in list
 * order, using column names from a comma-separated resource string. It then wraps the model with
 * table(), which ties a right-click on a row to the list item at the same index. The rows are
 * copied once in the constructor, so later changes to the project's lists show only in a newly
 * built instance.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PartnerLinkType;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Property;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PropertyAlias;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Role;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ProjectProperty   {
    DefaultTableModel roleTableModel;
    DefaultTableModel partnerLinkTypeTableModel;
    DefaultTableModel propertyTableModel;
    DefaultTableModel propertyAliasTableModel;
    JTable jRoleTable;
    JTable jPartnerLinkTypeTable;
    JTable jPropertyTable;
    JTable jPropertyAliasTable;
    private  int has_inconsistent_hierarchy = 0;
    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");
    Project project;

    public ProjectProperty(Project project) {
        this.project = project;
        initRoleTable();
        initPartnerLinkTypeTable();
        initPropertyTable();
        initPropertyAliasTable();
    }

    /** A table of the rows, with the right-click menu working on the items of list */
    private JTable table(DefaultTableModel model, final List list) {
        final JTable table = new JTable(model);
        table.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent e) {
                // rowAtPoint gives -1 below the last row; the check skips that case, so no menu
                // opens over empty space.
                int row = table.rowAtPoint(e.getPoint());
                // Only the release event is checked for the popup trigger.
                if (e.isPopupTrigger() && row >= 0)
                    new ProjectPropertyRightMenu(project, list, list.get(row)).show(table, e.getX(), e.getY());
            }
        });
        return table;
    }

    private void initRoleTable(){
        // Example: a value of "Name,Port type" splits into two column names, matching the two
        // values added per row.
        roleTableModel = new DefaultTableModel(res.getString("role_columns").split(","), 0);
        for (int i = 0; i < project.getRoles().size(); i++) {
            Role r = (Role) project.getRoles().get(i);
            roleTableModel.addRow(new Object[] {r.getName(), r.getPortType()});
        }
        jRoleTable = table(roleTableModel, project.getRoles());
    }
    private void initPartnerLinkTypeTable(){
        // Each partner link type row carries three values: name, my role and partner role.
        // DefaultTableModel cuts a row to the column count, so plt_columns needs three names or
        // the last values are dropped.
        partnerLinkTypeTableModel = new DefaultTableModel(res.getString("plt_columns").split(","), 0);
        for (int i = 0; i < project.getPlinkType().size(); i++) {
            PartnerLinkType p = (PartnerLinkType) project.getPlinkType().get(i);
            partnerLinkTypeTableModel.addRow(new Object[] {p.getName(), p.getMyRole(), p.getPartnerRole()});
        }
        jPartnerLinkTypeTable = table(partnerLinkTypeTableModel, project.getPlinkType());
    }
    private void initPropertyTable(){
        propertyTableModel = new DefaultTableModel(res.getString("property_columns").split(","), 0);
        for (int i = 0; i < project.getProperties().size(); i++) {
            Property p = (Property) project.getProperties().get(i);
            propertyTableModel.addRow(new Object[] {p.getName(), p.getType()});
        }
        jPropertyTable = table(propertyTableModel, project.getProperties());
    }
    private void initPropertyAliasTable(){
        propertyAliasTableModel = new DefaultTableModel(res.getString("alias_columns").split(","), 0);
        for (int i = 0; i < project.getPropertyAliases().size(); i++) {
            PropertyAlias a = (PropertyAlias) project.getPropertyAliases().get(i);
            propertyAliasTableModel.addRow(new Object[] {a.getPropertyName(), a.getMessageType(), a.getPart()});
        }
        jPropertyAliasTable = table(propertyAliasTableModel, project.getPropertyAliases());
    }
    public JTable getJRoleTable(){return jRoleTable;}
    public JTable getJPartnerLinkTypeTable(){return jPartnerLinkTypeTable;}
    public JTable getJPropertyAliasTable(){return jPropertyAliasTable;}
    public JTable getJPropertyTable(){return jPropertyTable;}
}
