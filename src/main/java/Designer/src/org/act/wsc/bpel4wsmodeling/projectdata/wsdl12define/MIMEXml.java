package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class MIMEXml extends ExtensibilityElementEx {

	/**
	 * Package-private for direct access within the package. It is stored under the attribute key
	 * ATT_PART.
	 */
	String part;

	public static final String ATT_PART = "part"; //$NON-NLS-1$

	@Override
	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getPart() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setPart(String part) {
		// TODO Auto-generated method stub

	}
}
