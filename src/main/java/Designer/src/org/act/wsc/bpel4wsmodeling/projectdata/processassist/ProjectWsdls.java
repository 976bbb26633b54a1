package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.PortType;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;

/**
 * The messages and port types of the WSDL files in a project's wsdls folder and of the WSDLs
 * it imports, named as the dialogs show them: prefix:localName.
 */
public class ProjectWsdls {

	/**
	 * Definitions of every .wsdl file under the project's wsdls folder and of each WSDL the
	 * project imports (recorded by its location in the project folder); unreadable files are
	 * left out
	 */
	public static List getDefinitions(Project project) {
		List defs = new ArrayList();
		if (project != null) {
			read(new File(project.getPath(), "wsdls"), defs);
			for (Iterator i = project.getImportedWSDLs().iterator(); i.hasNext();)
				readFile(new File(project.getPath(), ((ImportedWSDL) i.next()).getUri()), defs);
		}
		return defs;
	}

	private static void read(File dir, List defs) {
		File[] files = dir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			if (files[i].isDirectory()) {
				read(files[i], defs);
			} else if (files[i].getName().endsWith(".wsdl")) {
				readFile(files[i], defs);
			}
		}
	}

	private static void readFile(File file, List defs) {
		try {
			WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
			reader.setFeature("javax.wsdl.verbose", false);
			reader.setFeature("javax.wsdl.importDocuments", false);
			defs.add(reader.readWSDL(file.getPath()));
		} catch (Exception e) {
		}
	}

	/** prefix:localName of each message of the project's WSDLs */
	public static List getMessageNames(Project project) {
		List names = new ArrayList();
		for (Iterator d = getDefinitions(project).iterator(); d.hasNext();) {
			Definition def = (Definition) d.next();
			for (Iterator m = def.getMessages().keySet().iterator(); m.hasNext();)
				names.add(prefixed(def, (QName) m.next()));
		}
		return names;
	}

	/** The message named prefix:localName, or null */
	public static Message getMessage(Project project, String name) {
		for (Iterator d = getDefinitions(project).iterator(); d.hasNext();) {
			Definition def = (Definition) d.next();
			for (Iterator m = def.getMessages().values().iterator(); m.hasNext();) {
				Message message = (Message) m.next();
				if (prefixed(def, message.getQName()).equals(name))
					return message;
			}
		}
		return null;
	}

	/** The port types of the project's WSDLs, each as its QName */
	public static List getPortTypes(Project project) {
		List names = new ArrayList();
		for (Iterator d = getDefinitions(project).iterator(); d.hasNext();) {
			Definition def = (Definition) d.next();
			for (Iterator p = def.getPortTypes().values().iterator(); p.hasNext();)
				names.add(((PortType) p.next()).getQName());
		}
		return names;
	}

	private static String prefixed(Definition def, QName name) {
		String prefix = def.getPrefix(name.getNamespaceURI());
		return (prefix == null || prefix.equals("") ? "" : prefix + ":") + name.getLocalPart();
	}
}
