package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Extension holding only the location attribute. getName always returns null, so this label has no
 * name of its own.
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
		return null;
	}
	
    public String getLocation(){ 
    	return this.location; 
    } 
    
    public void setLocation(String location){ 
    	this.location = location; 
    }
}
