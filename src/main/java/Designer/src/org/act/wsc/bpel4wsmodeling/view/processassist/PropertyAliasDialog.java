/*
 * Adds a property alias to the project: the user picks a property, a WSDL message and one of that
 * message's parts. Building the widgets registers the message listener before setDialog fills the
 * combos. Choosing a message, including the first one selected automatically, therefore refills
 * the part combo from that message's parts. OK checks the choice, appends a PropertyAlias to the
 * project's list, calls modifyProperty and closes; Cancel only closes.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ProjectWsdls;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PropertyAlias;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

import javax.wsdl.Message;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PropertyAliasDialog extends UserChoiceDialog{

    Project project;

    public PropertyAliasDialog(Project project) {
        super();
        this.project = project;
        try {
            jbInit();
            // Must run after jbInit. Adding the first message to the empty combo selects it and
            // fires its action event, and the listener must already be there to load that
            // message's parts.
            setDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");
    JPanel jPanelPropertyAlias = new JPanel();
    JLabel jLabelProName = new JLabel();
    JComboBox jComboBoxProName = new JComboBox();
    JLabel jLabelMesType = new JLabel();
    JComboBox jComboBoxMesType = new JComboBox();
    JComboBox jComboBoxPart = new JComboBox();
    JLabel jLabelPart = new JLabel();
    JButton jButtonOK = new JButton();
    JButton jButtonCancel = new JButton();

    private void jbInit() throws Exception {
        // Two columns with 5-pixel gaps, so each label sits beside its combo and the two buttons
        // share the last row.
        jPanelPropertyAlias.setLayout(new GridLayout(0, 2, 5, 5));
        jLabelProName.setText(res.getString("property"));
        jLabelMesType.setText(res.getString("message_type"));
        jLabelPart.setText(res.getString("part"));
        jButtonOK.setText(res.getString("ok"));
        jButtonCancel.setText(res.getString("cancel"));
        jComboBoxMesType.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxMesType_actionPerformed(e);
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
        this.setTitle(res.getString("alias_title"));
        jPanelPropertyAlias.add(jLabelProName);
        jPanelPropertyAlias.add(jComboBoxProName);
        jPanelPropertyAlias.add(jLabelMesType);
        jPanelPropertyAlias.add(jComboBoxMesType);
        jPanelPropertyAlias.add(jLabelPart);
        jPanelPropertyAlias.add(jComboBoxPart);
        jPanelPropertyAlias.add(jButtonOK);
        jPanelPropertyAlias.add(jButtonCancel);
        this.getContentPane().add(jPanelPropertyAlias);
    }

    public void setDialog(){
        // The property combo holds the project's Property objects themselves; OK turns the chosen
        // one into a name with toString.
        for (int i = 0; i < project.getProperties().size(); i++)
            jComboBoxProName.addItem(project.getProperties().get(i));
        for (int i = 0; i < ProjectWsdls.getMessageNames(project).size(); i++)
            jComboBoxMesType.addItem(ProjectWsdls.getMessageNames(project).get(i));
    }
    ///////////////////////jCOmboBOxMesType侦听事件///////////////////////////////////////////////////////////////////

    void jComboBoxMesType_actionPerformed(ActionEvent e) {
        // Clearing first keeps parts of the previously chosen message out of the list.
        jComboBoxPart.removeAllItems();
        Message message = ProjectWsdls.getMessage(project, (String) jComboBoxMesType.getSelectedItem());
        // When no message matches the name, the part combo stays empty, so OK refuses the alias.
        if (message != null)
            for (java.util.Iterator i = message.getParts().keySet().iterator(); i.hasNext();)
                jComboBoxPart.addItem(i.next());
    }

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    public void jButtonOK_actionPerformed(ActionEvent e) {
        // No separate check on the message type is needed. Parts come only from the selected
        // message, so a chosen part means a message is chosen too.
        if (jComboBoxProName.getSelectedItem() == null || jComboBoxPart.getSelectedItem() == null) {
            Print.showMessage(res.getString("alias_empty"), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        PropertyAlias alias = new PropertyAlias();
        alias.setPropertyName(jComboBoxProName.getSelectedItem().toString());
        alias.setMessageType((String) jComboBoxMesType.getSelectedItem());
        alias.setPart((String) jComboBoxPart.getSelectedItem());
        // Appended with no check for an equal alias already in the list.
        project.getPropertyAliases().add(alias);
        project.modifyProperty();
        close(OKVALUE_CHOICE_OK);
    }

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    public void jButtonCancel_actionPerformed(ActionEvent e) {
        close(OKVALUE_CHOICE_CANCEL);
    }
}
