package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.HeadlessException;

import javax.swing.JDialog;

/**
 * Base dialog for editing a property. Its owner is always the main frame's view.
 */
public abstract class APropertyEditor extends JDialog {

  protected String inputValue;
  protected String propertyName;
  protected String initialValue;

  public APropertyEditor(String title, String propertyName, String initialValue) throws HeadlessException {
    // MainFrame.instance must already be set, or building any editor throws NullPointerException.
    super(MainFrame.instance.getView(), title);
    this.propertyName = propertyName;
    this.initialValue = initialValue;
  }

  /**
   * Stays null until a subclass stores a value, as CPropertyEditor does on OK.
   */
  public String getInputValue() {
    return inputValue;
  }

  /**
   * This constructor leaves propertyName and initialValue null.
   */
  public APropertyEditor(String title) {
    super(MainFrame.instance.getView(), title);
  }
}
