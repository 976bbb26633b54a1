/*
 * Creates an empty WSDL definition for the active project. It picks an unused file name in the
 * project folder, saves an empty tree pane there, registers the file with the project as
 * user-defined, and opens that same pane in the editor area. If the save fails, the error is shown
 * and nothing is registered or opened.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;

/**
 * WSDL ▸ Import WSDL ▸ "User-define WSDL ...": a new, empty WSDL definition of the active
 * project, kept in a file of the project folder and opened as a tree in the editor area.
 */
public class UserDefineWSDLAction extends AbstractAction {

    Project project;

    public UserDefineWSDLAction(Project project) {
        super("User-define WSDL ...");
        this.project = project;
    }

    public void actionPerformed(ActionEvent e) {
        MainFrame frame = MainFrame.getMainFrameInstance();
        // The project active at this moment is used, not the one given to the constructor.
        Project project = frame.getActiveProject();
        File file = new File(project.getActiveProjectDir(), "UserDefined.wsdl");
        // With UserDefined.wsdl and UserDefined_0.wsdl present, the loop stops at
        // UserDefined_1.wsdl.
        for (int k = 0; file.exists(); k++) {
            file = new File(project.getActiveProjectDir(), "UserDefined_" + k + ".wsdl");
        }
        WSDLTreePane pane = new WSDLTreePane();
        try {
            pane.save(file.getPath());
        } catch (Exception ex) {
            Print.showMessage(ex.getMessage(), Print.MESSAGE_TYPE_ERROR);
            return;
        }
        project.importWSDL(ImportedWSDL.MOD_USERDEF, file.getPath());
        frame.showProject(project);
        frame.editPane.openLayer(file.getPath(), file.getName(), pane);
    }
}
