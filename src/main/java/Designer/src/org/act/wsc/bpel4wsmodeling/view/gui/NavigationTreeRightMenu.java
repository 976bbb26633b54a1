/*
 * Popup menu shown for the project node of the navigation tree. It offers a submenu for importing
 * WSDL (local, UDDI, user defined), a submenu for designing port types, roles, partner-link types,
 * properties and property aliases, and an item that generates a deployment unit. Nothing is built
 * by the default constructor; the caller must run jbInit, which binds every action to the project
 * that WorkSpace.GetProject() returns at that time. Each call to jbInit appends another full set
 * of entries, which is why NavigationPane creates a new instance for every popup.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.ImportUDDIWSDLAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.UserDefineWSDLAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddPartnerLinkTypeAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddPropertyAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddPropertyAliasAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddRoleAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.GenerateDeploymentUnitAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.ImportLocalWSDLAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PortTypeDesignDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;

public class NavigationTreeRightMenu extends JPopupMenu {

	private JPopupMenu projectPop;

	private JMenu importWSDL;

	private JMenuItem itemLOCALWSDL;

	private JMenuItem itemUDDIWSDL;

	private JMenuItem UserDefineWSDL;	
	

	private JMenuItem createWSAR;

	
	private JMenuItem addType;
	
	private JMenuItem addMessage;
	
	private JMenuItem addPortType;
	
	private JMenuItem addBinding;
	
	private JMenu design;

	private JMenuItem designPortType;

	private JMenuItem addRole;

	private JMenuItem addPartnerLinkType;

	private JMenuItem addProperty;

	private JMenuItem addPropertyAlias;

	/**
	 * Set by NavigationPane before jbInit runs; jbInit itself does not read either field.
	 */
	NavigationPane tree = null;

	DefaultMutableTreeNode treeNode;
	ResourceBundle res;

	public void jbInit() {
		// Loaded on each jbInit call, so the popup uses the language ResChoose reports when it is
		// opened, unlike the static bundle in JProjectMenu.
		res = ResourceBundle.getBundle("Designer.resources.MainMenu",
				ResChoose.getLanguage());
		
			projectPop = new JPopupMenu();

			importWSDL = new JMenu(res.getString("importWSDL"));
			itemLOCALWSDL = new JMenuItem(new ImportLocalWSDLAction(WorkSpace.GetProject()));
			itemUDDIWSDL = new JMenuItem(new ImportUDDIWSDLAction(WorkSpace.GetProject()));
			UserDefineWSDL = new JMenuItem(new UserDefineWSDLAction(WorkSpace.GetProject()));
			// This item appears only in this popup; JProjectMenu has no equivalent entry.
			createWSAR = new JMenuItem(new GenerateDeploymentUnitAction(WorkSpace.GetProject()));
			
			itemLOCALWSDL.setText("Import LOCAL WSDL ...");
			itemUDDIWSDL.setText("Import UDDI WSDL ...");
			UserDefineWSDL.setText("User-define WSDL ...");
		
			// setText replaces the label taken from each action's name with the fixed English
			// text.
			createWSAR.setText("Creat Web Service Archive");
		
			design = new JMenu("Design WSDL");
			designPortType = new JMenuItem(new PortTypeDesignDialog(WorkSpace.GetProject()));
			addRole = new JMenuItem(new AddRoleAction(WorkSpace.GetProject()));
			addPartnerLinkType = new JMenuItem(new AddPartnerLinkTypeAction(WorkSpace.GetProject()));
			addProperty = new JMenuItem(new AddPropertyAction(WorkSpace.GetProject()));
			addPropertyAlias = new JMenuItem(new AddPropertyAliasAction(WorkSpace.GetProject()));
			
		
			designPortType.setText("Add Portype..");
			addRole.setText("Add Role..");
			addPartnerLinkType.setText("Add Partner-Link Type..");
			addProperty.setText("Add Property..");
			addPropertyAlias.setText("Add Property Alias..");
			
			// Final layout: the import submenu, a separator, the design submenu, a separator, then
			// the archive item. The design submenu is filled after it is added, which works
			// because Swing reads its children only when it is shown.
			this.add(importWSDL);
			importWSDL.add(itemLOCALWSDL);
			importWSDL.add(itemUDDIWSDL);
			importWSDL.add(UserDefineWSDL);
			this.addSeparator();
			this.add(design);
			this.addSeparator();
			this.add(createWSAR);
			
			design.add(designPortType);
			design.add(addRole);
			design.add(addPartnerLinkType);
			design.add(addProperty);
			design.add(addPropertyAlias);
}			

}
