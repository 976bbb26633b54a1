package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Marker extension with no attributes. getName always returns null.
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
		return null;
	}
}
