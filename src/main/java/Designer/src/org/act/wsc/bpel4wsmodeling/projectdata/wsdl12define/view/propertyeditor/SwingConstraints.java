package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

/**
 * Layout sizes shared by the editor dialogs.
 */
public class SwingConstraints {
  /** Extra width, in pixels, given to a combo box. */
  public static final int COMBO_WIDTH = 100;
}
