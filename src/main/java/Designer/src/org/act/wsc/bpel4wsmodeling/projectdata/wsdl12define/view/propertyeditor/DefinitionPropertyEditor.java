/*
 * Modal dialog for a definition's settings. It shows the tName and name values read-only, edits
 * the default namespace and binding type, and manages a prefix-to-namespace map in a list with Add
 * and Remove. The dialog keeps the map passed in by reference, so Add and Remove change it at once
 * and Cancel does not undo them. OK writes the default namespace under the "" key and records the
 * binding type; the caller then reads getBindingType and isCancel.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DefinitionPropertyEditor extends APropertyEditor {
  public DefinitionPropertyEditor(
          Map namespaces,
          String title, String tName, String name, String targetNamespace, String bTypePt) {
    super(Variables.getString("view.title.changeDefinition"));

    // Both fields must be set before jbInit, which fills the list from namespaces and preselects
    // bindingType.
    this.namespaces = namespaces;
    this.bindingType = bTypePt;

    jTextFieldTN.setText(tName);
    jTextFieldName.setText(name);
    jTextField1.setText(targetNamespace);
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    // Modality is set after the components are built. A later setVisible(true) then blocks the
    // caller until the dialog is hidden.
    this.setModal(true);
    this.setSize(500, 500);

  }

  private void jbInit() throws Exception {
    this.getContentPane().setLayout(new GridBagLayout());

    jLabelTName.setText(Variables.getString(
            "org.act.wsc.projectdata.propertyeditordialog.targetNamespace"));

    jLabelName.setText(Variables.getString(
            "org.act.wsc.projectdata.propertyeditordialog.name"));
    jLabelNamespace.setText(Variables.getString(
            "org.act.wsc.projectdata.propertyeditordialog.defaultNamespace"));
    // The first two fields are display-only. The prefix and value fields are made editable again
    // further down, and that later call is the one that holds.
    jTextFieldTN.setEditable(false);
    jTextFieldName.setEditable(false);
    jTextFieldValue.setEditable(false);
    jTextFieldPrefix.setEditable(false);
    jButtonOk.addActionListener(new DefinitionPropertyEditor_jButtonOk_actionAdapter(this));
    jButtonCancel.addActionListener(new
            DefinitionPropertyEditor_jButtonCancel_actionAdapter(this));

    jLabelPrefix.setText(Variables.getString(
            "org.act.wsc.projectdata.propertyeditordialog.Prefix"));
    jLabelValue.setText(Variables.getString(
            "org.act.wsc.projectdata.propertyeditordialog.Namespace"));
    jButtonAdd.setText(Variables.getString("view.common.Add"));
    jButtonAdd.addActionListener(new
            DefinitionPropertyEditor_jButtonAdd_actionAdapter(this));
    jButtonRemove.setText(Variables.getString("view.common.Remove"));
    jButtonRemove.addActionListener(new
            DefinitionPropertyEditor_jButtonRemove_actionAdapter(this));
    jButtonCancel.setText(Variables.getString("view.common.Cancel"));

    jTextFieldTN.setEditable(false);
    jTextFieldName.setEditable(false);

    jButtonOk.setText(Variables.getString("view.common.OK"));
    jLabelBindingType.setText(Variables.getString(
            "org.act.wsc.projectdata.propertyeditordialog.defaultBtype"));
    // The binding type picks the SOAP or HTTP menus of ports and bindings.
    jComboBoxBindingType.addItem(DefinitionEx.BINDING_TYPE_SOAP);
    jComboBoxBindingType.addItem(DefinitionEx.BINDING_TYPE_HTTP);
    // A null binding type leaves the combo on the first item added, the SOAP type.
    if (bindingType != null)
      jComboBoxBindingType.setSelectedItem(bindingType);

    // Fills the default-namespace field from the map's default ("") entry, replacing any text
    // set earlier.
    this.jTextField1.setText((String) this.namespaces.get(""));
    // The list shows the map's keys in the map's own iteration order. The "" key, when present, is
    // listed too, as an empty entry.
    jListNs.setListData(namespaces.keySet().toArray());
    jTextFieldValue.setEditable(true);
    jTextFieldPrefix.setEditable(true);
    this.jPanel.setBorder(new TitledBorder(BorderFactory.
            createLineBorder(Color.black), "NameSpaces"));

    // Main grid: rows 0 to 3 pair a label in column 0 with its field or combo, row 4 holds the
    // namespace panel across all three columns, and row 5 holds OK and Cancel in columns 1 and 2.
    this.getContentPane().add(jLabelTName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 10, 10), 0, 0));
    this.getContentPane().add(jTextFieldTN, new GridBagConstraints(1, 0, 2, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 10), 80, 0));
    this.getContentPane().add(jLabelName, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 10), 0, 0));
    this.getContentPane().add(jTextFieldName, new GridBagConstraints(1, 1, 2, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 10, 10), 80, 0));
    this.getContentPane().add(jLabelNamespace, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 10), 0, 0));
    this.getContentPane().add(
            jTextField1, new GridBagConstraints(1, 2, 2, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 5, 10), 80, 0));
    this.getContentPane().add(jLabelBindingType, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
            , GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(0, 0, 0, 10), 0, 0));
    this.getContentPane().add(jComboBoxBindingType, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0),
            SwingConstraints.COMBO_WIDTH, 0));


    jPanel.setLayout(gridBagLayout1);
    // Weights of 1.0 make the namespace panel the part that grows when the dialog is resized.
    // ipadx 460 and ipady 200 add that many pixels to its minimum size.
    this.getContentPane().add(jPanel, new GridBagConstraints(0, 4, 3, 1, 1.0, 1.0
            , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 10, 10), 460, 200));

    // Inside the panel, labels go in row 0 and text fields in row 1, with the prefix in column 0
    // and the namespace in column 1. Add and Remove are stacked in column 2, and the list spans
    // row 2.
    jPanel.add(jLabelPrefix, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 10, 0, 0), 0, 0));
    jPanel.add(jTextFieldPrefix, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 10, 10), 80, 0));
    jPanel.add(jLabelValue, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 10, 0, 0), 0, 0));
    jPanel.add(jTextFieldValue, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 10, 0), 150, 0));
    jPanel.add(jButtonAdd, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 0, 0, 10), 20, 0));
    jPanel.add(jButtonRemove, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 10, 10), 5, 0));
    jPanel.add(jListNs, new GridBagConstraints(0, 2, 3, 1, 1.0, 1.0
            , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 10, 10, 10), 250, 100));
    this.getContentPane().add(jButtonOk, new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
    this.getContentPane().add(jButtonCancel, new GridBagConstraints(2, 5, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 10, 30), 0, 0));
  }

  static ResourceBundle res = Variables.localRes;

  JLabel jLabelTName = new JLabel();

  JTextField jTextFieldTN = new JTextField();
  JLabel jLabelName = new JLabel();
  JTextField jTextFieldName = new JTextField();

  JTextField jTextField1 = new JTextField();
  JPanel jPanel = new JPanel();

  JLabel jLabelNamespace = new JLabel();
  GridBagLayout gridBagLayout1 = new GridBagLayout();

  JLabel jLabelPrefix = new JLabel();
  JLabel jLabelValue = new JLabel();
  JTextField jTextFieldValue = new JTextField();
  JTextField jTextFieldPrefix = new JTextField();
  JList jListNs = new JList();
  JButton jButtonRemove = new JButton();
  JButton jButtonAdd = new JButton();
  JButton jButtonCancel = new JButton();
  JButton jButtonOk = new JButton();
  JLabel jLabelBindingType = new JLabel();
  JComboBox jComboBoxBindingType = new JComboBox();
  private Map namespaces;
  /**
   * Stays false unless Cancel is pressed, so a dialog hidden any other way, OK included, reports
   * false.
   */
  private boolean isCancel;
  /**
   * Starts as the value passed in and is overwritten only by OK, so after Cancel getBindingType
   * returns the original.
   */
  private String bindingType;

  /**
   * Puts the prefix with its namespace in the map, as the namespace editor does.
   */
  public void jButtonAdd_actionPerformed(ActionEvent e) {
    // Both fields are trimmed, and neither may be blank. An existing prefix gets its namespace
    // replaced: tns with urn:a, then tns with urn:b, leaves one entry, tns to urn:b.
    String key = jTextFieldPrefix.getText().trim();
    String value = jTextFieldValue.getText().trim();
    if (key.equals("") || value.equals(""))
      return;
    namespaces.put(key, value);
    // The list is rebuilt from the key set after each edit, so it matches the map.
    jListNs.setListData(namespaces.keySet().toArray());
  }

  public void jButtonRemove_actionPerformed(ActionEvent e) {
    // Null when nothing is selected, in which case nothing is removed.
    Object key = jListNs.getSelectedValue();
    if (key == null)
      return;
    // Removing the "" entry does not clear the default-namespace field, so a later OK puts it back
    // when that field is not blank.
    namespaces.remove(key);
    jListNs.setListData(namespaces.keySet().toArray());
  }

  /**
   * Keeps the default namespace in the map and the binding type chosen.
   */
  public void jButtonOk_actionPerformed(ActionEvent e) {
    // A blank field leaves the "" entry untouched rather than removing it. Otherwise the trimmed
    // text replaces it, so " urn:x " is stored as "urn:x".
    if (jTextField1.getText().trim().length() > 0)
      namespaces.put("", jTextField1.getText().trim());
    // The combo is read only here, so the binding type changes only when OK is pressed.
    bindingType = (String) jComboBoxBindingType.getSelectedItem();
    this.hide();
  }

  public String getBindingType() {
    return bindingType;
  }

  public void jButtonCancel_actionPerformed(ActionEvent e) {
    // Marks the cancel before hiding. The binding type keeps the value given to the constructor,
    // and the default-namespace entry is not written.
    isCancel = true;
    this.hide();
  }

  public boolean isCancel() {
    return isCancel;
  }

}
