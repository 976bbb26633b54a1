/*
 * Creates a new project property from a typed name and a type either picked from or typed into a
 * combo of XML Schema type names. setDialog runs in the constructor after the widgets exist and
 * loads the type names from a comma-separated resource string. OK rejects a blank name, appends
 * the Property to the project's list, calls modifyProperty and closes; Cancel only closes.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Property;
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

public class PropertyDialog extends UserChoiceDialog{

    Project project;

    public PropertyDialog(Project project) {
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
    JLabel jLabelName;
    JLabel jLabelType;
    JComboBox jComboBoxType;
    JButton jButtonOK = new JButton();
    JButton jButtonCancel = new JButton();
    JTextField jTextFieldName;
    ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    private void jbInit() throws Exception {
        // Two columns with 5-pixel gaps pair each label with its field and put OK and Cancel on
        // the last row.
        jPanel1 = new JPanel(new GridLayout(0, 2, 5, 5));
        jLabelName = new JLabel(res.getString("name"));
        jLabelType = new JLabel(res.getString("type"));
        jTextFieldName = new JTextField(20);
        jComboBoxType = new JComboBox();
        // Editable, so the user may type a type name that is not in the list.
        jComboBoxType.setEditable(true);
        jButtonOK.setText(res.getString("ok"));
        jButtonCancel.setText(res.getString("cancel"));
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
        this.setTitle(res.getString("property_title"));
        jPanel1.add(jLabelName);
        jPanel1.add(jTextFieldName);
        jPanel1.add(jLabelType);
        jPanel1.add(jComboBoxType);
        jPanel1.add(jButtonOK);
        jPanel1.add(jButtonCancel);
        this.getContentPane().add(jPanel1);
    }

    /** Offers the XML Schema simple types */
    public void setDialog(){
        // Each comma-separated piece becomes one item exactly as written, without trimming:
        // "string,int" gives "string" and "int".
        String[] types = res.getString("xsd_types").split(",");
        for (int i = 0; i < types.length; i++)
            jComboBoxType.addItem(types[i]);
    }

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    public void jButtonOK_actionPerformed(ActionEvent e) {
        // The text is trimmed first, so a name of only spaces counts as empty; the same trimmed
        // text becomes the property name.
        if (jTextFieldName.getText().trim().equals("")) {
            Print.showMessage(res.getString("name_empty"), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        Property property = new Property();
        property.setName(jTextFieldName.getText().trim());
        // String.valueOf turns either a listed item or typed text into a String; with nothing
        // selected it gives the text "null".
        property.setType(String.valueOf(jComboBoxType.getSelectedItem()));
        // No check is made for a property of the same name, so a duplicate is appended.
        project.getProperties().add(property);
        project.modifyProperty();
        close(OKVALUE_CHOICE_OK);
    }

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    public void jButtonCancel_actionPerformed(ActionEvent e) {
        close(OKVALUE_CHOICE_CANCEL);
    }
}
