/*
 * Property panel for a case figure that shows only the inherited attribute table, since both
 * overrides simply defer to AbstractLeftProperty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import java.util.ResourceBundle;

import javax.swing.JTextField;

public class CaseProperty extends AbstractLeftProperty {
    ResourceBundle res;
    JTextField conditionField;

    public CaseProperty() {
    	
    }

    @Override
    void initAttTable() {
        super.initAttTable();
    }

 
    @Override
    public void setAttTable() {
        super.setAttTable();
    }


	
}
