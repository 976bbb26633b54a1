package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Action of the main window's menus and toolbar. It carries its label and icon, which a button
 * takes from it in setAction.
 */
public abstract class GUIAction extends AbstractAction {
	protected GUIAction() {
		super();
	}

	protected GUIAction(String nameKey, String iconKey) {
		super(ResourceBundle.getBundle("Designer.resources.GUI", ResChoose.getLanguage())
				.getString(nameKey), new ImageIcon(ResourceManager.getURL(iconKey)));
		putValue(SHORT_DESCRIPTION, getValue(NAME));
	}
}
