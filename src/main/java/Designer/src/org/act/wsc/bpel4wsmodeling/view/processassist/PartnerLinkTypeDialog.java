package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

/**
 * Dialog registering the partner-link types of a project.
 */
public class PartnerLinkTypeDialog extends UserChoiceDialog {

    public PartnerLinkTypeDialog(Project project) {
        super();
    }
}
