package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog with three combo boxes (set, initiate and pattern), each with a label, plus OK and Cancel
 * buttons.
 */
public class CorrelationDialog extends JDialog {
  JPanel jPanel1;
  JLabel jLabel1;
  JLabel jLabelInitiate;
  JComboBox jComboBoxSet;
  JComboBox jComboBoxInitiate;
  JButton jButtonOK;
  JButton jButtonCancel;
  JLabel jLabelSet;
  JLabel jLabelPattern;
  JComboBox jComboBoxPattern;

  /**
   * Because this field is static, every instance of the dialog shares one bundle.
   */
  static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

  private void jbInit() throws Exception {
    throw new Error("Unresolved compilation problem: \n\tinvoke cannot be resolved or is not a field\n");
  }

  void jButtonOK_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tCorrelations cannot be resolved to a type\n\tcorrelation cannot be resolved or is not a field\n\tcorrelation cannot be resolved or is not a field\n\tCorrelation cannot be resolved to a type\n\tcorrelation cannot be resolved or is not a field\n\tcorrelation cannot be resolved or is not a field\n\tinvoke cannot be resolved or is not a field\n\tcorrelation cannot be resolved or is not a field\n\tinvoke cannot be resolved or is not a field\n\tCorrelations cannot be resolved to a type\n\tinvoke cannot be resolved or is not a field\n\tCorrelations cannot be resolved to a type\n\tinvoke cannot be resolved or is not a field\n\tcorrelation cannot be resolved or is not a field\n\tinvoke cannot be resolved or is not a field\n\tcorrelation cannot be resolved\n\tinvoke cannot be resolved or is not a field\n\tcorrelation cannot be resolved\n\treceive cannot be resolved or is not a field\n\treceive cannot be resolved or is not a field\n\tCorrelations cannot be resolved to a type\n\treceive cannot be resolved or is not a field\n\tCorrelations cannot be resolved to a type\n\treceive cannot be resolved or is not a field\n\tcorrelation cannot be resolved or is not a field\n\treceive cannot be resolved or is not a field\n\tcorrelation cannot be resolved\n\treceive cannot be resolved or is not a field\n\tcorrelation cannot be resolved\n\treply cannot be resolved or is not a field\n\treply cannot be resolved or is not a field\n\tCorrelations cannot be resolved to a type\n\treply cannot be resolved or is not a field\n\tCorrelations cannot be resolved to a type\n\treply cannot be resolved or is not a field\n\tcorrelation cannot be resolved or is not a field\n\treply cannot be resolved or is not a field\n\tcorrelation cannot be resolved\n");
  }

  void jButtonCancel_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }
}
