/*
 * Collects the namespace URIs the modeler uses in WSDL and BPEL documents: WSDL, the business
 * process and partner link schemas, the XPath language URI, and the namespace for property
 * definitions.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.resource;

public class NamespaceText {
    public final static String XMLNS_WSDL         = "http://schemas.xmlsoap.org/wsdl/";
    public final static String BPWS               = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public final static String PLNK               = "http://schemas.xmlsoap.org/ws/2003/05/partner-link/";
    /**
     * The query and expression languages share one XPath URI, and BPWS and PROCESS hold the same
     * value.
     */
    public final static String QUERY_LANG         = "http://www.w3.org/TR/1999/REC-xpath-19991116";
    public final static String EXPR_LANG          = "http://www.w3.org/TR/1999/REC-xpath-19991116";
    public final static String PROCESS            = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public final static String PROPERTY           = "http://designer.example/properties.wsdl";
}
