package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Extension holding only the location attribute. It is named "http_address" in the tree.
 */
public class HTTPAddress extends ExtensibilityElementEx
{
	private String location;
	
	public static final String ATT_LOC = "location";
	
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
    public HTTPAddress() { }

	/*
	 * @see WSDLLabel
	 */
	@Override
	public String getName() {
		return "http_address";
	}

	/**
	 * The wsdl4j http:address the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		com.ibm.wsdl.extensions.http.HTTPAddressImpl e = new com.ibm.wsdl.extensions.http.HTTPAddressImpl();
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
