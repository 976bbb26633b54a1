package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry;

import java.io.Serializable;

/**
* This class is used to model the imported WSDL documents that are referenced in the project. 
* There are three sources for retrieving the imported WSDL docuements.
* 
* 1. LOCAL : From local BPEL import or WSDL import in a "WSDL" folder. the wsdlLocation only use the relative path of the file.
* 2. REMOTE: From remote WSDL import. The wsdlLocation will be the file name of the file saved in a local "WSDL" folder.
* 3. USERDEF: WSDL documents asscoated with a particular process. It may come from the BPEL srouce "wsdl:suggestion" tag or 
* user specified from the process wizard.
* 
*/
public class ImportedWSDL implements Serializable{
	
	/** Define the source of the WSDL document should be a local imported document */
	public static final String MOD_LOCAL = "LOCAL";
	
	/** Define the source of the WSDL document should be a remote imported WSDL document */
	public static final String MOD_REMOTE = "REMOTE";
	
	/** Define the source of the WSDL document should be a user defined WSDL document */
	public static final String MOD_USERDEF = "UserDefined";
	
	/** The target namespace of the WSDL document */
	public String wsdlTargetNamespace;
	
	/** 
	 * The relative location of the WSDL document. 
	 * For local imported WSDL document , the base directory is should be the "WSDL" folder under the 
	 * project folder.
	 * 
	 */
	public String wsdlLocation;
	
	/** 
	 * URL string pointing to the WSDL document replica. This is for remote WSDL document. The replicas 
	 * are stored in the "WSDL" folder under the project folder.
	 *
	 */
	public String wsdlReplicaUrl;
	
	/** 
	 * Specify the source of the WSDL documents. The value of this variable is defined 
	 * by one of the MOD_LOCAL, MOD_REMOTE and MOD_USERDEF string constants.
	 * 
	 */
	public String wsdlRetrieveMode;

	/**
	 * The location of the WSDL document, as the project records it.
	 */
	public String getUri(){
		return wsdlLocation;
	}
	


	/** 
	 * Return a string containing the key information of the imported WSDL
	 * 
	 */  
	public String toString(){
		// Fields are appended back to back with no separator, and null fields are skipped. A
		// namespace of "urn:a" with mode "LOCAL" and the other two fields null gives "urn:aLOCAL".
		// If all four fields are null the result is the empty string.
		StringBuffer buf = new StringBuffer();
		if( wsdlTargetNamespace != null )
		    buf.append(wsdlTargetNamespace);
		if( wsdlLocation != null )
		    buf.append(wsdlLocation);
		if( wsdlReplicaUrl != null )
		    buf.append(wsdlReplicaUrl);		
		if( wsdlRetrieveMode != null )
		    buf.append(wsdlRetrieveMode);
		return buf.toString();
	}
	
	
}
