package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.GridLayout;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class PropertiesDialog extends JDialog {

    /**
     * Shared by all instances and loaded when the class initializes.
     */
    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    List propertyList;
    String s;
    String propertiesValue;

    JButton jButtonOK;
    JButton jButtonCancel;
    JPanel jPanel1;
    GridLayout gridLayout1;
    /**
     * Declared to throw Exception, so callers must catch or pass it on.
     */
    private void jbInit() throws Exception {}
    /**
     * Always returns null, whatever was entered.
     */
    public String getPropertiesValue(){return null;}

}
