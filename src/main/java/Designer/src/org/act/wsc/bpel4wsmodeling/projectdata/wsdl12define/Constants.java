package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public interface Constants {
	/**
	 * Prefix bound to the target namespace.
	 */
	String PREFIX_TNS = "tns";
}
