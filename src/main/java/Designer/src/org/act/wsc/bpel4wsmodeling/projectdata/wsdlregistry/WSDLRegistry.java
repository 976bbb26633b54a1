package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.PortType;
import javax.wsdl.extensions.schema.Schema;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* This class is used to model a WSDL id registry. It can locate WSDL definition objects
* and their location within  WSDL documents. The registry also manages all WSDL documents
* imported in a project. These documents are  from: WSDL import, BPEL import or 
* user specified WSDLs. The latter two types of files are saved in a local 
* "WSDL" folder under the project folder. 
* 
*/
public class WSDLRegistry implements Serializable{
	
	/** Vector used to store all the registry entry */
	private Vector database;
	
	/** 
	 * Indexing vectors used to store a separate index of schema  types. 
	 *
	 */
	private Vector typeIndex;
	
	/** 
	 * Indexing vectors used to store a separate index of WSDL port type definition. 
	 *
	 */	
	private Vector portTypeIndex;

	
	/** 
	 * Indexing vectors  used to store a separate index of WSDL message definition. 
	 *
	 */
	private Vector messageIndex;	
	
	/** Namespace list of the entire process */
	private Map nslist;
	
	
	/** WSDLRegistry document used for working on the WSDL definition */
	private Document docment;

	/** The imported WSDL whose definitions are being analysed */
	private ImportedWSDL source;

	public WSDLRegistry() {
		database = new Vector();
		typeIndex = new Vector();
		portTypeIndex = new Vector();
		messageIndex = new Vector();
	}

	/**
	 * Analyse the port types, messages and schema types of an imported WSDL into the registry.
	 */
	public void addWSDLFile(ImportedWSDL wsdl, Definition definition) {
		source = wsdl;
		analyseWSDLDefinitionMessages(wsdl.getUri(), definition.getMessages());
		analyseWSDLDefinitionPortType(wsdl.getUri(), definition.getPortTypes());
		if (definition.getTypes() != null) {
			Iterator it = definition.getTypes().getExtensibilityElements().iterator();
			while (it.hasNext()) {
				Object elem = it.next();
				if (elem instanceof Schema)
					analyseWSDLDefinitionTypesBySchema(wsdl.getUri(), ((Schema) elem).getElement());
			}
		}
	}

	private WSDLRegistryEntry createEntry(String namespace, String localName, String type, Object userObject) {
		WSDLRegistryEntry entry = new WSDLRegistryEntry();
		entry.sourceWSDL = source;
		entry.namespace = namespace;
		entry.localName = localName;
		entry.type = type;
		entry.userObject = userObject;
		return entry;
	}

	
	/** 
	* Add a new registry entry to the database. At the same time, a registry entry is sorted by its 
	* sourceWSDL. All entries from the same WSDL document are stored in the same vector, the "Entries" 
	* vector. In tree viewing, entries in the "Entries" vector are presented in a folder representing 
	* the WSDL document.
	* 
	* @param wre:  entry element in the registry database.
	*/
	private void addEntry(WSDLRegistryEntry wre){
		database.add(wre);
	}
	
	
	/** 
	* remove a registry entry from the database.
	* 
	* @param entry:  entry element in the registry database.
	*/	
	private void removeEntry(WSDLRegistryEntry entry){
		database.remove(entry);
	}
	
	/**
	 * Returns the empty string for every location, so the result carries no path from the input.
	 */
	private String replaceFilePath(String wsdlLocation){
		return "";
	}
	
