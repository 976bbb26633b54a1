package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Extension holding only the verb attribute. It is named "http_binding" in the tree.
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
		return "http_binding";
	}

	/**
	 * The wsdl4j http:binding the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		com.ibm.wsdl.extensions.http.HTTPBindingImpl e = new com.ibm.wsdl.extensions.http.HTTPBindingImpl();
		e.setVerb(verb);
		return e;
	}

    public String getVerb(){ 
    	return this.verb; 
    }
                    
	public void setVerb(String verb){ 
		this.verb = verb; 
	}
}
