/*
 * A modal dialog that adds one partner-link type to a project. The constructor builds the layout
 * and then fills both role combos from the project's roles, with an empty entry first. OK refuses
 * a blank name with an error message. Otherwise it builds a PartnerLinkType from the trimmed name
 * and whichever selections are real Role objects, adds it to the project, calls
 * modifyPartnerLinkType and closes with OK. Cancel closes without touching the project.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PartnerLinkType;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Role;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog registering the partner-link types of a project.
 */
public class PartnerLinkTypeDialog extends UserChoiceDialog {

    /**
     * Must be non-null: setDialog reads its roles and the OK handler adds the new type to it.
     */
    Project project;
    /**
     * Two columns with 5 px gaps: labels on the left and controls on the right, with OK and Cancel
     * sharing the last row.
     */
    JPanel jPanel1 = new JPanel(new GridLayout(0, 2, 5, 5));
    JTextField jTextFieldName = new JTextField(20);
    /** The project's roles; the empty first entry means no role */
    JComboBox jComboBoxMyRole = new JComboBox();
    JComboBox jComboBoxPartnerRole = new JComboBox();
    JButton jButtonOK = new JButton();
    JButton jButtonCancel = new JButton();
    /**
     * Loaded once for the class. The keys used are ok, cancel, plt_title, name, my_role,
     * partner_role and name_empty.
     */
    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    public PartnerLinkTypeDialog(Project project) {
        super();
        this.project = project;
        jbInit();
        // The combos are filled only after jbInit has placed them. setDialog appends items, so
        // calling it again would list every role twice.
        setDialog();
    }

    private void jbInit() {
        jButtonOK.setText(res.getString("ok"));
        jButtonCancel.setText(res.getString("cancel"));
        jButtonOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButtonOK_actionPerformed(e);
            }
        });
        jButtonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                close(OKVALUE_CHOICE_CANCEL);
            }
        });
        this.setTitle(res.getString("plt_title"));
        jPanel1.add(new JLabel(res.getString("name")));
        jPanel1.add(jTextFieldName);
        jPanel1.add(new JLabel(res.getString("my_role")));
        jPanel1.add(jComboBoxMyRole);
        jPanel1.add(new JLabel(res.getString("partner_role")));
        jPanel1.add(jComboBoxPartnerRole);
        jPanel1.add(jButtonOK);
        jPanel1.add(jButtonCancel);
        this.getContentPane().add(jPanel1);
    }

    public void setDialog() {
        // The empty entry is added first, so it is selected by default and the new type gets no
        // role unless the user picks one.
        jComboBoxMyRole.addItem("");
        jComboBoxPartnerRole.addItem("");
        for (int i = 0; i < project.getRoles().size(); i++) {
            jComboBoxMyRole.addItem(project.getRoles().get(i));
            jComboBoxPartnerRole.addItem(project.getRoles().get(i));
        }
    }

    public void jButtonOK_actionPerformed(ActionEvent e) {
        // A name of only spaces counts as empty as well; the dialog stays open so the user can
        // correct it.
        if (jTextFieldName.getText().trim().equals("")) {
            Print.showMessage(res.getString("name_empty"), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        PartnerLinkType plt = new PartnerLinkType();
        plt.setName(jTextFieldName.getText().trim());
        // The instanceof test skips the empty entry, and a null selection too, so only real roles
        // are added.
        if (jComboBoxMyRole.getSelectedItem() instanceof Role)
            plt.addMyRole((Role) jComboBoxMyRole.getSelectedItem());
        if (jComboBoxPartnerRole.getSelectedItem() instanceof Role)
            plt.addPartnerRole((Role) jComboBoxPartnerRole.getSelectedItem());
        project.getPlinkType().add(plt);
        project.modifyPartnerLinkType();
        // Closing comes last, so getUserChoice returns OK only once the type is in the project.
        close(OKVALUE_CHOICE_OK);
    }
}
