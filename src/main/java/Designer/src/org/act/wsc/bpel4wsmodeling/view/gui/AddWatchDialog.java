/*
 * A modal dialog, placed with absolute coordinates, that asks for a process and a variable name to
 * watch while debugging. The caller reads the outcome through getPName and getVName. OK only
 * records both values. Cancel sets both to empty. Pressing Enter in the name field registers the
 * watch itself with DebugOp and leaves the variable name empty, so the caller does not add it a
 * second time.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

class AddWatchDialog extends JDialog
{
	/**
	 * Outcomes: pName starts null and vName starts "". Closing the window leaves pName null. OK
	 * sets both, Cancel empties both, and Enter sets pName but keeps vName "".
	 */
	String vName, pName;
	/**
	 * The project is read once, when the dialog is built; both the combo box and the Enter handler
	 * use this same instance.
	 */
	Project project = WorkSpace.GetProject();
	JLabel jLabelPName = new JLabel();
	JLabel jLabelVName = new JLabel();
	JTextField jTextFieldVName = new JTextField();
	JComboBox jComboBoxPName = new JComboBox();
	JButton jButtonC = new JButton();
	JButton jButtonOk = new JButton();
	GridBagLayout gridBagLayout1 = new GridBagLayout();

	/**
	 * @throws java.awt.HeadlessException
	 */
	public AddWatchDialog() throws HeadlessException
	{
		super();
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception
	{
		// Starting vName at "" keeps getVName() non-null in every exit path, which DataPanel
		// relies on when it calls length().
		this.vName = "";
		this.setModal(true);
		this.setResizable(false);
		this.setSize(new Dimension(390, 344));
		this.setTitle("");
		// With a null layout, every component needs the explicit pixel bounds set below.
		this.getContentPane().setLayout(null);
		jLabelPName.setText("Process Name");
		jLabelPName.setBounds(new Rectangle(28, 30, 83, 31));
		jLabelVName.setText("Variable Name");
		jLabelVName.setBounds(new Rectangle(26, 91, 88, 31));
		jTextFieldVName.setText("");
		jTextFieldVName.addActionListener(new AddWatchDialog_jTextFieldVName_actionAdapter(this));
		jTextFieldVName.setBounds(new Rectangle(133, 92, 105, 26));
		jComboBoxPName.setBounds(new Rectangle(133, 31, 204, 24));
		// The current project's process name is the only item added, so the combo's selection is
		// always that name.
		jComboBoxPName.addItem(project.getProcess().GetName());
		jButtonC.setText("Cancel");
		jButtonC.addActionListener(new AddWatchDialog_jButtonC_actionAdapter(this));
		jButtonC.setBounds(new Rectangle(164, 276, 97, 31));
		jButtonOk.setText("OK");
		jButtonOk.addActionListener(new AddWatchDialog_jButtonOk_actionAdapter(this));
		jButtonOk.setBounds(new Rectangle(31, 275, 91, 32));
		this.getContentPane().add(jButtonOk, null);
		this.getContentPane().add(jButtonC, null);
		this.getContentPane().add(jComboBoxPName, null);
		this.getContentPane().add(jTextFieldVName, null);
		this.getContentPane().add(jLabelVName, null);
		this.getContentPane().add(jLabelPName, null);
		// These ResChoose strings replace the English texts and the empty title set above.
		this.setTitle(ResChoose.ADD_WATCHED_VARIABLES);

		jLabelPName.setText(ResChoose.PROCESS_NAME);
		jLabelVName.setText(ResChoose.VARIABLE_NAME);

		jButtonC.setText(ResChoose.CANCEL);
		jButtonOk.setText(ResChoose.OK);
	}
	/**
	 * Each of the three inner adapters forwards one component's ActionEvent to the matching
	 * handler on the dialog.
	 */
	class AddWatchDialog_jButtonOk_actionAdapter implements ActionListener
	{
		private AddWatchDialog adaptee;
		AddWatchDialog_jButtonOk_actionAdapter(AddWatchDialog dialog1)
		{
			this.adaptee = dialog1;
		}

		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButtonOk_actionPerformed(e);
		}
	}
	class AddWatchDialog_jTextFieldVName_actionAdapter implements ActionListener
	{
		private AddWatchDialog adaptee;
		AddWatchDialog_jTextFieldVName_actionAdapter(AddWatchDialog dialog1)
		{
			this.adaptee = dialog1;
		}

		public void actionPerformed(ActionEvent e)
		{
			adaptee.jTextFieldVName_actionPerformed(e);
		}
	}
	class AddWatchDialog_jButtonC_actionAdapter implements ActionListener
	{
		private AddWatchDialog adaptee;
		AddWatchDialog_jButtonC_actionAdapter(AddWatchDialog dialog1)
		{
			this.adaptee = dialog1;
		}

		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButtonC_actionPerformed(e);
		}
	}

	public String getPName()
	{
	    return this.pName;
	}
	public String getVName()
	{
	    return this.vName;
	}

    public void jButtonC_actionPerformed(ActionEvent e)
	{
		this.pName = "";
		this.vName = "";
		this.hide();
	}

	/**
	 * Looks up the typed name as a project metaset, casts it to Variable and adds the watch under
	 * the selected process right away; vName stays "" so the caller skips its own add.
	 */
	public void jTextFieldVName_actionPerformed(ActionEvent e)
	{
		this.pName = this.jComboBoxPName.getSelectedItem().toString();
		DebugOp.getInstance().add((Variable)project.getMetaset(jTextFieldVName.getText()), pName);

		this.hide();
	}

	/**
	 * Only records the choices; DataPanel.addWatch performs the actual add once the modal dialog
	 * returns.
	 */
	public void jButtonOk_actionPerformed(ActionEvent e)
	{
		this.pName = this.jComboBoxPName.getSelectedItem().toString();
		this.vName = this.jTextFieldVName.getText();
		this.hide();
	}
}
