package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import javax.wsdl.extensions.ExtensibilityElement;

import org.w3c.dom.Node;

/**
 * A wsdl4j extension object that also knows its parent XML node, for the display names.
 */
public interface IExtensionElement extends ExtensibilityElement {
	Node getParentNode();
}
