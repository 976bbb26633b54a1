/*
 * Loads stored model elements from the metadata store at a path into a Project. The constructor
 * sorts each stored element by type into properties, the process or polations, and then adds every
 * entry of the polation list. getPortTypeEntrys rereads the same elements set and resolves each
 * element's name through the project's WSDL registry.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ElementReader {

	String path;
	Project project;

	public ElementReader(String path, Project project) {
		this.path = path;
		this.project = project;
		
		Metaset elements = Metaset.getIn(path, "elements");
		Metaset pollist = Metaset.getIn(path, "polationlist");

		Set elementSet = elements.get();

		Iterator it = elementSet.iterator();
		while (it.hasNext()) {
			Metaset element = (Metaset) it.next();
			if (element.getType() == Type.PROPERTY) {
				this.project.addProperty(element);
			} else if (element.getType() == Type.PROCESS) {

				this.project.setProcess(element);
			}else if(element.getType() == Type.POLATION){
				// A polation element is a wrapper, and only the first member of its contents is
				// taken and cast to Polation.
				this.project.addPolation((Polation)element.get().toArray()[0]);
			}
		}
		Set expressionlist = pollist.get();
		it = expressionlist.iterator();
		while(it.hasNext()){
			// Polation list entries are cast to Polation directly, without the unwrapping that
			// elements need.
			this.project.addPolation((Polation)it.next());
		}
	}

	// collects the registry entries of the port types named by the stored elements
	public List getPortTypeEntrys() {
		List portTypeEntrys = new ArrayList();
		Metaset elements = Metaset.getIn(this.path, "elements");
		Iterator it = elements.get().iterator();
		while (it.hasNext()) {
			Metaset element = (Metaset) it.next();
			Object name = element.getValue(Attribute.NAME);
			// Elements without a name, and names the registry does not resolve, are skipped, so
			// the list can be shorter than the element set or empty.
			if (name == null) {
				continue;
			}
			Object entry = this.project.getWSDLRegistry().getPortType(name.toString());
			if (entry != null) {
				portTypeEntrys.add(entry);
			}
		}
		return portTypeEntrys;
	}

}
