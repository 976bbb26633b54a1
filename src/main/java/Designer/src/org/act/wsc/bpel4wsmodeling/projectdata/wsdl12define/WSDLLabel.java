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

	/**
	 * The name the property table shows.
	 */
	public String getWSDLName() {
		return getName();
	}

	/**
	 * The labels shown under this one in the tree.
	 */
	public WSDLLabel[] getComponentList() {
		return (WSDLLabel[]) Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane
				.childrenOf(this).toArray(new WSDLLabel[0]);
	}

	/**
	 * The property table reads a label's properties from the label itself.
	 */
	public Object getProperties() {
		return this;
	}

	/**
	 * Gives the label a new name; labels without a name of their own keep none.
	 */
	public void reName(String newName) {
	}
}
