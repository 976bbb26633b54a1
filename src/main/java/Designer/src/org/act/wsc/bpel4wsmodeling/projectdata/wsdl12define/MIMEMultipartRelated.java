package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;

public class MIMEMultipartRelated extends ExtensibilityElementEx {

	/**
	 * The MIMEPart children. No initializer is given, so the field is null until assigned.
	 */
	private List mimeParts;

	@Override
	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	public void addMIMEPart(MIMEPart mimePart) {
		// TODO Auto-generated method stub

	}

	public void removeMIMEPart(MIMEPart mimePart) {
		// TODO Auto-generated method stub

	}

	public List getMimeParts() {
		// TODO Auto-generated method stub
		return null;
	}
}
