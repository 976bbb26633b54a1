/*
 * Drives the Design WSDL dialogs by setting their fields and calling their OK handlers directly on
 * the event thread. It then checks the project model, the generated extension and property WSDL
 * files, the ProjectProperty tables, and removal of an alias through the right-button menu. It
 * also checks that the role dialog offers an imported WSDL's port types, and that an empty
 * property name only brings up a message.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.ImportLocalWSDLActionTest;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;

/**
 * The Design WSDL dialogs take a role, a partner-link type, a property and an alias into the
 * project and its extension and property WSDLs.
 */
public class DesignWsdlDialogsTest {

	/**
	 * Each call makes a new temporary directory, so projects of the same name do not collide.
	 */
	static Project project(String name) throws Exception {
		Frames.frame();
		File dir = Files.createTempDirectory("dlg").toFile();
		final Project p = WorkSpace.getInstance().createProject(name, "", dir.getPath());
		// stock.wsdl is copied into the project's wsdls/import-wsdl folder before the project is
		// added to the workspace.
		Files.copy(new File("src/test/resources/stock.wsdl").toPath(),
				new File(p.getPath(), "wsdls/import-wsdl/stock.wsdl").toPath());
		Frames.run(new Runnable() {
			public void run() {
				WorkSpace.getInstance().addNewProject2Memory(p);
			}
		});
		return p;
	}

	/**
	 * Paths are relative to the project's wsdls folder, and the file is read as UTF-8.
	 */
	static String read(Project p, String file) throws Exception {
		return new String(Files.readAllBytes(new File(p.getPath(), "wsdls/" + file).toPath()), "UTF-8");
	}

	@Test
	public void roleTypePropertyAndAliasReachTheProjectWsdls() throws Exception {
		final Project p = project("Design");
		Frames.run(new Runnable() {
			public void run() {
				// The order matters: the role must exist before the partner-link type takes index
				// 1 of its myRole combo, and the property must exist before the alias refers to
				// it.
				RoleDialog role = new RoleDialog(p);
				role.jTextFieldRole.setText("seller");
				role.jButtonOK_actionPerformed(null);
				PartnerLinkTypeDialog plt = new PartnerLinkTypeDialog(p);
				plt.jTextFieldName.setText("buyingLT");
				plt.jComboBoxMyRole.setSelectedIndex(1);
				plt.jButtonOK_actionPerformed(null);
				PropertyDialog property = new PropertyDialog(p);
				property.jTextFieldName.setText("symbol");
				property.jButtonOK_actionPerformed(null);
				// Built with a null argument and fed a null event, it lists the port types it
				// finds, here the one from stock.wsdl.
				PortTypeDesignDialog portTypes = new PortTypeDesignDialog(null);
				portTypes.actionPerformed(null);
				assertEquals("[{urn:stock}StockPT]", portTypes.listModel.toString());
				portTypes.jButtonClose.doClick();
				PropertyAliasDialog alias = new PropertyAliasDialog(p);
				// The alias uses the GetQuoteIn message that is declared in stock.wsdl.
				alias.jComboBoxMesType.setSelectedItem("tns:GetQuoteIn");
				alias.jButtonOK_actionPerformed(null);
			}
		});
		assertEquals(1, p.getRoles().size());
		assertEquals(1, p.getPropertyAliases().size());
		String ext = read(p, "abstract-wsdl/DesignExt.wsdl");
		assertTrue(ext, ext.contains("<plnk:partnerLinkType name=\"buyingLT\">"));
		// stock.wsdl's namespace urn:stock is written with the ns0 prefix in both generated files.
		assertTrue(ext, ext.contains("<plnk:portType name=\"ns0:StockPT\"/>"));
		String prop = read(p, "prop-wsdl/DesignProp.wsdl");
		assertTrue(prop, prop.contains("<bpws:property name=\"symbol\" type=\"xsd:string\"/>"));
		assertTrue(prop, prop.contains("messageType=\"ns0:GetQuoteIn\" part=\"symbol\" propertyName=\"tns:symbol\""));
		assertTrue(prop, prop.contains("xmlns:ns0=\"urn:stock\""));
		// The project property tables read back the role, the partner-link type's role and the
		// alias's property.
		ProjectProperty tables = new ProjectProperty(p);
		assertEquals("seller", tables.getJRoleTable().getValueAt(0, 0));
		assertEquals("seller", tables.getJPartnerLinkTypeTable().getValueAt(0, 1).toString());
		assertEquals("symbol", tables.getJPropertyAliasTable().getValueAt(0, 2));
		((javax.swing.JMenuItem) new ProjectPropertyRightMenu(p, p.getPropertyAliases(), p.getPropertyAliases().get(0))
				.getComponent(0)).doClick();
		// Menu item 0 removes the alias, and the property WSDL is rewritten without it.
		assertTrue(!read(p, "prop-wsdl/DesignProp.wsdl").contains("propertyAlias"));
	}

	@Test
	public void theRoleDialogOffersAnImportedWsdlsPortTypes() throws Exception {
		// Uses ImportLocalWSDLActionTest's project and its import path instead of copying the file
		// by hand.
		Project p = ImportLocalWSDLActionTest.newProject("Imported");
		ImportLocalWSDLActionTest.importFile(new File("src/test/resources/stock.wsdl"));
		assertEquals("{urn:stock}StockPT", new RoleDialog(p).jComboBoxPortType.getItemAt(0).toString());
	}

	@Test
	public void anEmptyNameGetsTheDialogsMessage() throws Exception {
		final Project p = project("Empty");
		// Cleared so that only this test's messages are compared.
		Frames.messages.clear();
		Frames.run(new Runnable() {
			public void run() {
				// OK with an empty name shows an option pane, which Frames' closer thread records
				// and closes. No property is added.
				new PropertyDialog(p).jButtonOK_actionPerformed(null);
			}
		});
		assertEquals("[Please enter a name.]", Frames.messages.toString());
		assertEquals(0, p.getProperties().size());
	}
}
