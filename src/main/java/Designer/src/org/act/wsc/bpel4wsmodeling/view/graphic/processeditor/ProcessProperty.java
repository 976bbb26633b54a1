package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Document;

/**
 * Editing state for a process's properties: a table model and table for each list (attributes,
 * partner links, variables, correlation sets), and a text field for each attribute of the process
 * element.
 */
public class ProcessProperty {
	
	/**
	 * The models and tables below come in the same order: attributes, partner links, variables,
	 * correlation sets.
	 */
	DefaultTableModel defaultAttTableModel;						//AttributeTableModel
	DefaultTableModel defaultPartnerLinkTableModel;	//PartnerLinkTableModel
	DefaultTableModel defaultVariablesTableModel;//VariablesTableModel
	DefaultTableModel defaultCorrelationSetTableModel;//CorrelationSetTableModel

	JTable jAttTable;												//Attribute Table
	JTable jPartnerLinksTable;								//PartnerLinks Table
	JTable jVariablesTable;										//Variables Table
	JTable jCorrelationSetTable;								//CorrelationSet Table
	
	/**
	 * Each text field has a matching ...Update method in this class. nameUpdate takes the new
	 * value as an argument; the other update methods take none.
	 */
	JTextField txtname;								//name Textfield
	JTextField txttargetNamespace;		//targetNamepsace Textfield
	JTextField txtqueryLanguage;					//queryLanguage Textfield
	JTextField txtexpressionLanguage;	//expressionLanguage Textfield
	JTextField txtsuppressJoinFailure;	//suppressJoinFailure Textfield
	JTextField txtenableInstanceCompensation;	//enableInstanceCompensation Textfield
	JTextField txtabstractProcess;				//abstractProcess Textfield
	JTextField txtxmlns;	//AddXMLNS Textfield

	/**
	 * These are raw List types, so element types are not checked at compile time and readers must
	 * cast what they take out.
	 */
	List partnerLinks;				//partnerLinksList
	List variables;						//variablesList
	List correlationSets;			//correlationSetsList

	/**
	 * Bundle of localized strings for this view.
	 */
	ResourceBundle res;
	//-1表明层次目前是正确的
	//>=0 表明目前DefaultMutableTreeNode的父子关系与HPCommon中的元素层次不相同，具体为HPCommon中该元素的索引
	private int has_inconsistent_hierarchy;
	

	/**
	 * 初始化Attribute Table
	 */
	private void initAttTable() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved\n" +
				"\tEachRowRenderer cannot be resolved to a type\n" +
				"\tEachRowRenderer cannot be resolved to a type\n" +
				"\tEachRowEditor cannot be resolved to a type\n" +
				"\tEachRowEditor cannot be resolved to a type\n");
	}
	
	/**
	 * 添加PartnerLink的Table
	 */
	public void initPartnerLinkeTable() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tPartnerLinks cannot be resolved to a type\n" +
				"\tPartnerLinks cannot be resolved to a type\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tPartnerLink cannot be resolved to a type\n" +
				"\tPartnerLink cannot be resolved to a type\n" +
				"\tPartnerLink cannot be resolved to a type\n" +
				"\tPartnerLink cannot be resolved to a type\n" +
				"\tmyLayer cannot be resolved\n");
	}

	/**
	 * 添加Variables的Table
	 */
	public void initVariablesTable() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tVariables cannot be resolved to a type\n" +
				"\tVariables cannot be resolved to a type\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tVariable cannot be resolved to a type\n" +
				"\tVariable cannot be resolved to a type\n" +
				"\tVariable cannot be resolved to a type\n" +
				"\tVariable cannot be resolved to a type\n" +
				"\tmyLayer cannot be resolved\n");
	}

	/**
	 * 添加Correlationset的Table
	 */
	public void initCorrelationSetTable() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tCorrelationSets cannot be resolved to a type\n" +
				"\tCorrelationSets cannot be resolved to a type\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tCorrelationSet cannot be resolved to a type\n" +
				"\tCorrelationSet cannot be resolved to a type\n" +
				"\tCorrelationSet cannot be resolved to a type\n" +
				"\tCorrelationSet cannot be resolved to a type\n" +
				"\tmyLayer cannot be resolved\n");
	}

	/**
	 * @return The table of details.
	 */
	public JTable getAttributeTable() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public JTable getPartnerLinksTable() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public JTable getVariablesTable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public JTable getCorrelationSetTable() {
		throw new Error("Unresolved compilation problem: \n");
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
		throw new Error("Unresolved compilation problem: \n" +
				"\tprocess cannot be resolved or is not a field\n");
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

	public void setExtWsdlTargetNameSpace()
	{
		throw new Error("Unresolved compilation problems: \n" +
				"\tProject cannot be resolved to a type\n" +
				"\tframe cannot be resolved or is not a field\n" +
				"\tExtWsdl cannot be resolved to a type\n" +
				"\tDefinition cannot be resolved to a type\n" +
				"\tExtWsdl cannot be resolved to a type\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tprocess cannot be resolved or is not a field\n" +
				"\tWSDLWriter cannot be resolved to a type\n");
	}

	/**
	 * Declares the checked Exception, so every caller must catch it or declare it.
	 */
	public long writeXmlFile(String name, Document document) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
}
