package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

/**
 * Marks a tree node that shows a WSDL label.
 */
public interface IDeriveLabelListener {
}
