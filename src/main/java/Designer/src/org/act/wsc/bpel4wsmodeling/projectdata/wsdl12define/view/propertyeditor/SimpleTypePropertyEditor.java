/*
 * A modal dialog that edits the variety of an XML Schema simple type: list, atomic or union. The
 * constructor keeps the SimpleTypeEx and then runs jbInit, which reads the type's name, kind, item
 * type and base type to set up the controls. The item and base type combos and the member list all
 * offer the same names from ConstanceSet. OK writes back only the field that belongs to the
 * selected kind and records OK in the inherited choisen field; Cancel records cancel and writes
 * nothing. Both buttons dispose the dialog.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ConstanceSet;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;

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
  /**
   * Groups the three kind buttons so that selecting one clears the others.
   */
  ButtonGroup buttonGroup = new ButtonGroup();
  /** The simple type being edited. */
  SimpleTypeEx simpleType;

  public SimpleTypePropertyEditor(SimpleTypeEx simpleType) {
    super(null, "simpleType", simpleType);
    // Must be assigned before jbInit, because jbInit reads the title, kind and stored types from
    // this field.
    this.simpleType = simpleType;
    try {
      jbInit();
    }
    catch (Exception e) {
      // A failure while laying out is only printed, so the dialog is still built, possibly missing
      // some controls.
      e.printStackTrace();
    }
  }
  
  private void jbInit() throws Exception {
    this.setTitle(simpleType.getName());
    // A null layout means each setBounds rectangle below places its component absolutely inside
    // the 300 by 280 dialog.
    this.getContentPane().setLayout(null);
    this.setModal(true);
    this.setSize(300, 280);
    jRadioButtonList.setText(SimpleTypeEx.KIND_LIST);
    jRadioButtonList.setBounds(new Rectangle(10, 10, 80, 22));
    jRadioButtonAtomic.setText(SimpleTypeEx.KIND_ATOMIC);
    jRadioButtonAtomic.setBounds(new Rectangle(90, 10, 80, 22));
    jRadioButtonUnion.setText(SimpleTypeEx.KIND_UNION);
    jRadioButtonUnion.setBounds(new Rectangle(170, 10, 80, 22));
    buttonGroup.add(jRadioButtonList);
    buttonGroup.add(jRadioButtonAtomic);
    buttonGroup.add(jRadioButtonUnion);
    // At most one of the three buttons becomes selected. If the kind matches none of the
    // constants, none is selected, and OK then falls to its atomic branch.
    jRadioButtonList.setSelected(SimpleTypeEx.KIND_LIST.equals(simpleType.getKind()));
    jRadioButtonAtomic.setSelected(SimpleTypeEx.KIND_ATOMIC.equals(simpleType.getKind()));
    jRadioButtonUnion.setSelected(SimpleTypeEx.KIND_UNION.equals(simpleType.getKind()));
    jLabelItemT.setText("Item type:");
    jLabelItemT.setBounds(new Rectangle(10, 45, 90, 20));
    jComboBoxItemT.setBounds(new Rectangle(100, 45, 150, 20));
    jLabelbaseT.setText("Base type:");
    jLabelbaseT.setBounds(new Rectangle(10, 75, 90, 20));
    jComboBoxBaseT.setBounds(new Rectangle(100, 75, 150, 20));
    jLabelMemberT.setText("Member types:");
    jLabelMemberT.setBounds(new Rectangle(10, 105, 90, 20));
    jListMemberT.setBounds(new Rectangle(100, 105, 150, 80));
    // One array fills both combos and the member list, so all three offer the same choices in the
    // same order.
    Object[] names = ConstanceSet.getSimpleTypesNames().toArray();
    for (int i = 0; i < names.length; i++) {
      jComboBoxItemT.addItem(names[i]);
      jComboBoxBaseT.addItem(names[i]);
    }
    jListMemberT.setListData(names);
    // A null stored type leaves the combo on whatever it selected when it was filled.
    if (simpleType.getItemType() != null)
      jComboBoxItemT.setSelectedItem(simpleType.getItemType());
    if (simpleType.getBaseType() != null)
      jComboBoxBaseT.setSelectedItem(simpleType.getBaseType());
    jButtonOk.setText("OK");
    jButtonOk.setBounds(new Rectangle(40, 205, 90, 22));
    jButtonOk.addActionListener(new SimpleTypePropertyEditor_jButtonOk_actionAdapter(this));
    jButtonCancel.setText("Cancel");
    jButtonCancel.setBounds(new Rectangle(160, 205, 90, 22));
    jButtonCancel.addActionListener(new SimpleTypePropertyEditor_jButtonCancel_actionAdapter(this));
    this.getContentPane().add(jRadioButtonList);
    this.getContentPane().add(jRadioButtonAtomic);
    this.getContentPane().add(jRadioButtonUnion);
    this.getContentPane().add(jLabelItemT);
    this.getContentPane().add(jComboBoxItemT);
    this.getContentPane().add(jLabelbaseT);
    this.getContentPane().add(jComboBoxBaseT);
    this.getContentPane().add(jLabelMemberT);
    this.getContentPane().add(jListMemberT);
    this.getContentPane().add(jButtonOk);
    this.getContentPane().add(jButtonCancel);
  }
  
 
  /**
   * Gives the type the variety chosen: a list of the item type, a restriction of the base type,
   * or a union of the member types selected.
   */
  public void jButtonOk_actionPerformed(ActionEvent e) {
    // choisen is set before the setters run, so it records OK even if a setter throws.
    choisen = DialogConstants.OK_ACTION;
    // Only the field that matches the selected kind is written. For example, union joins the
    // selected member names with single spaces, as in "a b", and leaves the item and base types as
    // they were.
    if (jRadioButtonList.isSelected())
      simpleType.setItemType((String) jComboBoxItemT.getSelectedItem());
    else if (jRadioButtonUnion.isSelected())
      simpleType.setMemberTypes(StringUtil.getStringFromObjectArray(jListMemberT.getSelectedValues(), " "));
    else
      simpleType.setBaseType((String) jComboBoxBaseT.getSelectedItem());
    dispose();
  }
  
  
  public void jButtonCancel_actionPerformed(ActionEvent e) {
    // Cancel writes nothing to the simple type. Only choisen tells a caller that the dialog was
    // cancelled.
    choisen = DialogConstants.CANCEL_ACTION;
    dispose();
  }
  
}
