/*
 * Modal dialog that edits an XML schema element's name and type. All three radio buttons and both
 * type combo boxes send their events to jRadioButton_actionPerformed, which writes the chosen type
 * onto the edited element at once. OK then checks the name, sets the name, and sets the type
 * again; Cancel only closes. The "new" option opens a nested ElementProperty for a new element and
 * uses that element, wrapped, as the type. The complex and simple type names come from every
 * schema in ConstanceSet.m_schemas.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ConstanceSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ElementProperty extends APropertyEditor {

    /**
     * Wrapper built from the edited element in the constructor; Cancel sets it back to null.
     */
    XmlTypeEx xmlType = null;
    /**
     * Type wrapped around the nested dialog's element when the "new" option fires; OK assigns it
     * if that option is still selected.
     */
    XmlTypeEx choisedType = null;
	
	/**
	 * The parameter hides the field xmlType, so this.xmlType gets the XmlTypeEx wrapper while nv
	 * keeps the ElementEx itself. nv must be set before jbInit, because jbInit reads its name into
	 * the text field. Any exception from jbInit is printed and swallowed, which leaves a partly
	 * built dialog.
	 */
	public ElementProperty(ElementEx xmlType) {
		super(null, "a", xmlType);
		// choisen starts at -100, and in this class only OK changes it, to
		// DialogConstants.OK_ACTION.
		choisen = -100;
		nv = xmlType;
		try {
			this.xmlType = new XmlTypeEx(xmlType);
			jbInit();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Shared by every instance; the error paths of the OK handler reload it with the same bundle
	 * name and default locale.
	 */
	static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                          Locale.getDefault());	
	JRadioButton jRadioButtonCT = new JRadioButton();
	JRadioButton jRadioButtonAddT = new JRadioButton();
	JRadioButton jRadioButtonST = new JRadioButton();
	ButtonGroup buttonGroup = new ButtonGroup();
	JComboBox jComboBoxCT = new JComboBox();
	JComboBox jComboBoxST = new JComboBox();
	JLabel jLabelTKind = new JLabel();
	JComboBox jComboBoxTKind = new JComboBox();
	JButton jButtonOk = new JButton();
	JButton jButtonCancel = new JButton();
	/** The element being edited; OK gives it the name and type chosen. */
	ElementEx nv;
	JTextField jTextField = new JTextField();
	JLabel jLabelName = new JLabel();
	/**
	 * Places widgets by absolute bounds on a null layout. The complex and simple combo boxes share
	 * the same bounds, so the simple one starts hidden and disabled, to match the complex radio
	 * button being selected first.
	 */
	private void jbInit() throws Exception {
		JLabel jLabelTName = new JLabel();
		
		jLabelTName.setText(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_type_label"));
		jLabelTName.setBounds(new Rectangle(10, 205, 76, 20));
		jLabelTName.setFont(new java.awt.Font("Dialog", 1, 12));
		jLabelTKind.setText(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_kind_label"));
		jLabelTKind.setBounds(new Rectangle(180, 205, 76, 20));
		jLabelTKind.setFont(new java.awt.Font("Dialog", 1, 12));
		this.getContentPane().setLayout(null);
		jRadioButtonCT.setText(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_Complex"));
		jRadioButtonCT.setBounds(new Rectangle(5, 190, 165, 22));
		jRadioButtonCT.setActionCommand(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_Complex"));
		jRadioButtonCT.setSelected(true);
		jRadioButtonCT.addActionListener(new ElementProperty_jRadioButton_actionAdapter(this));

		jRadioButtonST.setText(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_Simple"));
		jRadioButtonST.setBounds(new Rectangle(175, 190, 170, 22));
		jRadioButtonST.setActionCommand(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_Simple"));
		jRadioButtonST.addActionListener(new ElementProperty_jRadioButton_actionAdapter(this));
		buttonGroup.add(jRadioButtonCT);
		buttonGroup.add(jRadioButtonST);
		jRadioButtonAddT.setText(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_New"));
		jRadioButtonAddT.setBounds(new Rectangle(5, 220, 160, 22));
		jRadioButtonAddT.setActionCommand(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_New"));
		jRadioButtonAddT.addActionListener(new ElementProperty_jRadioButton_actionAdapter(this));
		
		buttonGroup.add(jRadioButtonAddT);
		jComboBoxCT.setBounds(new Rectangle(88, 205, 81, 20));
		jComboBoxST.setBounds(new Rectangle(88, 205, 81, 20));
		jComboBoxST.setEnabled(false);
		jButtonOk.addActionListener( new ElementProperty_jButtonOk_actionAdapter(this));
		jButtonCancel.addActionListener(new ElementProperty_jButtonCancel_actionAdapter(this));
		jTextField.setBounds(new Rectangle(88,20,145,20));
		this.getContentPane().add(jLabelTName);
		this.getContentPane().add(jLabelTKind);
		jTextField.setText(nv.getName());
		jLabelName.setText(res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_name_label"));
		jLabelName.setBounds(new Rectangle(10, 20, 76, 20));
		jButtonOk.setText("OK");
		jButtonOk.setBounds(new Rectangle(40, 260, 100, 22));
		jButtonCancel.setText("Cancel");
		jButtonCancel.setBounds(new Rectangle(180, 260, 100, 22));
		jComboBoxST.setVisible(false);
		this.getContentPane().add(jLabelName);
		this.getContentPane().add(jTextField);
		this.getContentPane().add(jComboBoxCT);
		this.getContentPane().add(jComboBoxST);
		this.getContentPane().add(jRadioButtonCT);
		this.getContentPane().add(jRadioButtonST);
		this.getContentPane().add(jRadioButtonAddT);
		this.getContentPane().add(jButtonOk);
		this.getContentPane().add(jButtonCancel);
		this.setModal(true);
		this.setSize(360, 330);
		// fill the type combo boxes with the complex and simple types of all schemas
		 Iterator schemas = ConstanceSet.m_schemas.listIterator();
        while( schemas.hasNext())
        {
            // Names from different schemas are added as they come, so the same name can appear
            // more than once.
            SchemaEx sch = (SchemaEx)schemas.next();
            	Iterator types = sch.getComplexTypes().listIterator();
                	while( types.hasNext())
                	{
                    	ComplexTypeEx ty = (ComplexTypeEx)types.next();
                    	jComboBoxCT.addItem(ty.getName());
                	}
                	types = sch.getSimpleTypes().listIterator();
                	while( types.hasNext())
                	{
                    	SimpleTypeEx ty = (SimpleTypeEx)types.next();
                    	jComboBoxST.addItem(ty.getName());
                	}
        }
		// listened to only now, so filling them does not change the element's type
		jComboBoxCT.addActionListener(new ElementProperty_jRadioButton_actionAdapter(this));
		jComboBoxST.addActionListener(new ElementProperty_jRadioButton_actionAdapter(this));
	}
	/**
	 * The name is checked before any change. An empty name, or one that Name rejects, shows an
	 * error and returns with the dialog still open. choisen is assigned first, so it reads
	 * OK_ACTION even after such an early return.
	 */
	public void jButtonOk_actionPerformed(ActionEvent e) {
		choisen = DialogConstants.OK_ACTION;
		String tname = jTextField.getText();
		if(tname!= null && !tname.equals(""))
		{    Name n = new Name(tname);
			if(n.isValid())
				nv.setC_value( n.getName() );
			else
			{
				String[] args = new String[1];
				args[0] = res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_inTypes");
				res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                              Locale.getDefault());
				String mess = MessageFormat.format(res.getString("BPEL4WSP_Error_name_is_not_valid"), args);
				JOptionPane.showMessageDialog(this, mess, "Error",
	                    							JOptionPane.ERROR_MESSAGE);
				return;
			}
		}
		else
		{
			String[] args = new String[1];
			args[0] = res.getString("BPEL4WSP_XMLSchema_Element_propertyDialog_inTypes");
			res = ResourceBundle.getBundle("org.act.wsc.localizedata.MessageData",
                                                       Locale.getDefault());
			String mess = MessageFormat.format(res.getString("BPEL4WSP_Error_name_is_empty"), args);
			JOptionPane.showMessageDialog(this, mess, "Error",
                    							JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The type is chosen again from whichever radio button is selected, which repeats what
		// jRadioButton_actionPerformed already applied. The lookup by name in ConstanceSet gives
		// the type object, and an empty combo box passes null as the name.
		if(jRadioButtonAddT.isSelected())
		{
			nv.setType(choisedType);
		}
		else if(jRadioButtonCT.isSelected())
		{
			ComplexTypeEx ty = ConstanceSet.getComplexType((String)jComboBoxCT.getSelectedItem());
			nv.setType(ty);
		}
		else if(jRadioButtonST.isSelected())
		{
			SimpleTypeEx ty = ConstanceSet.getSimpleType((String)jComboBoxST.getSelectedItem());
			nv.setType(ty);
		}
		
		dispose();
	}

	/**
	 * Only closes the dialog; any type already applied to nv by jRadioButton_actionPerformed stays
	 * in place.
	 */
	public void jButtonCancel_actionPerformed(ActionEvent e) {
		xmlType = null;
		dispose();
	}



	/**
	 * Runs on each radio button click and each change of combo selection. Each combo box is
	 * visible only while its own radio button is selected, so both are hidden under the "new"
	 * option. The simple combo box is enabled on the first call and stays enabled.
	 */
	public void jRadioButton_actionPerformed(ActionEvent e) {
		jComboBoxCT.setVisible(jRadioButtonCT.isSelected());
		jComboBoxST.setVisible(jRadioButtonST.isSelected());
		jComboBoxST.setEnabled(true);
		if(jRadioButtonAddT.isSelected())
		{
			// The nested dialog is modal, so setVisible blocks until it closes; only then is the
			// new element wrapped and applied to nv. Each action event while this option is
			// selected opens another nested dialog.
			ElementEx elem = new ElementEx(nv);
			ElementProperty newType = new ElementProperty(elem);
			newType.setVisible(true);
			choisedType = new XmlTypeEx(elem);
			nv.setType(choisedType);
		}
		else if(jRadioButtonCT.isSelected())
		{
			nv.setType(ConstanceSet.getComplexType((String)jComboBoxCT.getSelectedItem()));
		}
		else if(jRadioButtonST.isSelected())
		{
			nv.setType(ConstanceSet.getSimpleType((String)jComboBoxST.getSelectedItem()));
		}
		
	}

}
