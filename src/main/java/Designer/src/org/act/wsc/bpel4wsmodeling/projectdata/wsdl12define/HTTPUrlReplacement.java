package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Marker extension with no attributes, named "http_urlReplacement" in the tree.
 */
public class  HTTPUrlReplacement extends ExtensibilityElementEx
{
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
	public HTTPUrlReplacement() {
	}// HTTPUrlReplacement
	
	/*
	 * @see WSDLLabel
	 */
	@Override
	public String getName() {
		return "http_urlReplacement";
	}

	/**
	 * The wsdl4j http:urlReplacement the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		return new com.ibm.wsdl.extensions.http.HTTPUrlReplacementImpl();
	}
}
