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

public class PropertyDialog extends UserChoiceDialog{

    public PropertyDialog(Project project) {
        super();
    }

    /**
     * Only the two buttons are created with the dialog; the panel, labels, combo box and text
     * field stay null until assigned.
     */
    JPanel jPanel1;
    JLabel jLabelName;
    JLabel jLabelType;
    JComboBox jComboBoxType;
    JButton jButtonOK = new JButton();
    JButton jButtonCancel = new JButton();
    JTextField jTextFieldName;
    /**
     * An instance field, so the bundle is looked up on each construction, and a missing bundle
     * throws MissingResourceException there.
     */
    ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    private void jbInit() throws Exception {
    }

    public void setDialog(){
    }

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    public void jButtonOK_actionPerformed(ActionEvent e) {
    }

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    public void jButtonCancel_actionPerformed(ActionEvent e) {
    }
}
