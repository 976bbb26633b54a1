/*
 * Builds the WSDL menu of the menu bar from two submenus. One imports WSDL files from a local
 * file, from UDDI or by user definition. The other designs port types, roles, partner-link types,
 * properties and property aliases. Each item wraps an action created with the project that
 * WorkSpace.GetProject() returns while the menu is being built. Menu titles come from the MainMenu
 * resource bundle, and item labels are fixed English text.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.ImportUDDIWSDLAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.UserDefineWSDLAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddPartnerLinkTypeAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddPropertyAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddPropertyAliasAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AddRoleAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.ImportLocalWSDLAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.PortTypeDesignDialog;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class JProjectMenu extends JMenu {

	private JMenu importWSDL;

	private JMenuItem itemLOCALWSDL;

	private JMenuItem itemUDDIWSDL;

	private JMenuItem UserDefineWSDL;

	
	private JMenu design;
	private JMenuItem designPortType;
	private JMenuItem addRole;
	private JMenuItem addPartnerLinkType;
	private JMenuItem addProperty;
	private JMenuItem addPropertyAlias;

	/**
	 * The constructor runs jbInit, so a new instance is fully populated; the static res is ready
	 * by then because class initialisation comes before construction.
	 */
	public JProjectMenu() {
		super();
		jbInit();
	}
	/**
	 * Static, so the bundle is loaded once when the class initialises, in the language ResChoose
	 * reports at that moment; every menu built later keeps that language.
	 */
	static ResourceBundle res = ResourceBundle.getBundle("Designer.resources.MainMenu",
			ResChoose.getLanguage());
	//Component initialization
	private void jbInit() {
		
		importWSDL = new JMenu(res.getString("importWSDL"));
		// The project is read at this point, so these items stay bound to it even if another
		// project becomes active afterwards.
		itemLOCALWSDL = new JMenuItem(new ImportLocalWSDLAction(WorkSpace.GetProject()));
		itemUDDIWSDL = new JMenuItem(new ImportUDDIWSDLAction(WorkSpace.GetProject()));
		UserDefineWSDL = new JMenuItem(new UserDefineWSDLAction(WorkSpace.GetProject()));
		// Calling setText after construction replaces the label that JMenuItem took from the
		// action's name.
		itemLOCALWSDL.setText("Import LOCAL WSDL ...");

		itemUDDIWSDL.setText("Import UDDI WSDL ...");

		UserDefineWSDL.setText("User-define WSDL ...");
		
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
		
		this.setText(res.getString("wsdlTitle"));
		this.add(importWSDL);
		importWSDL.add(itemLOCALWSDL);
		importWSDL.add(itemUDDIWSDL);
		importWSDL.add(UserDefineWSDL);
		this.add(design);
		design.add(designPortType);
		design.add(addRole);
		design.add(addPartnerLinkType);
		design.add(addProperty);
		design.add(addPropertyAlias);

	}
	
	private void display(boolean isEnable){
	}
}
