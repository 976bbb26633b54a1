/*
 * Imports an extension WSDL file into the project. It parses the file into an ExtWsdl and
 * registers each partner link type in the shared definition list. It adds that type's roles to the
 * project, then copies every port type in the file's registry into the project's registry, wrapped
 * in PortTypeWrapper.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ExtWsdl;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PartnerLinkType;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Role;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

public class ExtWsdlReader {

	Project project;
	private ResourceBundle res;

    /**
	 * Constructor for ExtensionWSDL Reader
	 * @param pro
	 */
	public ExtWsdlReader(Project pro) {
		res = ResChoose.getInstance().getRes();
		this.project = pro;
	}

	public void readExtWsdl(String extWsdlFile){
	    
		// The parse is given the project's tree view and the plan_storage folder under the project
		// data directory.
		ExtWsdl extWsdl = new ExtWsdl(this.project.getTreeView(),this.project.getProjectdatadir()+"/plan_storage",extWsdlFile);
		
		Enumeration enumPLT =  extWsdl.getPartnerLinkType();
		while(enumPLT.hasMoreElements())
		{

			PartnerLinkType plt  = (PartnerLinkType)enumPLT.nextElement();
			ExtWsdl.addToDefinitionList(plt);
			
			plt.print();
			
			Map roles = plt.getRoles();
		    Iterator iterR = roles.values().iterator();
			while(iterR.hasNext())
			{
				Role role = (Role)iterR.next();

				// Roles are matched by name, so a role the project already holds, from this file
				// or an earlier one, keeps its first definition.
				if(this.project.getRoleByName(role.getName()) == null)
				{
					this.project.addRole(role);
				}
			}

	        }
		
		Enumeration enumPT =  extWsdl.getWSDLRegistry().getPortTypes();
		while(enumPT.hasMoreElements())
		{
		    PortType pt = (PortType)enumPT.nextElement();
		    // Entries are keyed by port type name, so what happens to a repeated name is decided
		    // by addPortType.
		    this.project.getWSDLRegistry().addPortType(pt.getName(), new PortTypeWrapper(pt));
		 }
	}

}
