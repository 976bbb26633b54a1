package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.NewPartner;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;

/**
 * WSDL menu item: the UDDI wizard finds a service, and its WSDL files are copied into the
 * active project as the local import does.
 */
public class ImportUDDIWSDLAction extends AbstractAction {
	/** The action works on the project that is active when it runs */
	public ImportUDDIWSDLAction(Project project) {
		super();
	}

	ResourceBundle res = ResChoose.getResourceBundle();

	public void actionPerformed(ActionEvent e) {
		NewPartner wizard = new NewPartner("Import UDDI WSDL", true);
		wizard.setLocationRelativeTo(MainFrame.getMainFrameInstance());
		wizard.setVisible(true);
		if (wizard.getInstanceURL() == null) {
			Print.showMessage(res.getString("cancel_copy"), Print.MESSAGE_TYPE_MESSAGE);
			return;
		}
		Project project = MainFrame.getMainFrameInstance().getActiveProject();
		try {
			// the instance WSDL imports the service type WSDL by a relative path, so both are copied
			if (wizard.getSPTypeURL() != null)
				importURL(project, wizard.getSPTypeURL());
			importURL(project, wizard.getInstanceURL());
		} catch (Exception ex) {
			Print.showMessage(ex.toString(), Print.MESSAGE_TYPE_ERROR);
		}
		MainFrame.getMainFrameInstance().showProject(project);
	}

	/** Copies the WSDL at the URL into the project folder under its own file name and imports it */
	private void importURL(Project project, String url) throws Exception {
		URL u = new URL(url);
		File file = new File(project.getActiveProjectDir(), new File(u.getPath()).getName());
		InputStream in = u.openStream();
		Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		in.close();
		project.importWSDL(ImportedWSDL.MOD_REMOTE, file.getPath());
		Print.showMessage(file.getName() + " " + res.getString("import_success"), Print.MESSAGE_TYPE_MESSAGE);
	}
}
