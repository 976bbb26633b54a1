package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import org.w3c.dom.Node;

/**
 * wsdl4j's soap:header with the parent node the display name reads.
 */
public class SOAPHeaderImpl extends com.ibm.wsdl.extensions.soap.SOAPHeaderImpl implements IExtensionElement {
	Node parentNode;

	public Node getParentNode() {
		return parentNode;
	}
}
