package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.event.ActionEvent;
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

/**
 * Dialog with a name text field and a properties table inside a scroll pane, plus OK, Cancel and
 * Edit buttons.
 */
public class CorrelationSetDialog extends JDialog {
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
   * This String is a separate field from the table model below. Changing one does not change the
   * other unless code copies the value across.
   */
  String propertiesValue;
  DefaultTableModel defaultPropertiesValueTableModel;
  JScrollPane jScrollPaneTable;
  JTable jTableProperties;

  private void jbInit() throws Exception {
    throw new Error("Unresolved compilation problem: \n\tcorrelationSet cannot be resolved or is not a field\n");
  }

  public void setDialog() {
    throw new Error("Unresolved compilation problems: \n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n");
  }

  public void jButtonEdit_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tproject cannot be resolved or is not a field\n\tframe cannot be resolved or is not a field\n\tframe cannot be resolved or is not a field\n\tframe cannot be resolved or is not a field\n");
  }

  /**
   * Public, like setDialog and the button handlers here, so code outside the package can call it.
   */
  public void updateTable(String expString) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void jButtonOK_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tcorrelationSets cannot be resolved or is not a field\n\tcorrelationSets cannot be resolved or is not a field\n\tCorrelationSets cannot be resolved to a type\n\tCorrelationSet cannot be resolved to a type\n\tCorrelationSet cannot be resolved to a type\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tCorrelationSet cannot be resolved to a type\n\tcorrelationSets cannot be resolved or is not a field\n\tCorrelationSet cannot be resolved to a type\n\tCorrelationSet cannot be resolved to a type\n\tcorrelationSets cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved\n\tcorrelationSet cannot be resolved\n\tprocess cannot be resolved or is not a field\n\tprocess cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tscope cannot be resolved or is not a field\n\tscope cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tcorrelationSet cannot be resolved or is not a field\n\tproject cannot be resolved or is not a field\n");
  }

  public void jButtonCancel_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

}
