package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Dialog whose controls form two sides, From and To. Each side has a variable combo box and a part
 * combo box, with OK and Cancel buttons below.
 */
public class AssignDialog extends JDialog {
  JPanel jPanel1;
  JLabel jLabelFrom;
  JLabel jLabelTo;
  JLabel jLabelFromVar;
  JLabel jLabelFromPart;
  JLabel jLabelToVariable;
  JLabel jLabelToPart;

  JComboBox jComboBoxFromVar;
  JComboBox jComboBoxFromPart;
  JComboBox jComboBoxToVar;
  JComboBox jComboBoxToPart;

  JButton jButtonOk;
  JButton jButtonCancel;

  /**
   * A ButtonGroup lets at most one of its member buttons be selected at a time. It is declared
   * next to the variable and expression radio buttons that follow.
   */
  ButtonGroup buttonGroup1;
  JRadioButton jRadioButtonVariable;
  JRadioButton jRadioButtonExpression;

  JTextField jTextFieldExp;
  JLabel jLabelFromExp;

  private void jbInit() throws Exception {
    throw new Error("Unresolved compilation problems: \n\tMainFrame cannot be resolved\n\tMainFrame cannot be resolved\n");
  }

  /**
   * Every handler in this class is package-private, so only classes in this package can call it
   * directly.
   */
  void jButtonOk_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tFrom cannot be resolved to a type\n\tTo cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tFrom cannot be resolved to a type\n\tFrom cannot be resolved to a type\n\tTo cannot be resolved to a type\n\tTo cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tcopy cannot be resolved or is not a field\n\tcopy cannot be resolved or is not a field\n\tCopy cannot be resolved to a type\n\tcopy cannot be resolved\n\tcopy cannot be resolved\n\tassign cannot be resolved or is not a field\n\tCopy cannot be resolved to a type\n\tCopy cannot be resolved to a type\n\tassign cannot be resolved or is not a field\n\tcopy cannot be resolved or is not a field\n\tassign cannot be resolved or is not a field\n\tcopy cannot be resolved or is not a field\n\tcopy cannot be resolved\n\tcopy cannot be resolved\n\tprocess cannot be resolved\n");
  }

  void jButtonCancel_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  void jComboBoxFromVar_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tVariables cannot be resolved to a type\n\tVariables cannot be resolved to a type\n\tprocess cannot be resolved or is not a field\n\tVariable cannot be resolved to a type\n\tMetasetUtil cannot be resolved\n\tprocess cannot be resolved or is not a field\n\tMessage cannot be resolved to a type\n\tMainFrame cannot be resolved\n");
  }

  void jComboBoxToVar_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n\tVariables cannot be resolved to a type\n");
  }

  void jComboBoxFromPart_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  void jComboBoxToPart_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  void jRadioButtonVariable_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  void jRadioButtonExpression_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }
}
