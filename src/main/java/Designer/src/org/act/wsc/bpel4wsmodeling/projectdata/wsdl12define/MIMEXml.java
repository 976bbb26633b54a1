/*
 * Models a MIME mimeXml extension element that holds a single part name, and turns it into a
 * wsdl4j element for the writer.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class MIMEXml extends ExtensibilityElementEx {

	String part;

	public static final String ATT_PART = "part"; //$NON-NLS-1$

	@Override
	public String getName() {
		return "mime_mimeXml";
	}

	/**
	 * The wsdl4j mime:mimeXml the writer puts in the file.
	 */
	public javax.wsdl.extensions.ExtensibilityElement getExtensionElement() {
		// A fresh element is built on every call, so later part changes show only in later calls.
		com.ibm.wsdl.extensions.mime.MIMEMimeXmlImpl e = new com.ibm.wsdl.extensions.mime.MIMEMimeXmlImpl();
		e.setPart(part);
		return e;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
	}
}
