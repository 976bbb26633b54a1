/*
 * Lets the user add one copy step to a given Assign. jbInit builds a two-column form whose source
 * and target variable lists hold the process's variable names. Choosing a variable refills the
 * matching part list from that variable's WSDL message through setParts. The two radio buttons
 * switch the source between a variable with its part and a free expression. OK checks the input,
 * builds a From, a To and a Copy and appends the Copy to the Assign, while Cancel leaves the
 * Assign untouched; both end by calling close with a choice value.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Assign;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Copy;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.From;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.To;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ProjectWsdls;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.wsdl.Message;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class AssignDialog extends UserChoiceDialog {
  /**
   * Static, so every instance of the dialog shares one bundle; a missing key makes getString throw
   * inside jbInit, and the constructor only prints that exception.
   */
  static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");
  Assign assign;
  Project project;

  public AssignDialog(Assign assign, Project project) {
    super();
    this.assign = assign;
    this.project = project;
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /** Adds an action listener that calls the handler named by which */
  private void listen(javax.swing.AbstractButton b, final int which) {
    // Codes 0 to 3 map to OK, Cancel, the variable radio button and the expression radio button;
    // any other code registers a listener that does nothing.
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (which == 0) jButtonOk_actionPerformed(e);
        if (which == 1) jButtonCancel_actionPerformed(e);
        if (which == 2) jRadioButtonVariable_actionPerformed(e);
        if (which == 3) jRadioButtonExpression_actionPerformed(e);
      }
    });
  }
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

  ButtonGroup buttonGroup1;
  JRadioButton jRadioButtonVariable;
  JRadioButton jRadioButtonExpression;

  JTextField jTextFieldExp;
  JLabel jLabelFromExp;

  private void jbInit() throws Exception {
    // Zero rows with two columns lets the grid grow one row per pair of added components, so the
    // adds below must come in label and field pairs. The empty JLabels fill the right-hand cell of
    // the two heading rows.
    jPanel1 = new JPanel(new GridLayout(0, 2, 5, 5));
    jLabelFrom = new JLabel(res.getString("from"));
    jLabelTo = new JLabel(res.getString("to"));
    jLabelFromVar = new JLabel(res.getString("variable"));
    jLabelFromPart = new JLabel(res.getString("part"));
    jLabelFromExp = new JLabel(res.getString("expression"));
    jLabelToVariable = new JLabel(res.getString("variable"));
    jLabelToPart = new JLabel(res.getString("part"));
    jComboBoxFromVar = new JComboBox();
    jComboBoxFromPart = new JComboBox();
    jComboBoxToVar = new JComboBox();
    jComboBoxToPart = new JComboBox();
    jTextFieldExp = new JTextField(20);
    // The variable source starts selected, which is why the expression field is disabled further
    // down; the ButtonGroup keeps exactly one of the two selected.
    jRadioButtonVariable = new JRadioButton(res.getString("variable"), true);
    jRadioButtonExpression = new JRadioButton(res.getString("expression"));
    buttonGroup1 = new ButtonGroup();
    buttonGroup1.add(jRadioButtonVariable);
    buttonGroup1.add(jRadioButtonExpression);
    jButtonOk = new JButton(res.getString("ok"));
    jButtonCancel = new JButton(res.getString("cancel"));
    listen(jButtonOk, 0);
    listen(jButtonCancel, 1);
    listen(jRadioButtonVariable, 2);
    listen(jRadioButtonExpression, 3);
    // Registered before the lists are filled: adding the first item to an empty combo box selects
    // it and fires an action event, so the part lists are filled for the first variable right
    // away.
    jComboBoxFromVar.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxFromVar_actionPerformed(e);
      }
    });
    jComboBoxToVar.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxToVar_actionPerformed(e);
      }
    });
    // Without a variables container both lists stay empty, no part lookup ever runs, and OK
    // reports the empty-input error.
    if (project.getProcess().getVariables() != null)
      for (int i = 0; i < project.getProcess().getVariables().getChilds().size(); i++) {
        Object v = ((Variable) project.getProcess().getVariables().getChilds().get(i)).getAtNameValue();
        jComboBoxFromVar.addItem(v);
        jComboBoxToVar.addItem(v);
      }
    jTextFieldExp.setEnabled(false);
    this.setTitle(res.getString("copy_title"));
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
    this.getContentPane().add(jPanel1);
  }

  /** Fills parts with the parts of the message of the variable named name */
  private void setParts(JComboBox parts, Object name) {
    // Clears first so a change of variable never leaves the old variable's parts behind; an
    // unknown name, or a message type the project cannot resolve, leaves the list empty.
    parts.removeAllItems();
    Variable variable = project.getProcess().getVariables().getVariableByName((String) name);
    Message message = variable == null ? null
        : ProjectWsdls.getMessage(project, variable.getAtMessageTypeValue());
    // The parts are the keys of the message's part map, so their order follows that map's
    // iteration order.
    if (message != null)
      for (java.util.Iterator i = message.getParts().keySet().iterator(); i.hasNext();)
        parts.addItem(i.next());
  }

  void jButtonOk_actionPerformed(ActionEvent e) {
    // The target variable is always required. The source needs a selected variable in variable
    // mode and a non-blank expression otherwise; for example, an expression of three spaces trims
    // to an empty string and is rejected.
    boolean fromVariable = jRadioButtonVariable.isSelected();
    if (jComboBoxToVar.getSelectedItem() == null
        || (fromVariable ? jComboBoxFromVar.getSelectedItem() == null : jTextFieldExp.getText().trim().equals(""))) {
      Print.showMessage(res.getString("copy_empty"), Print.MESSAGE_TYPE_ERROR);
      return;
    }
    From from = new From();
    if (fromVariable) {
      from.setAtFromVariableValue((String) jComboBoxFromVar.getSelectedItem());
      // The part may be null when the variable's message offers no parts; it is passed on as it
      // is.
      from.setAtFromPartValue((String) jComboBoxFromPart.getSelectedItem());
    } else {
      // Expression mode sets only the expression, leaving the from-variable and from-part unset.
      from.setAtFromExpressionValue(jTextFieldExp.getText().trim());
    }
    To to = new To();
    to.setAtToVariableValue((String) jComboBoxToVar.getSelectedItem());
    to.setAtToPartValue((String) jComboBoxToPart.getSelectedItem());
    Copy copy = new Copy();
    copy.addFrom(from);
    copy.addTo(to);
    // Reached only after validation, so the Assign gains exactly one Copy per accepted OK.
    assign.addCopy(copy);
    close(OKVALUE_CHOICE_OK);
  }

  void jButtonCancel_actionPerformed(ActionEvent e) {
    close(OKVALUE_CHOICE_CANCEL);
  }

  void jComboBoxFromVar_actionPerformed(ActionEvent e) {
    setParts(jComboBoxFromPart, jComboBoxFromVar.getSelectedItem());
  }

  void jComboBoxToVar_actionPerformed(ActionEvent e) {
    setParts(jComboBoxToPart, jComboBoxToVar.getSelectedItem());
  }

  void jComboBoxFromPart_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  void jComboBoxToPart_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  void jRadioButtonVariable_actionPerformed(ActionEvent e) {
    // Enables only the controls of the chosen source. OK itself decides by the radio state, not by
    // these enabled flags.
    jComboBoxFromVar.setEnabled(true);
    jComboBoxFromPart.setEnabled(true);
    jTextFieldExp.setEnabled(false);
  }

  void jRadioButtonExpression_actionPerformed(ActionEvent e) {
    jComboBoxFromVar.setEnabled(false);
    jComboBoxFromPart.setEnabled(false);
    jTextFieldExp.setEnabled(true);
  }
}
