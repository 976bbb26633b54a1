/*
 * Modal dialog that edits a prefix-to-namespace map in place. Add and Remove change the map given
 * to the constructor at once and rebuild the list from its key set, so the list shows prefixes
 * only. OK and Cancel only record choisen and close. Neither one copies or reverts the map, and
 * getNamespaces returns that same object.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

public class NamespacePropertyEditor extends APropertyEditor {

	/**
	 * The caller's map, edited directly; the Remove handler reads its keys back as Strings.
	 */
	Map namespaces;
	public NamespacePropertyEditor(Map namespaces)
	{
		// No title, property name or initial value is passed here; jbInit sets the title.
		super(null, null, null);
		this.namespaces=namespaces;
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                          Locale.getDefault());	
	
	JList jListNS = new JList();
	JLabel jLabelNS = new JLabel();
	JLabel jLabelValue = new JLabel();
	JTextField jTextFieldValue = new JTextField();
	JButton jButtonRemove = new JButton();
	JLabel jLabelPrefix = new JLabel();
	JButton jButtonAdd = new JButton();
	JTextField jTextFieldPrefix = new JTextField();
	JButton jButtonCancel = new JButton();
	JButton jButtonOk = new JButton();
	/**
	 * namespaces must be non-null here, and an exception from keySet is printed by the
	 * constructor. The list shows keys in the map's key-set iteration order.
	 */
	private void jbInit() throws Exception {
		this.setResizable(false);
		this.setModal(true);
		this.getContentPane().setLayout(null);
		this.setSize(new Dimension(460, 380));
		this.setTitle("Namespaces");
		jListNS.setListData(namespaces.keySet().toArray());
		jListNS.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED,Color.white,Color.white,new Color(103, 101, 98),new Color(148, 145, 140)));
		jListNS.setFont(new java.awt.Font("Dialog", 0, 12));
		jLabelNS.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_nslabel"));
		jLabelNS.setFont(new java.awt.Font("Dialog", 0, 12));
		jLabelValue.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_valuelabel"));
		jLabelValue.setFont(new java.awt.Font("Dialog", 0, 12));
		jTextFieldValue.setBounds(new Rectangle(275, 70, 165, 22));
		jButtonRemove.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_removekey"));
		jButtonRemove.setToolTipText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_removekeyInfo"));
		jButtonRemove.setFont(new java.awt.Font("Dialog", 0, 12));
		jButtonRemove.addActionListener(new NamespacePropertyEditor_jButtonRemove_actionAdapter(this));
		jLabelPrefix.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_prefixlabel"));
		jLabelPrefix.setFont(new java.awt.Font("Dialog", 0, 12));
		jButtonAdd.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_addkey"));
		jButtonAdd.setToolTipText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_addkeyInfo"));
		jButtonAdd.setFont(new java.awt.Font("Dialog", 0, 12));
		jButtonAdd.addActionListener(new NamespacePropertyEditor_jButtonAdd_actionAdapter(this));
		jTextFieldPrefix.setBounds(new Rectangle(170, 70, 75, 22));
		jLabelNS.setBounds(new Rectangle(10, 20, 150, 20));
		jListNS.setBounds(new Rectangle(10, 45, 150, 260));
		jLabelPrefix.setBounds(new Rectangle(170, 45, 75, 20));
		jLabelValue.setBounds(new Rectangle(275, 45, 165, 20));
		jButtonAdd.setBounds(new Rectangle(170, 110, 95, 22));
		jButtonRemove.setBounds(new Rectangle(280, 110, 95, 22));
		jButtonCancel.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_cancel"));
		jButtonCancel.setBounds(new Rectangle(280, 320, 95, 20));
		jButtonCancel.addActionListener(new NamespacePropertyEditor_jButtonCancel_actionAdapter(this));
		jButtonOk.setText(res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_ok"));
		jButtonOk.setBounds(new Rectangle(140, 320, 95, 20));
		jButtonOk.addActionListener(new NamespacePropertyEditor_jButtonOk_actionAdapter(this));
		this.getContentPane().add(jTextFieldPrefix);
		this.getContentPane().add(jButtonAdd);
		this.getContentPane().add(jLabelPrefix);
		this.getContentPane().add(jButtonRemove);
		this.getContentPane().add(jTextFieldValue);
		this.getContentPane().add(jLabelValue);
		this.getContentPane().add(jLabelNS);
		this.getContentPane().add(jListNS);
		this.getContentPane().add(jButtonCancel);
		this.getContentPane().add(jButtonOk);
	
	}
	/**
	 * Add and Remove have already edited the map, so OK only records the choice.
	 */
	public void jButtonOk_actionPerformed(ActionEvent e) {
		choisen = DialogConstants.OK_ACTION;
		dispose();
	}

	/**
	 * Cancel does not undo Add or Remove; the caller's map keeps those changes.
	 */
	public void jButtonCancel_actionPerformed(ActionEvent e) {
		choisen = DialogConstants.CANCEL_ACTION;
		dispose();
	}

	/**
	 * Both fields are trimmed, so input of only spaces counts as empty and shows the error for
	 * that field, with the prefix checked first. A prefix already present has its value replaced
	 * by put, and then the list is rebuilt from the keys. Example: prefix " xs " and value "v"
	 * store key "xs".
	 */
	public void jButtonAdd_actionPerformed(ActionEvent e) {
		String key = jTextFieldPrefix.getText().trim();
		String value = jTextFieldValue.getText().trim();
		if(key.equals("") || key ==null)
		{
			String[] args = new String[1];
			args[0] = res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_prefixlabel");
			res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                          Locale.getDefault());
			// Builds the message with the localized prefix label as its argument, after reloading
			// the shared bundle.
			String mess = MessageFormat.format(res.getString("BPEL4WSP_Error_name_is_not_valid"), args);
			JOptionPane.showMessageDialog(this, mess, "error in namespace property dialog",
               							JOptionPane.ERROR_MESSAGE);
			return;
			
		}
		if(value.equals("") || value ==null)
		{
			String[] args = new String[1];
			args[0] = res.getString("BPEL4WSP_XMLSchema_nsPropertyEditor_valuelabel");
			res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                          Locale.getDefault());
			String mess = MessageFormat.format(res.getString("BPEL4WSP_Error_name_is_not_valid"), args);
			JOptionPane.showMessageDialog(this, mess, "error in namespace property dialog",
               							JOptionPane.ERROR_MESSAGE);
			return;
			
		}
		namespaces.put(key,value);
		jListNS.setListData(namespaces.keySet().toArray());
	}

	/**
	 * index is -1 when nothing is selected, and the method then does nothing. Each list entry is a
	 * key, so removing it drops that prefix together with its namespace before the list is
	 * rebuilt.
	 */
	public void jButtonRemove_actionPerformed(ActionEvent e) {
		int index = jListNS.getSelectedIndex();
		if(index < 0)
			return;
		// The cast needs String keys. Keys added by Add are always Strings, and keys from the
		// caller's map must be Strings too.
		String P = (String)jListNS.getModel().getElementAt(index);
		namespaces.remove(P);
		jListNS.setListData(namespaces.keySet().toArray());
	}
	/**
	 * Returns the same map given to the constructor, with any Add and Remove edits, whether OK or
	 * Cancel closed the dialog.
	 */
	public Map getNamespaces()
	{
		return namespaces;
	}
	

}
