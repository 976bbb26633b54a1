/*
 * Picks and prepares the right-click menu for a node of the WSDL tree. getMenu hands the node to
 * menuOf, which chooses a menu class by tree level and then by the node's label. getMenu then
 * stores the node on the menu and appends the shared Remove and Rename items. The node must be set
 * before addCommonItems runs, because that method and the handlers read it. Menus for ports,
 * bindings and the operations, inputs, outputs and faults of bindings come in a SOAP form and an
 * HTTP form, chosen by the definition's binding type.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingInputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOutputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingFaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.Combiner;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.FaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPAddress;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPBinding;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPOperation;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPUrlEncoded;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPUrlReplacement;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ImportEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.InputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEContent;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEMultipartRelated;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEPart;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEXml;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OutputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PartEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPAddress;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPBinding;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPBody;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPFault;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPHeader;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPOperation;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ServiceEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypesEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.MyTreeNode;

public class MenuFactory
{
	public MenuFactory()
	{
			throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMyTreeNode cannot be resolved to a type\n\tWSDLLabel cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tImportEx cannot be resolved to a type\n\tMessageEx cannot be resolved to a type\n\tPartEx cannot be resolved to a type\n\tPortTypeEx cannot be resolved to a type\n\tOperationEx cannot be resolved to a type\n\tOutputEx cannot be resolved to a type\n\tInputEx cannot be resolved to a type\n\tFaultEx cannot be resolved to a type\n\tServiceEx cannot be resolved to a type\n\tPortEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tSOAPAddress cannot be resolved to a type\n\tHTTPAddress cannot be resolved to a type\n\tSchemaEx cannot be resolved to a type\n\tElementEx cannot be resolved to a type\n\tComplexTypeEx cannot be resolved to a type\n\tSimpleTypeEx cannot be resolved to a type\n\tCombiner cannot be resolved to a type\n\tBindingEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tSOAPBinding cannot be resolved to a type\n\tHTTPBinding cannot be resolved to a type\n\tSOAPOperation cannot be resolved to a type\n\tHTTPOperation cannot be resolved to a type\n\tSOAPBody cannot be resolved to a type\n\tSOAPHeader cannot be resolved to a type\n\tSOAPFault cannot be resolved to a type\n\tMIMEContent cannot be resolved to a type\n\tMIMEMultipartRelated cannot be resolved to a type\n\tMIMEXml cannot be resolved to a type\n\tMIMEPart cannot be resolved to a type\n\tBindingOperationEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tBindingInputEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tBindingFaultEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tBindingOutputEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n\tBindingFaultEx cannot be resolved to a type\n\tDefinitionEx cannot be resolved to a type\n");
	}

	/**
	 * The right-click menu of a tree node, set to act on that node: by name for the root and
	 * the six categories, by the label's kind below them. Ports and bindings get the SOAP or the
	 * HTTP menu after the definition's binding type. Null for no node or a node with no menu.
	 */
	public static AbstractTreeRightMenu getMenu(MyTreeNode node)
	{
		// A null node gets no menu at all, so callers receive a null result to check before
		// showing anything.
		if (node == null)
			return null;
		AbstractTreeRightMenu menu = menuOf(node);
		if (menu != null) {
			// The field is set directly because the package shares it; label(), definition() and
			// refresh() all go through it.
			menu.node = node;
			// This is called after the node is set because it reads node.getLevel(). Levels 0 and
			// 1 get no Remove or Rename, while deeper nodes get a separator and both items below
			// the menu's own ones.
			menu.addCommonItems();
		}
		return menu;
	}

	/**
	 * Only chooses and builds the menu; getMenu sets the node and adds the common items
	 * afterwards.
	 */
	static AbstractTreeRightMenu menuOf(MyTreeNode node)
	{
		// Level 0 is the root, which always gets the definition menu whatever its user object.
		if (node.getLevel() == 0)
			return new DefinitionRightMenu();
		if (node.getLevel() == 1) {
			// At level 1 the user object is taken as a String holding the category name; a
			// non-String object would throw ClassCastException here.
			String name = (String) node.getUserObject();
			// Names are matched exactly and case-sensitively, so "messages" in lower case matches
			// none of the six names and gets no menu.
			if (name.equals("Imports"))
				return new ImportsRightMenu();
			if (name.equals("Types"))
				return new TypesRightMenu();
			if (name.equals("Messages"))
				return new MessagesRightMenu();
			if (name.equals("PortTypes"))
				return new PortTypesRightMenu();
			if (name.equals("Bindings"))
				return new BindingsRightMenu();
			if (name.equals("Services"))
				return new ServicesRightMenu();
			// Returning null here makes getMenu return null without adding the common items.
			return null;
		}
		// From level 2 down, the menu follows the label's class, not the user object.
		WSDLLabel label = node.getWsdlLabel();
		// The flag is computed once, before the checks. Calling equals on the constant means a
		// null binding type counts as not HTTP, so such a definition gets the SOAP menus.
		boolean http = DefinitionEx.BINDING_TYPE_HTTP.equals(node.getTreePane().getDefinitions().getBindingType());
		// The tests run top to bottom and the first match returns, so a label that passes more
		// than one instanceof test gets the menu of the earlier test.
		if (label instanceof DefinitionEx)
			return new DefinitionRightMenu();
		if (label instanceof ImportEx)
			return new ImportRightMenu();
		if (label instanceof MessageEx)
			return new MessageRightMenu();
		if (label instanceof PartEx)
			return new PartRightMenu();
		if (label instanceof PortTypeEx)
			return new PortTypeRightMenu();
		if (label instanceof OperationEx)
			return new OperationRightMenu();
		if (label instanceof OutputEx)
			return new OutputRightMenu();
		if (label instanceof InputEx)
			return new InputRightMenu();
		if (label instanceof FaultEx)
			return new FaultRightMenu();
		if (label instanceof ServiceEx)
			return new ServiceRightMenu();
		// A port gets PortHTTPRightMenu only when the binding type equals
		// DefinitionEx.BINDING_TYPE_HTTP; any other value, including null, gives
		// PortSOAPRightMenu.
		if (label instanceof PortEx)
			return http ? new PortHTTPRightMenu() : new PortSOAPRightMenu();
		if (label instanceof SOAPAddress)
			return new SOAPAddressRightMenu();
		if (label instanceof HTTPAddress)
			return new HTTPAddressRightMenu();
		// TypesEx gets the same menu as the Types category node at level 1.
		if (label instanceof TypesEx)
			return new TypesRightMenu();
		if (label instanceof SchemaEx)
			return new SchemaRightMenu();
		if (label instanceof ElementEx)
			return new ElementRightMenu();
		if (label instanceof ComplexTypeEx)
			return new ComplexTypeRightMenu();
		if (label instanceof SimpleTypeEx)
			return new SimpleTypeRightMenu();
		if (label instanceof Combiner)
			return new CombinerRightMenu();
		// Bindings also follow the binding type, so switching it in the definition editor changes
		// which binding menu the next right-click builds.
		if (label instanceof BindingEx)
			return http ? new BindingHTTPRightMenu() : new BindingSOAPRightMenu();
		if (label instanceof SOAPBinding)
			return new SOAPBindingRightMenu();
		if (label instanceof HTTPBinding)
			return new HTTPBindingRightMenu();
		if (label instanceof SOAPOperation)
			return new SOAPOperationRightMenu();
		if (label instanceof HTTPOperation)
			return new HTTPOperationRightMenu();
		if (label instanceof HTTPUrlEncoded || label instanceof HTTPUrlReplacement)
			return new AbstractTreeRightMenu() {};
		if (label instanceof SOAPBody)
			return new SOAPBodyRightMenu();
		if (label instanceof SOAPHeader)
			return new SOAPHeaderRightMenu();
		if (label instanceof SOAPFault)
			return new SOAPFaultRightMenu();
		if (label instanceof MIMEContent)
			return new MIMEContentRightMenu();
		// The MIMEMultipartRelated and MIMEPart menus define no items of their own, so these too
		// show only the common items.
		if (label instanceof MIMEMultipartRelated)
			return new MIMEMultipartRelatedRightMenu();
		if (label instanceof MIMEXml)
			return new MIMEXmlRightMenu();
		if (label instanceof MIMEPart)
			return new MIMEPartRightMenu();
		// Binding operations, inputs, faults and outputs each come in an HTTP menu and a SOAP
		// menu. For example, with the binding type HTTP a BindingFaultEx gets
		// BindingHTTPFaultRightMenu; otherwise it gets BindingSOAPFaultRightMenu.
		if (label instanceof BindingOperationEx)
			return http ? new BindingHTTPOperationRightMenu() : new BindingSOAPOperationRightMenu();
		if (label instanceof BindingInputEx)
			return http ? new BindingHTTPInputRightMenu() : new BindingSOAPInputRightMenu();
		if (label instanceof BindingFaultEx)
			return http ? new BindingHTTPFaultRightMenu() : new BindingSOAPFaultRightMenu();
		if (label instanceof BindingOutputEx)
			return http ? new BindingHTTPOutputRightMenu() : new BindingSOAPOutputRightMenu();
		// A label of any other class, or a null label, falls through every test and gets no menu.
		return null;
	}
}
