package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

/**
 * Kinds of the bindings an imported WSDL offers.
 */
public class ImportElement {
	public static final String ONLYHTTP = "ONLYHTTP";
	public static final String ONLYSOAP = "ONLYSOAP";

	/**
	 * Whether a SOAP binding's transport is SOAP over HTTP.
	 */
	public static boolean isSoapHttp(String transportURI) {
		return "http://schemas.xmlsoap.org/soap/http".equals(transportURI);
	}
}
