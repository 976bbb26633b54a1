package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Extension holding only the location attribute. It is named "http_operation" in the tree.
 */
public class HTTPOperation extends ExtensibilityElementEx
{
	private String location;
	
	public static final String ATT_LOC = "location";
	
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
	public HTTPOperation() 	{}
	
	/*
	 * @see WSDLLabel
	 */
	@Override
	public String getName() {
		return "http_operation";
	}

	/**
	 * The wsdl4j http:operation the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		com.ibm.wsdl.extensions.http.HTTPOperationImpl e = new com.ibm.wsdl.extensions.http.HTTPOperationImpl();
		e.setLocationURI(location);
		return e;
	}
	
    public String getLocation(){ 
    	return this.location; 
    } 
    
    public void setLocation(String location){ 
    	this.location = location; 
    }
}
