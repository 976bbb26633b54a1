package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * WSDL ▸ Import WSDL ▸ "User-define WSDL ...": a new, empty WSDL definition of the project,
 * opened as a tree in the editor area.
 */
public class UserDefineWSDLAction extends AbstractAction {

    Project project;

    public UserDefineWSDLAction(Project project) {
        super("User-define WSDL ...");
        this.project = project;
    }

    public void actionPerformed(ActionEvent e) {
        WSDLTreePane pane = new WSDLTreePane();
        // The one call into the shell: a tab for the new layer in the editor area.
        MainFrame.getMainFrameInstance().editPane.addTab("WSDL", pane);
    }
}
