/*
 * Modal single-choice dialog. The constructor stores the options, and jbInit fills a combo box
 * with them and preselects the initial value pv. OK copies the selected item into v and Cancel
 * puts pv back, and PropertyEditorFactory reads v after the dialog returns.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class SPropertyEditor extends APropertyEditor {

	List selectionValues = null;
	/**
	 * options must be non-null, because jbInit iterates over it; an exception there is printed and
	 * the dialog stays partly built.
	 */
	public SPropertyEditor(String title, String propertyName, String initialValue, List options) {
		super(title, propertyName, initialValue);
		selectionValues = options;
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	ResourceBundle res;
	JLabel jLabel = new JLabel();
	JButton jButtonOk = new JButton();
	JButton jButtonCancel = new JButton();
	JComboBox jComboBox = new JComboBox();
	private void jbInit() throws Exception {
		res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                       Locale.getDefault());
		
		// Closing the window hides it without running either handler, so v keeps whatever the base
		// constructor left.
		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		this.getContentPane().setLayout(null);
		// Modal, so PropertyEditorFactory reads the value after the user has chosen.
		this.setModal(true);
		this.setSize(320, 160);
		this.setTitle(res.getString("BPEL4WSP_XMLSchema_propertyEditor_title"));
		jLabel.setText(res.getString("BPEL4WSP_XMLSchema_ElementType"));
		jLabel.setBounds(new Rectangle(5, 25, 135, 20));
		jLabel.setHorizontalAlignment(JLabel.RIGHT);
		// Replaces the text set three lines above, so the label shows the property name and a
		// full-width colon.
		jLabel.setText(propertyName+"：");
		jButtonOk.setActionCommand(res.getString("BPEL4WSP_XMLSchema_propertyEditor_buttleok"));
		jButtonOk.setBounds(new Rectangle(20, 90, 100, 20));
		jButtonOk.setText(res.getString("BPEL4WSP_XMLSchema_propertyEditor_buttleok"));
		jButtonOk.setToolTipText(res.getString("BPEL4WSP_XMLSchema_propertyEditor_buttleokInfo"));
		jButtonOk.addActionListener(new SPropertyEditor_jButtonOk_actionAdapter(this));
		jButtonCancel.setText(res.getString("BPEL4WSP_XMLSchema_propertyEditor_buttlecancel"));
		jButtonCancel.setBounds(new Rectangle(165, 90, 100, 20));
		jButtonCancel.setToolTipText(res.getString("BPEL4WSP_XMLSchema_propertyEditor_buttlecancelInfo"));
		jButtonCancel.addActionListener(new SPropertyEditor_jButtonCancel_actionAdapter(this));
		jComboBox.setBounds(new Rectangle(145, 25, 145, 20));
		
		this.getContentPane().add(jComboBox);
		this.getContentPane().add(jButtonCancel);
		this.getContentPane().add(jButtonOk);
		this.getContentPane().add(jLabel);
		
		
		jComboBox.removeAllItems();
		for(Iterator ite=selectionValues.iterator(); ite.hasNext()   ; )
		{
			jComboBox.addItem(ite.next());
		}
		// The combo box selects the first added item by itself. Because the box is not editable,
		// setSelectedItem changes that only when pv equals one of the options. Example: options
		// int and string with pv float leave int selected.
		jComboBox.setSelectedItem(pv);
		
	}
	public void jButtonOk_actionPerformed(ActionEvent e) {
		choisen = DialogConstants.OK_ACTION;
		// Options must be Strings for this cast; with no options the selection is null, and so v
		// becomes null.
		v = (String)jComboBox.getSelectedItem();
		dispose();
	}

	public void jButtonCancel_actionPerformed(ActionEvent e) {
		choisen =DialogConstants.CANCEL_ACTION;
		v = pv;
		dispose();
	}
}
