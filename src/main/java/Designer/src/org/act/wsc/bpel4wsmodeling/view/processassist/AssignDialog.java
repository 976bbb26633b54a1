package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Assign;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Copy;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.From;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.To;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

  // the assign the copy goes to
  Assign assign;

  public AssignDialog(Assign assign) {
    super(MainFrame.getMainFrameInstance(), "Copy", true);
    this.assign = assign;
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    jPanel1 = new JPanel(new GridLayout(0, 2, 4, 4));
    jLabelFrom = new JLabel("From");
    jLabelTo = new JLabel("To");
    jLabelFromVar = new JLabel("variable");
    jLabelFromPart = new JLabel("part");
    jLabelFromExp = new JLabel("expression");
    jLabelToVariable = new JLabel("variable");
    jLabelToPart = new JLabel("part");
    // the names are typed in; no list of the process's variables is offered
    jComboBoxFromVar = new JComboBox();
    jComboBoxFromPart = new JComboBox();
    jComboBoxToVar = new JComboBox();
    jComboBoxToPart = new JComboBox();
    jComboBoxFromVar.setEditable(true);
    jComboBoxFromPart.setEditable(true);
    jComboBoxToVar.setEditable(true);
    jComboBoxToPart.setEditable(true);
    jRadioButtonVariable = new JRadioButton("variable", true);
    jRadioButtonExpression = new JRadioButton("expression");
    buttonGroup1 = new ButtonGroup();
    buttonGroup1.add(jRadioButtonVariable);
    buttonGroup1.add(jRadioButtonExpression);
    jTextFieldExp = new JTextField();
    jButtonOk = new JButton("OK");
    jButtonCancel = new JButton("Cancel");
    jButtonOk.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonOk_actionPerformed(e);
      }
    });
    jButtonCancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonCancel_actionPerformed(e);
      }
    });
    jPanel1.add(jLabelFrom);
    jPanel1.add(new JLabel());
    jPanel1.add(jRadioButtonVariable);
    jPanel1.add(jRadioButtonExpression);
    jPanel1.add(jLabelFromVar);
    jPanel1.add(jComboBoxFromVar);
    jPanel1.add(jLabelFromPart);
    jPanel1.add(jComboBoxFromPart);
    jPanel1.add(jLabelFromExp);
    jPanel1.add(jTextFieldExp);
    jPanel1.add(jLabelTo);
    jPanel1.add(new JLabel());
    jPanel1.add(jLabelToVariable);
    jPanel1.add(jComboBoxToVar);
    jPanel1.add(jLabelToPart);
    jPanel1.add(jComboBoxToPart);
    jPanel1.add(jButtonOk);
    jPanel1.add(jButtonCancel);
    getContentPane().add(jPanel1);
    pack();
    setLocationRelativeTo(getOwner());

  }

  /**
   * Every handler in this class is package-private, so only classes in this package can call it
   * directly.
   */
  void jButtonOk_actionPerformed(ActionEvent e) {
    From from = new From();
    if (jRadioButtonVariable.isSelected()) {
      from.setAtFromVariableValue((String) jComboBoxFromVar.getSelectedItem());
      from.setAtFromPartValue((String) jComboBoxFromPart.getSelectedItem());
    } else {
      from.setAtFromExpressionValue(jTextFieldExp.getText());
    }
    To to = new To();
    to.setAtToVariableValue((String) jComboBoxToVar.getSelectedItem());
    to.setAtToPartValue((String) jComboBoxToPart.getSelectedItem());
    Copy copy = new Copy();
    copy.addFrom(from);
    copy.addTo(to);
    assign.addCopy(copy);
    dispose();

  }

  void jButtonCancel_actionPerformed(ActionEvent e) {
    dispose();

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
