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

public class PropertyAliasDialog extends UserChoiceDialog{

    public PropertyAliasDialog(Project project) {
        super();
    }

    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");
    /**
     * Every component is created together with the dialog, so none is null when jbInit runs.
     */
    JPanel jPanelPropertyAlias = new JPanel();
    JLabel jLabelProName = new JLabel();
    /**
     * Property name, message type and part each have their own combo box.
     */
    JComboBox jComboBoxProName = new JComboBox();
    JLabel jLabelMesType = new JLabel();
    JComboBox jComboBoxMesType = new JComboBox();
    JComboBox jComboBoxPart = new JComboBox();
    JLabel jLabelPart = new JLabel();
    JButton jButtonOK = new JButton();
    JButton jButtonCancel = new JButton();

    private void jbInit() throws Exception {
    }

    /**
     * Public, so code outside the package can call it; the empty body leaves the dialog unchanged.
     */
    public void setDialog(){}
    ///////////////////////jCOmboBOxMesType侦听事件///////////////////////////////////////////////////////////////////

    void jComboBoxMesType_actionPerformed(ActionEvent e) {}

    ///////////////////////OK按钮侦听事件///////////////////////////////////////////////////////////////////////////
    public void jButtonOK_actionPerformed(ActionEvent e) {}

///////////////////////Cancel按钮侦听事件///////////////////////////////////////////////////////////////////////

    public void jButtonCancel_actionPerformed(ActionEvent e) {}
}
