/*
 * Modal multi-selection dialog. The constructor stores the option list and jbInit builds a JList
 * from it. OK passes the selected values to StringUtil, with a comma as the separator, and stores
 * the result in v before closing. Cancel puts the initial value pv back into v, and
 * PropertyEditorFactory reads v once the modal dialog returns.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;

public class MSPropertyEditor extends APropertyEditor{

	List selectionValues = null;
	
	/**
	 * options must be non-null, because jbInit calls toArray on it; an exception there is printed
	 * and the dialog stays partly built.
	 */
	public MSPropertyEditor(String title, String propertyName, String initialValue, List options)
			throws HeadlessException {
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

	
	JButton jButtonCancel = new JButton();
	JButton jButtonOk = new JButton();
	JLabel jLabel = new JLabel();
	JList jList1 = new JList();
	
	private void jbInit() throws Exception {
		res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",Locale.getDefault());
		
		// Closing the window only hides it and runs neither handler, so v keeps whatever the base
		// constructor left.
		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		
		this.getContentPane().setLayout(null);
		this.setModal(true);
		this.setSize(300, 250);
		this.setTitle(res.getString("BPEL4WSP_XMLSchema_property_buttle"));
		this.getContentPane().add(jList1);
		this.getContentPane().add(jButtonCancel);
		this.getContentPane().add(jButtonOk);
		this.getContentPane().add(jLabel);
		
		jList1.setBounds(new Rectangle(60, 45, 100, 80));
		jList1.setListData(selectionValues.toArray());
		// The first option always starts selected; initialValue plays no part in the list's
		// selection.
		jList1.setSelectedIndex(0);
		// The label shows the property name followed by a full-width colon.
		jLabel.setText(propertyName+"：");
		jLabel.setBounds(new Rectangle(5, 5, 135, 20));
		jLabel.setHorizontalAlignment(JLabel.RIGHT);
		jButtonCancel.setText(res.getString("BPEL4WSP_XMLSchema_property_buttlecancel"));
		jButtonCancel.setBounds(new Rectangle(165, 180, 100, 20));
		jButtonCancel.setToolTipText(res.getString("BPEL4WSP_XMLSchema_property_buttlecancelInfo"));
		jButtonOk.setText(res.getString("BPEL4WSP_XMLSchema_property_buttleok"));
		jButtonOk.setBounds(new Rectangle(20, 180, 100, 20));
		jButtonOk.setToolTipText(res.getString("BPEL4WSP_XMLSchema_property_buttleokInfo"));
		jButtonOk.addActionListener(new MSPropertyEditor_jButtonOk_actionAdapter(this));
		jButtonCancel.addActionListener(new MSPropertyEditor_jButtonCancel_actionAdapter(this));
		
	}
	public void jButtonOk_actionPerformed(ActionEvent e) {
		choisen = DialogConstants.OK_ACTION;
		Object[] values = jList1.getSelectedValues();
		v = StringUtil.getStringFromObjectArray(values, ",");
		
		dispose();
	}

	public void jButtonCancel_actionPerformed(ActionEvent e) {
		choisen = DialogConstants.CANCEL_ACTION;
		v = pv;
		dispose();
	}
}
