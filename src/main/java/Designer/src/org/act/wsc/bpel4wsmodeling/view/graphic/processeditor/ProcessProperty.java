/*
 * Builds the Swing tables that show one BPEL process: an editable attribute/value table and three
 * tables for the process's partner links, variables and correlation sets. The constructor fills
 * every table from the process it is given, and the getters hand the finished tables to the editor
 * view. Edits made in the attribute table reach the model through a table-model listener. The name
 * row goes through nameUpdate, and every other row sets the matching Attribute. A targetNamespace
 * edit also makes the current project rewrite its extension WSDL through WorkSpace.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty.AbstractLeftProperty;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Document;

public class ProcessProperty {
	
	DefaultTableModel defaultAttTableModel;						//AttributeTableModel
	DefaultTableModel defaultPartnerLinkTableModel;	//PartnerLinkTableModel
	DefaultTableModel defaultVariablesTableModel;//VariablesTableModel
	DefaultTableModel defaultCorrelationSetTableModel;//CorrelationSetTableModel

	JTable jAttTable;												//Attribute Table
	JTable jPartnerLinksTable;								//PartnerLinks Table
	JTable jVariablesTable;										//Variables Table
	JTable jCorrelationSetTable;								//CorrelationSet Table
	
	JTextField txtname;								//name Textfield
	JTextField txttargetNamespace;		//targetNamepsace Textfield
	JTextField txtqueryLanguage;					//queryLanguage Textfield
	JTextField txtexpressionLanguage;	//expressionLanguage Textfield
	JTextField txtsuppressJoinFailure;	//suppressJoinFailure Textfield
	JTextField txtenableInstanceCompensation;	//enableInstanceCompensation Textfield
	JTextField txtabstractProcess;				//abstractProcess Textfield
	JTextField txtxmlns;	//AddXMLNS Textfield

	List partnerLinks;				//partnerLinksList
	List variables;						//variablesList
	List correlationSets;			//correlationSetsList

	ResourceBundle res;
	//-1表明层次目前是正确的
	//>=0 表明目前DefaultMutableTreeNode的父子关系与HPCommon中的元素层次不相同，具体为HPCommon中该元素的索引
	private int has_inconsistent_hierarchy;

	// the process shown
	BPELProcess process;

	/**
	 * The process is stored first because each init method below reads it, so a null process fails
	 * here on the first table.
	 */
	public ProcessProperty(BPELProcess process) {
		this.process = process;
		initAttTable();
		initPartnerLinkeTable();
		initVariablesTable();
		initCorrelationSetTable();
	}

	/**
	 * 初始化Attribute Table
	 */
	private void initAttTable() {
		// Only column 1 (Value) can be edited, so the Attribute names in column 0 stay fixed and
		// the listener can use them to tell which attribute a changed row holds.
		defaultAttTableModel = new DefaultTableModel(new Object[] { "Attribute", "Value" }, 0) {
			public boolean isCellEditable(int row, int column) {
				return column == 1;
			}
		};
		// Row i of the model is filled from attributes.get(i), and the listener relies on that: it
		// uses the changed row index directly as the list index. The list is final so the
		// anonymous listener can capture it.
		final List attributes = process.getAttributes();
		for (int i = 0; i < attributes.size(); i++) {
			Attribute attribute = (Attribute) attributes.get(i);
			defaultAttTableModel.addRow(new Object[] { attribute.getName(), attribute.getValue() });
		}
		// an edited value goes to the process at once; a new name also renames its files
		defaultAttTableModel.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				// Only the first changed row is read, which matches a single-cell edit. The value
				// is cast to String, the type JTable's default editor stores.
				String value = (String) defaultAttTableModel.getValueAt(e.getFirstRow(), 1);
				// For example, editing the name row to "Order" calls nameUpdate("Order"), which
				// goes to process.setAtNameValue, and the Attribute object is not touched here.
				// Editing any other row calls setValue on attributes.get(row).
				if ("name".equals(defaultAttTableModel.getValueAt(e.getFirstRow(), 0)))
					nameUpdate(value);
				else
					((Attribute) attributes.get(e.getFirstRow())).setValue(value);
				// This check runs after the new value has been stored, so the WSDL rewrite sees
				// the updated namespace.
				if ("targetNamespace".equals(defaultAttTableModel.getValueAt(e.getFirstRow(), 0)))
					setExtWsdlTargetNameSpace();
			}
		});
		// The table is built only after the model has been filled and its listener added, so the
		// rows added during setup do not reach the listener.
		jAttTable = new JTable(defaultAttTableModel);
	}
	
	/**
	 * 添加PartnerLink的Table
	 */
	public void initPartnerLinkeTable() {
		// childTable builds the table from the partner link list and the element name
		// "partnerLink". The cast assumes its model is a DefaultTableModel and throws
		// ClassCastException if not.
		jPartnerLinksTable = AbstractLeftProperty.childTable(process.getPartnerLinks(), "partnerLink");
		defaultPartnerLinkTableModel = (DefaultTableModel) jPartnerLinksTable.getModel();
	}

	/**
	 * 添加Variables的Table
	 */
	public void initVariablesTable() {
		// Same pattern as the partner links, with the process's variables and the element name
		// "variable".
		jVariablesTable = AbstractLeftProperty.childTable(process.getVariables(), "variable");
		defaultVariablesTableModel = (DefaultTableModel) jVariablesTable.getModel();
	}

	/**
	 * 添加Correlationset的Table
	 */
	public void initCorrelationSetTable() {
		// Same pattern again, with the process's correlation sets and "correlationSet".
		jCorrelationSetTable = AbstractLeftProperty.childTable(process.getCorrelationSets(), "correlationSet");
		defaultCorrelationSetTableModel = (DefaultTableModel) jCorrelationSetTable.getModel();
	}

	/**
	 * @return The table of details.
	 */
	public JTable getAttributeTable() {
		return jAttTable;
	}
	
	public JTable getPartnerLinksTable() {
		return jPartnerLinksTable;
	}
	
	public JTable getVariablesTable() {
		return jVariablesTable;
	}

	public JTable getCorrelationSetTable() {
		return jCorrelationSetTable;
	}
	
	public void addPartner(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void deletePartner(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * 更新name
	 */
	public void nameUpdate(String name) {
		// Every name edit from the attribute table arrives here, so any extra work for a rename
		// belongs in this method.
		process.setAtNameValue(name);
	}
	
	
	/**
	 * 更新targetNamepsace
	 */
	public void targetNamespaceUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}	

	/**
	 * 更新queryLanguage
	 */
	public void queryLanguageUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}	

	/**
	 * 更新expressionLanguage
	 */
	public void expressionLanguageUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	


	/**
	 * 更新suppressJoinFailure
	 */
	public void suppressJoinFailureUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * 更新enableInstanceCompensation
	 */
	public void enableInstanceCompensationUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}


	/**
	 * 更新abstractProcess
	 */
	public void abstractProcessUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * 更新ADDXmlns
	 */
	public void xmlnsUpdate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The project's extension WSDL is written again with the process's targetNamespace.
	 */
	public void setExtWsdlTargetNameSpace()
	{
		WorkSpace.GetProject().reWriteExtWSDL();
	}

	public long writeXmlFile(String name, Document document) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
}
