/*
 * Lets the user add a named partner link to the project's process. The constructor builds the form
 * in jbInit and then fills the partner-link type list in setDialog. The type list's listener is
 * registered first, so adding the first type selects it and its roles fill both role lists at
 * once. OK checks for a name, a type and a name not already used, builds a PartnerLink from the
 * selections and adds it to the process, while Cancel adds nothing.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.PartnerLink;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.PartnerLinks;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PartnerLinkType;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.Component;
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

public class PartnerLinkDialog extends UserChoiceDialog {
  Component frame;
  /** The partner link made by OK */
  PartnerLink pLink;
  Project project;
  BPELProcess process;

  public PartnerLinkDialog(Component frame, PartnerLink pLink, Project project) {
    super();
    this.frame = frame;
    // The link passed in is held only until OK replaces this field with a newly built one.
    this.pLink = pLink;
    this.project = project;
    // The process is fetched once, here; OK adds the link to this instance.
    this.process = project.getProcess();
    try {
      jbInit();
      setDialog();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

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
   * Static, so one bundle serves every instance of this dialog.
   */
  static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

  private void jbInit() throws Exception {
    jPanelParnerLink = new JPanel(new GridLayout(0, 2, 5, 5));
    jLabelName = new JLabel(res.getString("name"));
    jTextFieldName = new JTextField(20);
    jLabelPartnerLinkType = new JLabel(res.getString("partner_link_type"));
    jLabelMyRole = new JLabel(res.getString("my_role"));
    jLabelPartnerRole = new JLabel(res.getString("partner_role"));
    jComboBoxPartnerLinkType = new JComboBox();
    jComboBoxMyRole = new JComboBox();
    jComboBoxPartnerRole = new JComboBox();
    jButtonOK = new JButton(res.getString("ok"));
    jButtonCancel = new JButton(res.getString("cancel"));
    jComboBoxPartnerLinkType.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxPartnerLinkType_actionPerformed(e);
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
    this.setTitle(res.getString("partner_link_title"));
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
    this.getContentPane().add(jPanelParnerLink);
  }

  /** Offers the project's partner-link types */
  public void setDialog() {
    // The items are PartnerLinkType objects, which the combo box shows through their toString; OK
    // casts the selection back to read its name.
    for (int i = 0; i < project.getPlinkType().size(); i++)
      jComboBoxPartnerLinkType.addItem(project.getPlinkType().get(i));
  }

  public void jButtonOK_actionPerformed(ActionEvent e) {
    String name = jTextFieldName.getText().trim();
    if (name.equals("") || jComboBoxPartnerLinkType.getSelectedItem() == null) {
      Print.showMessage(res.getString("partner_link_empty"), Print.MESSAGE_TYPE_ERROR);
      return;
    }
    PartnerLinks pLinks = process.getPartnerLinks();
    // A process with no partner-link container has no names in use, so any name passes.
    if (pLinks != null && pLinks.getPartnerLinkByName(name) != null) {
      Print.showMessage(res.getString("name_used"), Print.MESSAGE_TYPE_ERROR);
      return;
    }
    pLink = new PartnerLink();
    pLink.setAtNameValue(name);
    pLink.setAtPartnerLinkTypeValue(((PartnerLinkType) jComboBoxPartnerLinkType.getSelectedItem()).getName());
    // Once a type is selected, each role list holds at least the empty entry, so the selection is
    // not null here. The empty entry means no role and leaves the attribute unset.
    if (!"".equals(jComboBoxMyRole.getSelectedItem().toString()))
      pLink.setAtMyRoleValue(jComboBoxMyRole.getSelectedItem().toString());
    if (!"".equals(jComboBoxPartnerRole.getSelectedItem().toString()))
      pLink.setAtPartnerRoleValue(jComboBoxPartnerRole.getSelectedItem().toString());
    process.addPartnerLink(pLink);
    close(OKVALUE_CHOICE_OK);
  }

  void jButtonCancel_actionPerformed(ActionEvent e) {
    close(OKVALUE_CHOICE_CANCEL);
  }

  /** The roles offered are those of the chosen partner-link type */
  public void jComboBoxPartnerLinkType_actionPerformed(ActionEvent e) {
    PartnerLinkType plt = (PartnerLinkType) jComboBoxPartnerLinkType.getSelectedItem();
    // Both lists are cleared and restarted with the empty entry, which is selected by default, so
    // no role is the initial choice. Each list is then offered both roles of the type, so either
    // side can be chosen as my role. A role the type lacks is left out; for example, a type with
    // only a my-role gives each list the empty entry and that one role.
    jComboBoxMyRole.removeAllItems();
    jComboBoxPartnerRole.removeAllItems();
    jComboBoxMyRole.addItem("");
    jComboBoxPartnerRole.addItem("");
    if (plt.getMyRole() != null) {
      jComboBoxMyRole.addItem(plt.getMyRole());
      jComboBoxPartnerRole.addItem(plt.getMyRole());
    }
    if (plt.getPartnerRole() != null) {
      jComboBoxMyRole.addItem(plt.getPartnerRole());
      jComboBoxPartnerRole.addItem(plt.getPartnerRole());
    }
  }
}
