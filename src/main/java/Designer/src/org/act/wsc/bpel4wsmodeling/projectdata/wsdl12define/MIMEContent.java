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
		return "mime_content";
	}

	/**
	 * The wsdl4j mime:content the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		com.ibm.wsdl.extensions.mime.MIMEContentImpl e = new com.ibm.wsdl.extensions.mime.MIMEContentImpl();
		e.setType(type);
		e.setPart(part);
		return e;
	}

	/**
	 * Get the value of part
	 * 
	 * @return Value of part.
	 */
	public String getPart() {
		return part;
	}

	/**
	 * Set the value of part
	 * 
	 * @param part Value to assign to part.
	 */
	public void setPart(String part) {
		this.part = part;
	}

	/**
	 * Get the value of type
	 * 
	 * @return Value of type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the value of type
	 * 
	 * @param type Value to assign to type.
	 */
	public void setType(String type) {
		this.type = type;
	}
}
