package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.event.ActionEvent;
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

  private void jbInit() throws Exception {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setDialog() {
    throw new Error("Unresolved compilation problems: \n\tframe cannot be resolved or is not a field\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tframe cannot be resolved or is not a field\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n");
  }

  public void jButtonOK_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tpLinks cannot be resolved or is not a field\n\tpLinks cannot be resolved or is not a field\n\tPartnerLinks cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tPortType cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tRole cannot be resolved to a type\n\tPartnerLink cannot be resolved to a type\n\tPartnerLink cannot be resolved to a type\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tPartnerLink cannot be resolved to a type\n\tpLinks cannot be resolved or is not a field\n\tPartnerLink cannot be resolved to a type\n\tPartnerLink cannot be resolved to a type\n\tpLinks cannot be resolved or is not a field\n\tPrint cannot be resolved\n\tPrint cannot be resolved\n\tpLink cannot be resolved or is not a field\n\tprocess cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLinks cannot be resolved or is not a field\n\tPartnerLink cannot be resolved to a type\n\tPartnerLink cannot be resolved to a type\n\tpLinks cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tpLink cannot be resolved or is not a field\n\tprocess cannot be resolved or is not a field\n");
  }

  /**
   * This handler is package-private, while the OK and partner-link-type handlers are public. Only
   * those two can be called from outside the package.
   */
  void jButtonCancel_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void jComboBoxPartnerLinkType_actionPerformed(ActionEvent e) {
    throw new Error("Unresolved compilation problems: \n\tPartnerLinkType cannot be resolved to a type\n\tPartnerLinkType cannot be resolved to a type\n");
  }
}
