/*
 * Property panel for a pick activity; both overrides defer to AbstractActProperty, so setFigure
 * gives it the attribute, source and target tables with the same write-back.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class PickProperty extends AbstractActProperty {

    ResourceBundle res;
    JComboBox combCreateInstance;
    String createInstance;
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
