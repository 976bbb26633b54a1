package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.PartnerLink;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog with a name text field and combo boxes for partner link type, my role and partner role,
 * plus OK and Cancel buttons.
 */
public class PartnerLinkDialog extends JDialog {
  JPanel jPanelParnerLink;

  JLabel jLabelName;
  JTextField jTextFieldName;

  JLabel jLabelPartnerLinkType;
  JLabel jLabelMyRole;
  JLabel jLabelPartnerRole;
  JLabel jLabelPartnerPortType;
  JComboBox jComboBoxPartnerLinkType;
  JComboBox jComboBoxMyRole;
  JComboBox jComboBoxPartnerRole;
  JButton jButtonOK;
  JButton jButtonCancel;

  /**
   * Static, so one bundle serves every instance of this dialog. It stays null until something
   * assigns it.
   */
  static ResourceBundle res;

  // the process the partner link goes to
  BPELProcess process;

  public PartnerLinkDialog(BPELProcess process) {
    super(MainFrame.getMainFrameInstance(), "Partner Link", true);
    this.process = process;
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    jPanelParnerLink = new JPanel(new GridLayout(0, 2, 4, 4));
    jLabelName = new JLabel("name");
    jTextFieldName = new JTextField(20);
    jLabelPartnerLinkType = new JLabel("partnerLinkType");
    jLabelMyRole = new JLabel("myRole");
    jLabelPartnerRole = new JLabel("partnerRole");
    // the values are typed in; the project's partner link types are not offered
    jComboBoxPartnerLinkType = new JComboBox();
    jComboBoxMyRole = new JComboBox();
    jComboBoxPartnerRole = new JComboBox();
    jComboBoxPartnerLinkType.setEditable(true);
    jComboBoxMyRole.setEditable(true);
    jComboBoxPartnerRole.setEditable(true);
    jButtonOK = new JButton("OK");
    jButtonCancel = new JButton("Cancel");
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
    jPanelParnerLink.add(jLabelName);
    jPanelParnerLink.add(jTextFieldName);
    jPanelParnerLink.add(jLabelPartnerLinkType);
    jPanelParnerLink.add(jComboBoxPartnerLinkType);
    jPanelParnerLink.add(jLabelMyRole);
    jPanelParnerLink.add(jComboBoxMyRole);
    jPanelParnerLink.add(jLabelPartnerRole);
    jPanelParnerLink.add(jComboBoxPartnerRole);
    jPanelParnerLink.add(jButtonOK);
    jPanelParnerLink.add(jButtonCancel);
    getContentPane().add(jPanelParnerLink);
    pack();
    setLocationRelativeTo(getOwner());

  }

  public void setDialog() {
    throw new Error("Unresolved compilation problems: \n\tframe cannot be resolved or is not a field\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tframe cannot be resolved or is not a field\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n");
  }

  public void jButtonOK_actionPerformed(ActionEvent e) {
    PartnerLink partnerLink = new PartnerLink();
    partnerLink.setAtNameValue(jTextFieldName.getText());
    partnerLink.setAtPartnerLinkTypeValue((String) jComboBoxPartnerLinkType.getSelectedItem());
    partnerLink.setAtMyRoleValue((String) jComboBoxMyRole.getSelectedItem());
    partnerLink.setAtPartnerRoleValue((String) jComboBoxPartnerRole.getSelectedItem());
    process.addPartnerLink(partnerLink);
    dispose();

  }

  /**
   * This handler is package-private, while the OK and partner-link-type handlers are public. Only
   * those two can be called from outside the package.
   */
  void jButtonCancel_actionPerformed(ActionEvent e) {
    dispose();

  }

  public void jComboBoxPartnerLinkType_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n");
  }
}
