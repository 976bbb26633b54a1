/*
 * Forwards the Close button's click to PortTypeDesignDialog.jButtonClose_actionPerformed, which
 * hides that dialog; it keeps no state besides the dialog it was built with.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PortTypeDesignDialog_jButtonClose_actionAdapter implements ActionListener{
    private PortTypeDesignDialog adaptee;
    PortTypeDesignDialog_jButtonClose_actionAdapter(PortTypeDesignDialog adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonClose_actionPerformed(e);
    }
}
