/*
 * Lets the user attach one correlation to a messaging activity. The set list is filled from the
 * process's correlation sets, and the initiate and pattern lists offer fixed values. OK builds a
 * Correlation from the three selections and adds it to the activity according to its runtime type,
 * then calls close with the OK value; Cancel adds nothing.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Correlation;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.CorrelationSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Invoke;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Receive;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Reply;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CorrelationDialog extends UserChoiceDialog {
  /** The invoke, receive, reply or onMessage the correlation is added to */
  Object activity;
  Project project;

  /**
   * The activity is kept untyped; its kind is checked only when enabling the pattern list and
   * again when OK is pressed.
   */
  public CorrelationDialog(Object activity, Project project) {
    super();
    this.activity = activity;
    this.project = project;
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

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
    jPanel1 = new JPanel(new GridLayout(0, 2, 5, 5));
    jLabelSet = new JLabel(res.getString("correlation_set"));
    jLabelInitiate = new JLabel(res.getString("initiate"));
    jLabelPattern = new JLabel(res.getString("pattern"));
    jComboBoxSet = new JComboBox();
    // The first item, no, is selected by default, and the chosen text is stored verbatim as the
    // initiate value.
    jComboBoxInitiate = new JComboBox(new String[] {"no", "yes"});
    jComboBoxPattern = new JComboBox(new String[] {"in", "out", "out-in"});
    // only an invoke has a pattern
    jComboBoxPattern.setEnabled(activity instanceof Invoke);
    jButtonOK = new JButton(res.getString("ok"));
    jButtonCancel = new JButton(res.getString("cancel"));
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
    // A process without correlation sets leaves the list empty, so OK can only report the
    // empty-selection error.
    if (project.getProcess().getCorrelationSets() != null)
      for (int i = 0; i < project.getProcess().getCorrelationSets().getChilds().size(); i++)
        jComboBoxSet.addItem(((CorrelationSet) project.getProcess().getCorrelationSets().getChilds().get(i)).getAtNameValue());
    this.setTitle(res.getString("correlation_title"));
    jPanel1.add(jLabelSet);
    jPanel1.add(jComboBoxSet);
    jPanel1.add(jLabelInitiate);
    jPanel1.add(jComboBoxInitiate);
    jPanel1.add(jLabelPattern);
    jPanel1.add(jComboBoxPattern);
    jPanel1.add(jButtonOK);
    jPanel1.add(jButtonCancel);
    this.getContentPane().add(jPanel1);
  }

  void jButtonOK_actionPerformed(ActionEvent e) {
    // Without a chosen set no Correlation is built and the dialog stays open.
    if (jComboBoxSet.getSelectedItem() == null) {
      Print.showMessage(res.getString("correlation_empty"), Print.MESSAGE_TYPE_ERROR);
      return;
    }
    Correlation correlation = new Correlation();
    correlation.setAtSetValue((String) jComboBoxSet.getSelectedItem());
    correlation.setAtInitiateValue((String) jComboBoxInitiate.getSelectedItem());
    // The pattern is read only for an invoke, whose pattern list alone is enabled; for a receive,
    // reply or onMessage it stays unset. An activity of any other type gets nothing attached, yet
    // close is still called with the OK value.
    if (activity instanceof Invoke) {
      correlation.setAtPatternValue((String) jComboBoxPattern.getSelectedItem());
      ((Invoke) activity).addCorrelation(correlation);
    } else if (activity instanceof Receive) {
      ((Receive) activity).addCorrelation(correlation);
    } else if (activity instanceof Reply) {
      ((Reply) activity).addCorrelation(correlation);
    } else if (activity instanceof OnMessage) {
      ((OnMessage) activity).addCorrelation(correlation);
    }
    close(OKVALUE_CHOICE_OK);
  }

  void jButtonCancel_actionPerformed(ActionEvent e) {
    close(OKVALUE_CHOICE_CANCEL);
  }
}
