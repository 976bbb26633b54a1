/*
 * Each SOAP code is the element's prefixed tag as it appears in a WSDL file; the schema code alone
 * carries no prefix.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Kind codes of the extension labels.
 */
public interface ExtensibilityElementTypeEx {
	String SOAPADDRESS = "soap:address";

	String SOAPBINDING = "soap:binding";

	String SOAPBODY = "soap:body";

	String SOAPFAULT = "soap:fault";

	String SOAPHEADER = "soap:header";

	String SOAPOPERATION = "soap:operation";

	String SCHEMA = "schema";
}
