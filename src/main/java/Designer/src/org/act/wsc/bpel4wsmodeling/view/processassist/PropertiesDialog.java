/*
 * Lets the user pick project properties by check box and hands the choice back as one
 * space-separated string. The constructor pads the previous value with spaces and builds one box
 * per property, ticked when its name occurs whole in that string. OK rebuilds the value from the
 * ticked boxes and closes with OKVALUE_CHOICE_OK. Cancel closes without setting it, so
 * getPropertiesValue stays null until OK.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class PropertiesDialog extends UserChoiceDialog {

    /** One check box per property of the project */
    JCheckBox[] boxes;

    /**
     * @param propertiesValue the names already chosen, separated by spaces
     */
    public PropertiesDialog(Project project, String propertiesValue) {
        super();
        propertyList = project.getProperties();
        // The padding makes the search match whole names only. With "a bc", s is " a bc ", so " bc
        // " is found but " b " is not.
        s = " " + propertiesValue + " ";
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    List propertyList;
    String s;
    String propertiesValue;

    JButton jButtonOK;
    JButton jButtonCancel;
    JPanel jPanel1;
    GridLayout gridLayout1;
    private void jbInit() throws Exception {
        // Zero rows with one column stacks every box and both buttons in a single column.
        gridLayout1 = new GridLayout(0, 1);
        jPanel1 = new JPanel(gridLayout1);
        boxes = new JCheckBox[propertyList.size()];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = new JCheckBox(propertyList.get(i).toString(), s.indexOf(" " + propertyList.get(i) + " ") >= 0);
            jPanel1.add(boxes[i]);
        }
        jButtonOK = new JButton(res.getString("ok"));
        jButtonCancel = new JButton(res.getString("cancel"));
        jButtonOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                propertiesValue = "";
                for (int i = 0; i < boxes.length; i++)
                    if (boxes[i].isSelected())
                        propertiesValue = (propertiesValue + " " + boxes[i].getText()).trim();
                close(OKVALUE_CHOICE_OK);
            }
        });
        jButtonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                close(OKVALUE_CHOICE_CANCEL);
            }
        });
        this.setTitle(res.getString("properties"));
        jPanel1.add(jButtonOK);
        jPanel1.add(jButtonCancel);
        this.getContentPane().add(jPanel1);
    }
    /**
     * The names checked at OK, separated by spaces.
     */
    public String getPropertiesValue(){return propertiesValue;}

}
