package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;

/**
 * Form for a simple type: radio buttons for list, atomic and union variety, combo boxes for item
 * and base type, a member type list, and OK and Cancel buttons.
 */
public class SimpleTypePropertyEditor extends APropertyEditor {

  static ResourceBundle res;
  
  JRadioButton jRadioButtonList = new JRadioButton();
  JRadioButton jRadioButtonAtomic = new JRadioButton();
  JRadioButton jRadioButtonUnion = new JRadioButton();
  
  JLabel jLabelItemT = new JLabel();
  JComboBox jComboBoxItemT = new JComboBox();
  JLabel jLabel1 = new JLabel();
  
  JLabel jLabelbaseT = new JLabel();
  JComboBox jComboBoxBaseT = new JComboBox();
  
  JLabel jLabelMemberT = new JLabel();
  JList jListMemberT = new JList();
  JButton jButtonOk = new JButton();
  JButton jButtonCancel = new JButton();
  
  
  private void jbInit() throws Exception {
  }
  
 
  public void jButtonOk_actionPerformed(ActionEvent e) {
  }
  
  
  public void jButtonCancel_actionPerformed(ActionEvent e) {
  }
  
}
