/*
 * An undecorated dialog whose only content is a label holding the startup image from
 * ResourceManager. It sets no size and no position of its own.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardIamge;

import java.awt.BorderLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Welcome dialog showing the startup picture.
 */
public class WelcomeDlg extends JDialog {
	JLabel jLabelPic = new JLabel();

	public WelcomeDlg() {
		super();
		this.setUndecorated(true);
		jLabelPic.setIcon(ResourceManager.getImage(StandardIamge.STAR_UP));
		this.getContentPane().add(jLabelPic, BorderLayout.CENTER);
	}
}
