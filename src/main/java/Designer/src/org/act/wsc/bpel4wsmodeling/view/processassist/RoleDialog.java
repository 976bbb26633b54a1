package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class RoleDialog extends UserChoiceDialog {

    public RoleDialog(Project project) {
        super();
    }


    /**
     * None of these fields is initialized here, so each stays null until assigned.
     */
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
    }

    public void setDialog(){
    }
    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    public void jButtonOK_actionPerformed(ActionEvent e) {
        
    }

    /**
     * Package-private, unlike the public OK handler, so only classes in this package can call it.
     */
    void jButtonCancel_actionPerformed(ActionEvent e) {

    }
}
