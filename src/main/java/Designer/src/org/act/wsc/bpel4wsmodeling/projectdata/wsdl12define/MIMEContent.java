package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * Extensibility element with a type and a part attribute, read and written under the keys ATT_TYPE
 * and ATT_PART.
 */
public class MIMEContent extends ExtensibilityElementEx {

	private String type;

	private String part;

	/**
	 * Attribute names are constants so every reader and writer uses the same spelling.
	 */
	public static final String ATT_TYPE = "type"; //$NON-NLS-1$

	public static final String ATT_PART = "part"; //$NON-NLS-1$

	@Override
	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Get the value of part
	 * 
	 * @return Value of part.
	 */
	public String getPart() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Set the value of part
	 * 
	 * @param part Value to assign to part.
	 */
	public void setPart(String part) {
		// TODO Auto-generated method stub

	}

	/**
	 * Get the value of type
	 * 
	 * @return Value of type.
	 */
	public String getType() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Set the value of type
	 * 
	 * @param type Value to assign to type.
	 */
	public void setType(String type) {
		// TODO Auto-generated method stub

	}
}
