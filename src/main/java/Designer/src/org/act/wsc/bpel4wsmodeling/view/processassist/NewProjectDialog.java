/*
 * A modal dialog that collects the name, description and folder of a new project. The caller shows
 * it through getUserChoice and, when the result is OK, calls getProject, which creates the project
 * through the workspace. The OK and Cancel buttons only close the dialog with their choice.
 * Nothing is checked or created before getProject runs.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.UserChoiceDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks the name, description and location of a new project.
 */
public class NewProjectDialog extends UserChoiceDialog {
	JTextField jTextFieldName = new JTextField(20);
	JTextField jTextFieldDescription = new JTextField(20);
	/**
	 * The location starts at the JVM's working directory (the "user.dir" property).
	 */
	JTextField jTextFieldLocation = new JTextField(System.getProperty("user.dir"), 20);
	JButton jButtonBrowse = new JButton("...");
	JButton jButtonOK = new JButton("OK");
	JButton jButtonCancel = new JButton("Cancel");

	public NewProjectDialog() {
		super();
		jbInit();
	}

	/**
	 * Builds a 3x2 grid of label and field pairs. The location cell holds the text field together
	 * with the browse button, and the OK and Cancel buttons sit along the bottom.
	 */
	private void jbInit() {
		this.setTitle("New Project");
		JPanel fields = new JPanel(new GridLayout(3, 2));
		fields.add(new JLabel("Name"));
		fields.add(jTextFieldName);
		fields.add(new JLabel("Description"));
		fields.add(jTextFieldDescription);
		fields.add(new JLabel("Location"));
		JPanel location = new JPanel(new BorderLayout());
		location.add(jTextFieldLocation, BorderLayout.CENTER);
		location.add(jButtonBrowse, BorderLayout.EAST);
		fields.add(location);
		JPanel buttons = new JPanel();
		buttons.add(jButtonOK);
		buttons.add(jButtonCancel);
		this.getContentPane().add(fields, BorderLayout.CENTER);
		this.getContentPane().add(buttons, BorderLayout.SOUTH);
		jButtonBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The chooser opens at the folder typed in the field and accepts only directories.
				// Cancelling it leaves the field as it was.
				JFileChooser jfc = new JFileChooser(jTextFieldLocation.getText());
				jfc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (jfc.showOpenDialog(NewProjectDialog.this) == JFileChooser.APPROVE_OPTION) {
					jTextFieldLocation.setText(jfc.getSelectedFile().getAbsolutePath());
				}
			}
		});
		jButtonOK.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// OK does not check the fields, so an empty name still reaches createProject, as
				// "".
				close(OKVALUE_CHOICE_OK);
			}
		});
		jButtonCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close(OKVALUE_CHOICE_CANCEL);
			}
		});
	}

	/**
	 * Creates the project on disk; null when its name is already used in that location.
	 */
	public Project getProject() {
		// The name is trimmed, but the description and location are passed exactly as typed. Each
		// call creates again, so call it once per confirmed dialog.
		return WorkSpace.getInstance().createProject(jTextFieldName.getText().trim(),
				jTextFieldDescription.getText(), jTextFieldLocation.getText());
	}
}
