package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

/**
 * Result codes an editor dialog stores in choisen.
 */
public class DialogConstants {
  public static final int OK_ACTION = 0;
  public static final int CANCEL_ACTION = 1;
}
