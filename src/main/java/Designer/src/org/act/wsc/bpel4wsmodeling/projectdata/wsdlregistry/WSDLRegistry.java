package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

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


	
	/** 
	* Add a new registry entry to the database. At the same time, a registry entry is sorted by its 
	* sourceWSDL. All entries from the same WSDL document are stored in the same vector, the "Entries" 
	* vector. In tree viewing, entries in the "Entries" vector are presented in a folder representing 
	* the WSDL document.
	* 
	* @param wre:  entry element in the registry database.
	*/
	private void addEntry(WSDLRegistryEntry wre){
	
	}
	
	
	/** 
	* remove a registry entry from the database.
	* 
	* @param entry:  entry element in the registry database.
	*/	
	private void removeEntry(WSDLRegistryEntry entry){
		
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
		

	}
	

	
	/** 
	 * Analyse a wsdl document and construct registry entries for its definition
	 * of message. 
	 * 
	 * @param messages: message definitions of the WSDL document 
	 */
	private void analyseWSDLDefinitionMessages(String wsdlSrouce, Map messages){

	}

	/** 
	 * Analyse a wsdl document and construct registry entries for its definition
	 * of portType. 
	 * 
	 * @param portTypes: port type definitions of the WSDL document 
	 */
	private void analyseWSDLDefinitionPortType(String wsdlSource, Map portTypes){
		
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
		return null;
	}

	private Vector findItem(ImportedWSDL wsdlSource, Vector target){
		return null;
	}

	/**
	 * Each find method, with or without a source argument, returns null rather than an empty
	 * Vector. Callers must test for null before iterating the result.
	 */
	public Vector findTypes(){
		return null;
	}
	
	public Vector findTypes(ImportedWSDL wsdlSource){
		return null;
	}

	public Vector findMessages(){
		return null;
	}
	
	public Vector findMessages(ImportedWSDL wsdlSource){
		return null;
	}
	
	/** Find all port types from all imported WSDL */
	public Vector findPortTypes(){
		return null;
	}
	
	/** Find port type defined in a given imported WSDL document */
	public Vector findPortTypes(ImportedWSDL wsdlSource){
		return null;
	}
	
	/** Find services from the all the imported WSDL documents */
	public Vector findServices(){
		return null;
	}
	
	/** Find all services from the imported WSDL document */
	public Vector findServices(ImportedWSDL wsdl){
		return null;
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
	 * Returns null whatever the iterator holds and whatever names are passed in.
	 */
	private WSDLRegistryEntry findWSDLRegistryEntry(Iterator it,  String ns, String localp){
		return null;
	}
	
	/**
	 * Returns null for any namespace and local part, so callers must treat null as not found.
	 */
	public WSDLRegistryEntry findPortType(String namespace, String localPart){
		return null;
	}
	
	/**
	 * The port type of that local name in any namespace.
	 */
	public WSDLRegistryEntry getPortType(String localPart){
		return findPortType(null, localPart);
	}
	public WSDLRegistryEntry findType(String namespace, String localPart){
		return null;
	}
	
	public WSDLRegistryEntry findMessage(String namespace, String localPart){
		return null;
	}
	
	public WSDLRegistryEntry findService(String namespace, String localPart){
		return null;
	}

	/**
	 * Adding or removing a port type or a message leaves the database and every index unchanged. A
	 * later find call sees no difference.
	 */
	public void addPortType(WSDLRegistryEntry pt){
		
	}
	
	public void removePortType(WSDLRegistryEntry pt){
		
	}
	
	public void addMessage(WSDLRegistryEntry wre){
		
	}
	
	public void removeMessage(WSDLRegistryEntry wre){
		
	}

	
}
