package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Extension holding only the verb attribute. getName always returns null, so this label has no
 * name of its own.
 */
public class HTTPBinding extends ExtensibilityElementEx
{
	private String verb;
	
	public static final String ATT_VERB = "verb";
	
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
    public HTTPBinding() {}
    
	/*
	 * @see WSDLLabel
	 */
	@Override
	public String getName() {
		return null;
	}

    public String getVerb(){ 
    	return this.verb; 
    }
                    
	public void setVerb(String verb){ 
		this.verb = verb; 
	}
}
