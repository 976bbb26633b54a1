package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Selection listener of a WSDL tree. The menus and the property table act on the selection
 * themselves, so a selection change needs no work here.
 */
public class TreeCtrler implements TreeSelectionListener {
    public void valueChanged(TreeSelectionEvent e) {
    }
}
