package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.Frame;
import java.awt.HeadlessException;

import javax.swing.JDialog;

/**
 * Base dialog for editing a property. Its owner is the frame in owner (the main frame's view).
 */
public abstract class APropertyEditor extends JDialog {

  protected String inputValue;
  protected String propertyName;
  protected String initialValue;
  /** The result code, DialogConstants.OK_ACTION or CANCEL_ACTION. */
  protected int choisen;
  /** The value chosen, and the previous value a cancel gives back. */
  protected String v;
  protected String pv;

  /** The owner of every editor; the main frame sets it to its view. */
  public static Frame owner;

  public APropertyEditor(String title, String propertyName, String initialValue) throws HeadlessException {
    super(owner, title);
    this.propertyName = propertyName;
    this.initialValue = initialValue;
    this.pv = initialValue;
  }

  /**
   * For an editor of a label rather than of a text value.
   */
  public APropertyEditor(String title, String propertyName, Object label) {
    super(owner, title);
    this.propertyName = propertyName;
  }

  public String getV() {
    return v;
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
    super(owner, title);
  }
}
