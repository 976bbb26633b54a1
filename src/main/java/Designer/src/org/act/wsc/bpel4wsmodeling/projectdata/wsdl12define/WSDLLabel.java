package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.HashMap;

import javax.wsdl.extensions.ExtensibilityElement;

import org.w3c.dom.Element;

/**
 * Base of every WSDL label. A label belongs to one DefinitionEx and shares the tree pane's
 * label-to-node map.
 */
public abstract class WSDLLabel {

	/**
	 * "<name>.name", see getName of PortTypeEx and ServiceEx.
	 */
	protected String elementName;

	protected DefinitionEx definition;

	protected Element documentationElement;

	protected boolean isUndefined;

	/**
	 * Kind code, one of the ExtensibilityElementTypeEx constants for extension labels.
	 */
	protected Object type;

	/**
	 * The wsdl4j extension object of an extension label.
	 */
	protected IExtensionElement extensionElement;

	protected HashMap labelToNode;

	public WSDLLabel() {
	}

	public WSDLLabel(DefinitionEx definition, HashMap labelToNode) {
		this.definition = definition;
		this.labelToNode = labelToNode;
	}

	public WSDLLabel(String elementName, DefinitionEx definition, HashMap labelToNode) {
		this(definition, labelToNode);
		this.elementName = elementName;
	}

	public abstract String getName();

	public Object getLabel() {
		return this;
	}

	public Object getType() {
		return type;
	}

	public ExtensibilityElement getExtensionElement() {
		return extensionElement;
	}

	public DefinitionEx getDefinition() {
		return definition;
	}
}
