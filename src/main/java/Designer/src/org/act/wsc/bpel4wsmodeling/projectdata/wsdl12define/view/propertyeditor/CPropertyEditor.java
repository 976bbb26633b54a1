/*
 * Modal dialog for one text value: the label shows the property name and the field starts with the
 * initial value. OK copies the field into inputValue, which getInputValue returns, and hides the
 * dialog. Cancel only hides it, so on a fresh dialog inputValue stays null.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CPropertyEditor extends APropertyEditor {
  public CPropertyEditor(String title, String propertyName, String initialValue) {
    super(Variables.getString("view.title.changeNCName"));
    try {
      // jbInit writes placeholder texts, so the caller's name and value are set after it to
      // replace them.
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    jLabel.setText(propertyName);
    jTextField.setText(initialValue);
  }

  /**
   * Lays out the label, the field and the OK/Cancel buttons on a grid. Once this has run, the
   * dialog is modal and is 500 by 280 pixels, the room its insets take.
   */
  private void jbInit() throws Exception {
    this.getContentPane().setLayout(new GridBagLayout());
    jLabel.setText("jLabel1");
    jTextField.setText("jTextField1");
    this.setModal(true);
    this.setSize(500, 280);
    jButtonOk.setText("OK");
    jButtonCancel.setText("Cancel");
    jButtonCancel.addActionListener(new CPropertyEditor_jButtonCancel_actionAdapter(this));
    jButtonOk.addActionListener(new CPropertyEditor_jButtonOk_actionAdapter(this));
    // The label sits in row 0 across two columns, the field in row 1 across three, and the buttons
    // in row 5. Rows 2 to 4 hold nothing, so the buttons sit directly under the field.
    this.getContentPane().add(jLabel, new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0
            , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(10, 70, 20, 50), 0, 0));
    this.getContentPane().add(jTextField, new GridBagConstraints(1, 1, 3, 1, 1.0, 1.0
            , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(50, 10, 50, 50), 0, 0));
    this.getContentPane().add(jButtonOk, new GridBagConstraints(1, 5, 2, 1, 1.0, 1.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(20, 30, 10, 10), 0, 0));
    this.getContentPane().add(jButtonCancel, new GridBagConstraints(3, 5, 1, 1, 1.0, 1.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(20, 10, 10, 10), 0, 20));
  }

  /**
   * Field initializers run before the constructor body, so these components exist when jbInit uses
   * them, even though they are declared below it.
   */
  ResourceBundle res = Variables.localRes;
  JLabel jLabel = new JLabel();
  JTextField jTextField = new JTextField();
  JButton jButtonOk = new JButton();
  JButton jButtonCancel = new JButton();

  public void jButtonOk_actionPerformed(ActionEvent e) {
    this.inputValue = jTextField.getText();
    this.hide();
  }

  public void jButtonCancel_actionPerformed(ActionEvent e) {
    this.hide();
  }
}
