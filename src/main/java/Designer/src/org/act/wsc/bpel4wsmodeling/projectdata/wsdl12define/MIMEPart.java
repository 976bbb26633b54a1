package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;

public class MIMEPart extends ExtensibilityElementEx {

	/**
	 * Package-private, so classes in this package can read and set these fields directly.
	 */
	String name;

	/**
	 * Child extensibility elements of this part. The field is null until assigned.
	 */
	List extensibilityElements;

	@Override
	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setName(String name) {
		// TODO Auto-generated method stub

	}

	public void reName(String newName) {
		// TODO Auto-generated method stub

	}

	public void addExtensibilityElementEx(
			ExtensibilityElementEx extensibilityElementEx) {
		// TODO Auto-generated method stub

	}

	public void removeExtensibilityElementEx(
			ExtensibilityElementEx extensibilityElementEx) {
		// TODO Auto-generated method stub

	}

	public List getExtensibilityElements() {
		// TODO Auto-generated method stub
		return null;
	}
}