	/** 
	 * Analyse a WSDL document and construct registry database entries for the
	 * definitions of types within the document. 
	 * 
	 * @param wsdlSource: source of the WSDL document 
	 * @param elem: schema element of the WSDL document 
	 */
	private void analyseWSDLDefinitionTypesBySchema(String wsdlSource, Element  elem){
		String ns = elem.getAttribute("targetNamespace");
		for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).hasAttribute("name")) {
				WSDLRegistryEntry entry = createEntry(ns, ((Element) n).getAttribute("name"),
						WSDLRegistryEntry.TYPE_TP, null);
				addEntry(entry);
				typeIndex.add(entry);
			}
		}
	}
	

	
	/** 
	 * Analyse a wsdl document and construct registry entries for its definition
	 * of message. 
	 * 
	 * @param messages: message definitions of the WSDL document 
	 */
	private void analyseWSDLDefinitionMessages(String wsdlSrouce, Map messages){
		Iterator it = messages.values().iterator();
		while (it.hasNext()) {
			Message m = (Message) it.next();
			addMessage(createEntry(m.getQName().getNamespaceURI(), m.getQName().getLocalPart(),
					WSDLRegistryEntry.TYPE_MESG, m));
		}
	}

	/** 
	 * Analyse a wsdl document and construct registry entries for its definition
	 * of portType. 
	 * 
	 * @param portTypes: port type definitions of the WSDL document 
	 */
	private void analyseWSDLDefinitionPortType(String wsdlSource, Map portTypes){
		Iterator it = portTypes.values().iterator();
		while (it.hasNext()) {
			PortType pt = (PortType) it.next();
			addPortType(createEntry(pt.getQName().getNamespaceURI(), pt.getQName().getLocalPart(),
					WSDLRegistryEntry.TYPE_PT, pt));
		}
	}


	/**
	 * Declared to throw Exception, so every caller must catch or rethrow it. The body returns -1
	 * and never touches the path or the document.
	 */
	private long writeXmlFile(String fpath, Document document) throws Exception{
		return -1;
	}
	

	/** 
	 * Analyse a wsdl document and construct registry entries for its definition
	 * of bindings. 
	 * 
	 * @param bindings: binding definitions of the WSDL document 
	 */
	private void analyseWSDLDefinitionBindings(String wsdlSource, Map bindings){
		
	}
	
	/** 
	 * Analyse a wsdl document and construct registry entries for its definition
	 * of services. 
	 * 
	 * @param services: service definitions of the WSDL document 
	 */
	private void analyseWSDLDefinitionServices(String wsdlSource, Map services){
		
	}

	private Vector findItemInDatabase(ImportedWSDL wsdlSource, String entryType){
		Vector result = new Vector();
		for (Iterator it = database.iterator(); it.hasNext();) {
			WSDLRegistryEntry entry = (WSDLRegistryEntry) it.next();
			if (entry.type.equals(entryType) && (wsdlSource == null || entry.sourceWSDL == wsdlSource))
				result.add(entry);
		}
		return result;
	}

	private Vector findItem(ImportedWSDL wsdlSource, Vector target){
		Vector result = new Vector();
		for (Iterator it = target.iterator(); it.hasNext();) {
			WSDLRegistryEntry entry = (WSDLRegistryEntry) it.next();
			if (wsdlSource == null || entry.sourceWSDL == wsdlSource)
				result.add(entry);
		}
		return result;
	}

	public Vector findTypes(){
		return findItem(null, typeIndex);
	}
	
	public Vector findTypes(ImportedWSDL wsdlSource){
		return findItem(wsdlSource, typeIndex);
	}

	public Vector findMessages(){
		return findItem(null, messageIndex);
	}
	
	public Vector findMessages(ImportedWSDL wsdlSource){
		return findItem(wsdlSource, messageIndex);
	}
	
	/** Find all port types from all imported WSDL */
	public Vector findPortTypes(){
		return findItem(null, portTypeIndex);
	}
	
	/** Find port type defined in a given imported WSDL document */
	public Vector findPortTypes(ImportedWSDL wsdlSource){
		return findItem(wsdlSource, portTypeIndex);
	}
	
	/** Find services from the all the imported WSDL documents */
	public Vector findServices(){
		return findItemInDatabase(null, WSDLRegistryEntry.TYPE_SERV);
	}
	
	/** Find all services from the imported WSDL document */
	public Vector findServices(ImportedWSDL wsdl){
		return findItemInDatabase(wsdl, WSDLRegistryEntry.TYPE_SERV);
	}
	
	/** Find all namespace from the imported WSDL */
	public Vector findAllNamespace(){
		return null;
	}

	/**
	 * Returns null, so any caller must handle a missing user defined entry.
	 */
	private ImportedWSDL getUserDefinedImportedWSDL(){
		return null;
	}

	private void cleanAll(){
		
	}

	/**
	 * The first entry of that local name and namespace; a null namespace matches any.
	 */
	private WSDLRegistryEntry findWSDLRegistryEntry(Iterator it,  String ns, String localp){
		while (it.hasNext()) {
			WSDLRegistryEntry entry = (WSDLRegistryEntry) it.next();
			if (entry.localName.equals(localp) && (ns == null || ns.equals(entry.namespace)))
				return entry;
		}
		return null;
	}
	
	/**
	 * Returns null when no port type matches.
	 */
	public WSDLRegistryEntry findPortType(String namespace, String localPart){
		return findWSDLRegistryEntry(portTypeIndex.iterator(), namespace, localPart);
	}
	
	/**
	 * The port type of that local name in any namespace.
	 */
	public WSDLRegistryEntry getPortType(String localPart){
		return findPortType(null, localPart);
	}
	public WSDLRegistryEntry findType(String namespace, String localPart){
		return findWSDLRegistryEntry(typeIndex.iterator(), namespace, localPart);
	}
	
	public WSDLRegistryEntry findMessage(String namespace, String localPart){
		return findWSDLRegistryEntry(messageIndex.iterator(), namespace, localPart);
	}
	
	public WSDLRegistryEntry findService(String namespace, String localPart){
		return null;
	}

	public void addPortType(WSDLRegistryEntry pt){
		addEntry(pt);
		portTypeIndex.add(pt);
	}
	
	public void removePortType(WSDLRegistryEntry pt){
		removeEntry(pt);
		portTypeIndex.remove(pt);
	}
	
	public void addMessage(WSDLRegistryEntry wre){
		addEntry(wre);
		messageIndex.add(wre);
	}
	
	public void removeMessage(WSDLRegistryEntry wre){
		removeEntry(wre);
		messageIndex.remove(wre);
	}

	
}
