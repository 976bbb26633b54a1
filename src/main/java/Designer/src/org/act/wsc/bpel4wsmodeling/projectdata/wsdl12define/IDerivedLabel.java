package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * A label that holds child labels.
 */
public interface IDerivedLabel {
	boolean addChild(WSDLLabel childLabel);

	boolean removeChild(WSDLLabel childLabel);
}
