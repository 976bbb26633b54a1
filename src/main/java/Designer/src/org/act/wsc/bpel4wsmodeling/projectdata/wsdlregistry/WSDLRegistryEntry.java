package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry;

import java.io.Serializable;

/**
* This class is used to model an entry in the registry database. Each registry entry represents
* a definition object in an WSDL document. The attribute "namespace" represents definition target
* namespace. The "localName" attribute represents the distingushing definition name, the "type" 
* represents definition types such as: message, portType. The userObject points to the 
* associated compenet in the tree view.
* 
*/
public class WSDLRegistryEntry implements Serializable{

	/** Registry entry type constant representing the portType definition. */
	public static final String TYPE_PT = "portType";
	
	/** Registry entry type constant representing the message definition. */
	public static final String TYPE_MESG = "message";
	
	/** Registry entry type constant representing the type  definition. */
	public static final String TYPE_TP = "type";
	
	/** Registry entry type constant representing the service definition. */	
	public static final String TYPE_SERV = "services";
	
	/** The imported WSDL the defines the object of the entry */
	public ImportedWSDL sourceWSDL;
	
	/** Namespace of the entry object  */
	public String namespace;
	
	/** Local name of the entry object */
	public String localName;
	
	/** 
	 * Type of the entry can be one of the contant defined above. It can be sub-type of 
	 * the "type" constants. " 
	 */
	public String type;
	
	
	/** This is a data object pointing to the corresponding tree node */
	public Object userObject;
	


	
	/** 
	 * Return a String with key informaton of the registry entry.
	 * 
	 */  
	public String toString(){
      // Always returns null. String concatenation therefore shows the text "null", and calling a
      // method on the result throws NullPointerException.
      return null;
	}
	

	
}
