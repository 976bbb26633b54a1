package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Holds one table model and one table each for roles, partner link types, properties and property
 * aliases.
 */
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
    private void initRoleTable(){}
    private void initPartnerLinkTypeTable(){}
    private void initPropertyTable(){}
    private void initPropertyAliasTable(){}
    /**
     * These getters always return null, so callers must check before use.
     */
    public JTable getJRoleTable(){return null;}
    public JTable getJPartnerLinkTypeTable(){return null;}
    public JTable getJPropertyAliasTable(){return null;}
    public JTable getJPropertyTable(){return null;}
}
