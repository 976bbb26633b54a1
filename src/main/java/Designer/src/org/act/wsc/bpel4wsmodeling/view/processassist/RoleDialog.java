/*
 * Adds a role, a name bound to a port type from the project's WSDLs, to the project's role list.
 * The constructor builds the widgets and then fills the port type combo. OK checks both inputs,
 * appends a Role and closes; Cancel only closes. When either check fails nothing is added, and the
 * dialog stays open for another try.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ProjectWsdls;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Role;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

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
import javax.xml.namespace.QName;

public class RoleDialog extends UserChoiceDialog {

    Project project;

    public RoleDialog(Project project) {
        super();
        this.project = project;
        try {
            jbInit();
            setDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    JPanel jPanel1;
    JLabel jLabelRole;
    JLabel jLabelPortType;
    JTextField jTextFieldRole;
    JButton jButtonOk;
    JButton jButtonCancel;
    JLabel jLabelRoleEdit;
    JComboBox jComboBoxPortType;
    ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    private void jbInit() throws Exception {
        jPanel1 = new JPanel(new GridLayout(0, 2, 5, 5));
        jLabelRoleEdit = new JLabel(res.getString("role_edit"));
        jLabelRole = new JLabel(res.getString("name"));
        jLabelPortType = new JLabel(res.getString("port_type"));
        jTextFieldRole = new JTextField(20);
        jComboBoxPortType = new JComboBox();
        jButtonOk = new JButton(res.getString("ok"));
        jButtonCancel = new JButton(res.getString("cancel"));
        jButtonOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButtonOK_actionPerformed(e);
            }
        });
        jButtonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButtonCancel_actionPerformed(e);
            }
        });
        this.setTitle(res.getString("role_title"));
        jPanel1.add(jLabelRoleEdit);
        // A blank label fills the second cell, so the heading takes a row alone and each name
        // label lines up with its field.
        jPanel1.add(new JLabel());
        jPanel1.add(jLabelRole);
        jPanel1.add(jTextFieldRole);
        jPanel1.add(jLabelPortType);
        jPanel1.add(jComboBoxPortType);
        jPanel1.add(jButtonOk);
        jPanel1.add(jButtonCancel);
        this.getContentPane().add(jPanel1);
    }

    /** Offers the port types of the project's WSDLs */
    public void setDialog(){
        // Items are added as getPortTypes returns them. OK later casts the chosen one to QName, so
        // they must be QName objects.
        for (int i = 0; i < ProjectWsdls.getPortTypes(project).size(); i++)
            jComboBoxPortType.addItem(ProjectWsdls.getPortTypes(project).get(i));
    }
    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    public void jButtonOK_actionPerformed(ActionEvent e) {
        // Trimming makes a name of only spaces count as empty.
        if (jTextFieldRole.getText().trim().equals("")) {
            Print.showMessage(res.getString("name_empty"), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        // Null when getPortTypes returned nothing and the combo is empty.
        if (jComboBoxPortType.getSelectedItem() == null) {
            Print.showMessage(res.getString("port_type_empty"), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        Role role = new Role();
        role.setName(jTextFieldRole.getText().trim());
        // Keeps the QName itself rather than its text, so the role carries the namespace as well
        // as the local part.
        role.setPortType((QName) jComboBoxPortType.getSelectedItem());
        // Appended with no check for a role of the same name.
        project.getRoles().add(role);
        close(OKVALUE_CHOICE_OK);
    }

    void jButtonCancel_actionPerformed(ActionEvent e) {
        close(OKVALUE_CHOICE_CANCEL);
    }
}
