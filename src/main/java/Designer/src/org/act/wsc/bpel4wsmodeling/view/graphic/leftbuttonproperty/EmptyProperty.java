/*
 * Property panel for an empty activity; both overrides defer to AbstractActProperty, giving the
 * attribute, source and target tables.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

public class EmptyProperty extends AbstractActProperty {
    String name;
    String joinCondition;
    String suppressJoinFailure;
    ResourceBundle res;
    private int has_inconsistent_hierarchy_2;



    @Override
    void initAttTable() {
        super.initAttTable();
    }

    @Override
    public void setAttTable() {
        super.setAttTable();
    }

   
}
