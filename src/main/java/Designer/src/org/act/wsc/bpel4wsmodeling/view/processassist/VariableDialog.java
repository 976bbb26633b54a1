package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class VariableDialog extends JDialog{
    private JPanel jPanelVariable;

    private JLabel jLabelName;

    private JTextField txtName;

    private JLabel jLabelMessageType;

    private JComboBox comboMessageType;

    private JButton jButtonOK;

    private JButton jButtonCancel;
    /**
     * Unlike the private components, jLabel3 and comboWSDL are package-private, so other classes
     * in this package can reach them.
     */
    JLabel jLabel3;
    JComboBox comboWSDL;

    /**
     * Vector locks each single call, but iteration still needs outside locking if another thread
     * changes it.
     */
    private Vector messages;

    /**
     * Static and loaded when the class initializes, so a missing bundle fails the first use of
     * this class.
     */
    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    private void jbInit() throws Exception {
    }

    public void comboMessageType_actionPerformed(ActionEvent e){
    }

    public void setDialog(){
    }

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    void jButtonOK_actionPerformed(ActionEvent e) {
    }

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    void jButtonCancel_actionPerformed(ActionEvent e) {
    }

}
