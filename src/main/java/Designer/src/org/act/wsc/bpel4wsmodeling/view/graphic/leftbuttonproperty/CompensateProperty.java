/*
 * Activity panel extending AbstractActProperty with its own name, joinCondition and
 * suppressJoinFailure strings and a resource bundle. Both of its table methods are overridden
 * without calling the inherited versions, and no case in LeftPropertyFactory.getProperty creates
 * this class.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

public class CompensateProperty extends AbstractActProperty {

    String name;
    String joinCondition;
    String suppressJoinFailure;
    ResourceBundle res;
    private int has_inconsistent_hierarchy_2;

    @Override
    void initAttTable() {
        throw new Error("Unresolved compilation problems: \n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved or is not a field\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tact cannot be resolved\n\tprocess cannot be resolved\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowRenderer cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n\tEachRowEditor cannot be resolved to a type\n");
    }


    @Override
    public void setAttTable() {
        throw new Error("Unresolved compilation problem: \n\tcompensateActivity cannot be resolved or is not a field\n");
    }

 

 
}
