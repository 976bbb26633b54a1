package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Marker extension with no attributes, named "http_urlEncoded" in the tree.
 */
public class  HTTPUrlEncoded extends ExtensibilityElementEx
{
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
	public HTTPUrlEncoded() {
	}// HTTPUrlEncoded
	
	/*
	 * @see WSDLLabel
	 */
	@Override
	public String getName() {
		return "http_urlEncoded";
	}

	/**
	 * The wsdl4j http:urlEncoded the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		return new com.ibm.wsdl.extensions.http.HTTPUrlEncodedImpl();
	}
}
