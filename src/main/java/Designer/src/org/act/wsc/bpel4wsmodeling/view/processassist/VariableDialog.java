package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

    // the process the variable goes to
    BPELProcess process;

    public VariableDialog(BPELProcess process) {
        super(MainFrame.getMainFrameInstance(), "Variable", true);
        this.process = process;
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        jPanelVariable = new JPanel(new GridLayout(0, 2, 4, 4));
        jLabelName = new JLabel("name");
        txtName = new JTextField(20);
        jLabelMessageType = new JLabel("messageType");
        // the message type is typed in; the project's messages are not offered
        comboMessageType = new JComboBox();
        comboMessageType.setEditable(true);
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
        jPanelVariable.add(jLabelName);
        jPanelVariable.add(txtName);
        jPanelVariable.add(jLabelMessageType);
        jPanelVariable.add(comboMessageType);
        jPanelVariable.add(jButtonOK);
        jPanelVariable.add(jButtonCancel);
        getContentPane().add(jPanelVariable);
        pack();
        setLocationRelativeTo(getOwner());
    }

    public void comboMessageType_actionPerformed(ActionEvent e){
    }

    public void setDialog(){
    }

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    void jButtonOK_actionPerformed(ActionEvent e) {
        Variable variable = new Variable();
        variable.setAtNameValue(txtName.getText());
        variable.setAtMessageTypeValue((String) comboMessageType.getSelectedItem());
        process.addVariable(variable);
        dispose();
    }

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    void jButtonCancel_actionPerformed(ActionEvent e) {
        dispose();
    }

}
