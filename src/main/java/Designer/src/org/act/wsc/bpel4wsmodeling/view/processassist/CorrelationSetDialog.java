/*
 * Lets the user define a correlation set with a name and a list of properties, added either to a
 * Scope or to the process. Edit opens a PropertiesDialog seeded with the current properties
 * string. When that dialog ends with the OK value, updateTable stores the returned space-separated
 * string and shows one table row per property name. OK requires both a name and a non-empty
 * properties string before it builds the CorrelationSet.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CorrelationSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Scope;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class CorrelationSetDialog extends UserChoiceDialog {
  Component frame;
  /** The process or the Scope the set is added to */
  Object object;
  Project project;

  public CorrelationSetDialog(Component frame, Object object, Project project) {
    super();
    this.frame = frame;
    this.object = object;
    this.project = project;
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Static and shared by every instance, like the bundles in the other dialogs of this package.
   */
  static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

  JPanel jPanel1;
  JLabel jLabelName;
  JTextField jTextFieldName;
  ButtonGroup buttonGroup1;
  JLabel jLabelProperties;
  JButton jButtonOK;
  JButton jButtonCancel;
  JButton jButtonEdit;
  /**
   * Space-separated property names as last returned by the properties dialog; it is null until the
   * first confirmed edit, which makes OK refuse.
   */
  String propertiesValue;
  DefaultTableModel defaultPropertiesValueTableModel;
  JScrollPane jScrollPaneTable;
  JTable jTableProperties;

  private void jbInit() throws Exception {
    jPanel1 = new JPanel(new GridLayout(0, 2, 5, 5));
    jLabelName = new JLabel(res.getString("name"));
    jTextFieldName = new JTextField(20);
    jLabelProperties = new JLabel(res.getString("properties"));
    jButtonOK = new JButton(res.getString("ok"));
    jButtonCancel = new JButton(res.getString("cancel"));
    jButtonEdit = new JButton(res.getString("edit"));
    // One column and zero rows; rows are added only by updateTable.
    defaultPropertiesValueTableModel = new DefaultTableModel(new Object[] {res.getString("property")}, 0);
    jTableProperties = new JTable(defaultPropertiesValueTableModel);
    jScrollPaneTable = new JScrollPane(jTableProperties);
    jScrollPaneTable.setPreferredSize(new java.awt.Dimension(250, 100));
    jButtonEdit.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonEdit_actionPerformed(e);
      }
    });
    jButtonOK.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonOK_actionPerformed(e);
      }
    });
    jButtonCancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonCancel_actionPerformed(e);
      }
    });
    this.setTitle(res.getString("correlation_set_title"));
    jPanel1.add(jLabelName);
    jPanel1.add(jTextFieldName);
    jPanel1.add(jLabelProperties);
    jPanel1.add(jButtonEdit);
    jPanel1.add(jButtonOK);
    jPanel1.add(jButtonCancel);
    // The table takes the centre of the content pane, and the form sits below it.
    this.getContentPane().add(jScrollPaneTable, BorderLayout.CENTER);
    this.getContentPane().add(jPanel1, BorderLayout.SOUTH);
  }

  public void setDialog() {
    throw new Error("Unresolved compilation problems: \n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n");
  }

  /** The properties are chosen among the project's */
  public void jButtonEdit_actionPerformed(ActionEvent e) {
    PropertiesDialog p = new PropertiesDialog(project, propertiesValue);
    // On any choice other than the OK value, neither propertiesValue nor the table changes.
    if (p.getUserChoice(p.OKVALUE_CHOICE_CANCEL) == p.OKVALUE_CHOICE_OK)
      updateTable(p.getPropertiesValue());
  }

  public void updateTable(String expString) {
    propertiesValue = expString;
    // Clears all rows first so the table always mirrors the latest string. Splitting on single
    // spaces yields empty pieces where spaces repeat, and those pieces are skipped: "a  b" gives
    // ["a", "", "b"] and two rows, a and b, while the string itself is stored unchanged.
    defaultPropertiesValueTableModel.setRowCount(0);
    String[] names = expString.split(" ");
    for (int i = 0; i < names.length; i++)
      if (!names[i].equals(""))
        defaultPropertiesValueTableModel.addRow(new Object[] {names[i]});
  }

  public void jButtonOK_actionPerformed(ActionEvent e) {
    // The name is checked after trimming; the properties string is checked only for null or the
    // empty string.
    if (jTextFieldName.getText().trim().equals("") || propertiesValue == null || propertiesValue.equals("")) {
      Print.showMessage(res.getString("correlation_set_empty"), Print.MESSAGE_TYPE_ERROR);
      return;
    }
    CorrelationSet correlationSet = new CorrelationSet();
    correlationSet.setAtNameValue(jTextFieldName.getText().trim());
    correlationSet.setAtPropertiesValue(propertiesValue);
    // Anything that is not a Scope, null included, sends the set to the process.
    if (object instanceof Scope)
      ((Scope) object).addCorrelationSet(correlationSet);
    else
      project.getProcess().addCorrelationSet(correlationSet);
    close(OKVALUE_CHOICE_OK);
  }

  public void jButtonCancel_actionPerformed(ActionEvent e) {
    close(OKVALUE_CHOICE_CANCEL);
  }

}
