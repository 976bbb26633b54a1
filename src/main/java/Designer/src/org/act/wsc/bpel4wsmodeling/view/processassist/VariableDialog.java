/*
 * Asks for a variable name and a WSDL message type, and returns a new Variable through
 * getResultObj instead of storing it in the project. The constructor only builds the widgets.
 * setMessageType must be called before each showing, to load the message names and clear any
 * earlier result. OK sets the variable only when both inputs are given, so after setMessageType a
 * Cancel or a rejected try leaves the result null.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ProjectWsdls;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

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

public class VariableDialog extends UserChoiceDialog{
    Project project;
    /** The variable made by OK, null until then */
    private Variable variable;

    public VariableDialog(Project project) {
        super();
        this.project = project;
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private JPanel jPanelVariable;

    private JLabel jLabelName;

    private JTextField txtName;

    private JLabel jLabelMessageType;

    private JComboBox comboMessageType;

    private JButton jButtonOK;

    private JButton jButtonCancel;
    JLabel jLabel3;
    JComboBox comboWSDL;

    private Vector messages;

    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    private void jbInit() throws Exception {
        // Two columns with 5-pixel gaps pair each label with its input and put the buttons on the
        // last row.
        jPanelVariable = new JPanel(new GridLayout(0, 2, 5, 5));
        jLabelName = new JLabel(res.getString("name"));
        txtName = new JTextField(20);
        jLabelMessageType = new JLabel(res.getString("message_type"));
        comboMessageType = new JComboBox();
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
        this.setTitle(res.getString("variable_title"));
        jPanelVariable.add(jLabelName);
        jPanelVariable.add(txtName);
        jPanelVariable.add(jLabelMessageType);
        jPanelVariable.add(comboMessageType);
        jPanelVariable.add(jButtonOK);
        jPanelVariable.add(jButtonCancel);
        this.getContentPane().add(jPanelVariable);
    }

    /** Offers the messages of the project's WSDLs */
    public void setMessageType(){
        // Reset here so a variable from an earlier showing is not returned after a later Cancel.
        variable = null;
        // Copies the names into a Vector kept in messages before filling the combo.
        messages = new Vector(ProjectWsdls.getMessageNames(project));
        // Emptied first so calling this again does not repeat the names.
        comboMessageType.removeAllItems();
        for (int i = 0; i < messages.size(); i++)
            comboMessageType.addItem(messages.get(i));
    }

    public Object getResultObj(){
        // The Variable built by the last successful OK, or null if OK has not succeeded since the
        // last setMessageType call.
        return variable;
    }

    public void comboMessageType_actionPerformed(ActionEvent e){
    }

    public void setDialog(){
    }

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    void jButtonOK_actionPerformed(ActionEvent e) {
        // Trimming makes a blank name count as empty; the message type is null when the project
        // has no messages.
        if (txtName.getText().trim().equals("") || comboMessageType.getSelectedItem() == null) {
            Print.showMessage(res.getString("variable_empty"), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        // A fresh Variable each time, so results handed out earlier are not changed.
        variable = new Variable();
        variable.setAtNameValue(txtName.getText().trim());
        // Stores the message name text as the variable's message type.
        variable.setAtMessageTypeValue((String) comboMessageType.getSelectedItem());
        close(OKVALUE_CHOICE_OK);
    }

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    void jButtonCancel_actionPerformed(ActionEvent e) {
        close(OKVALUE_CHOICE_CANCEL);
    }

}
