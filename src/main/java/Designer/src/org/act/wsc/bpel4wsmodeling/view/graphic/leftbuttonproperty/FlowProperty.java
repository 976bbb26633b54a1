/*
 * Property panel for a flow activity; both overrides defer to AbstractActProperty, giving the
 * attribute, source and target tables.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

public class FlowProperty extends AbstractActProperty {

    ResourceBundle res;
    String name;
    String joinCondition;
    String suppressJoinFailure;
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
