package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Fault;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class OperationEx extends WSDLLabel implements IDerivedLabel {
	public static int timer;

	private String name;

	Element documentationElement;

	/**
	 * Faults are keyed by fault name, which is the key removeChild deletes by.
	 */
	private Map faults = new HashMap();

	private boolean undefined;

	private InputEx inputEx;

	private OutputEx outputEx;

	Map extensionAttributes;

	List parameterOrdering;

	public static final String ATT_NAME = "name"; //$NON-NLS-1$

	/**
	 * Starts empty so the extension attribute lookups never run against a null map.
	 */
	public OperationEx() {
		extensionAttributes = new HashMap();
	}

	/**
	 * Input and output fill their single slot, a fault is kept by its name.
	 */
	public boolean addChild(WSDLLabel childLabel) {
		if (childLabel instanceof InputEx)
			addInput((InputEx) childLabel);
		else if (childLabel instanceof OutputEx)
			addOutput((OutputEx) childLabel);
		else if (childLabel instanceof FaultEx) {
			faults.put(childLabel.getName(), childLabel);
			((FaultEx) childLabel).setOperationEx(this);
		}
		return true;
	}

	public OperationEx getOperation() {
		return this;
	}

	public InputEx getInput() {
		return inputEx;
	}

	public OutputEx getOutput() {
		return outputEx;
	}

	/**
	 * Mirrors addChild: input and output leave their slot, a fault its name. Any other label is
	 * ignored, but true is still returned.
	 */
	public boolean removeChild(WSDLLabel childLabel) {

		if (childLabel instanceof InputEx)
			removeInput((InputEx) childLabel);
		else if (childLabel instanceof OutputEx)
			removeOutput((OutputEx) childLabel);
		else if (childLabel instanceof FaultEx) {
			faults.remove(childLabel.getName());
		}
		return true;
	}

	public Element getDocumentationElement() {
		return this.documentationElement;
	}

	/**
	 * Get the faults defined within this operation.
	 * 
	 * @return Returns a {@link Map} with zero or more elements of type
	 *         {@link Fault}.
	 */
	public Map getFaults() {
		return this.faults;
	}

	/**
	 * Get the parameterOrder defined within this operation.
	 */
	public List getParameterOrdering() {
		return this.parameterOrdering;
	}

	public boolean isUndefined() {
		return this.undefined;
	}

	/**
	 * Set this <code>Operation</code>'s <code>Input</code>.
	 * 
	 * @param inputEx
	 *            the <code>Input</code> instance to add
	 */
	public void addInput(InputEx inputEx) {
		// There is a single input slot, so adding replaces any earlier input.
		this.inputEx = inputEx;
	}

	/**
	 * The slot is cleared whatever argument is passed, even one that is not the current input.
	 */
	public void removeInput(InputEx inputEx) {
		this.inputEx = null;
	}

	/**
	 * The output follows the same single-slot rule as the input.
	 */
	public void addOutput(OutputEx outputEx) {
		this.outputEx = outputEx;
	}

	/**
	 * The slot is cleared regardless of which output is passed in.
	 */
	public void removeOutput(OutputEx outputEx) {
		this.outputEx = null;
	}

	public void setDocumentationElement(Element documentationElement) {
		this.documentationElement = documentationElement;
	}

	/**
	 * The list is stored as given, without copying, and stays null until set.
	 */
	public void setParameterOrdering(List parameterOrder) {
		this.parameterOrdering = parameterOrder;
	}

	public void setUndefined(boolean undefined) {
		this.undefined = undefined;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

	}

	public void reName(String newName) {
		setName(newName);
	}

	public Object getExtensionAttribute(QName name) {
		return extensionAttributes.get(name);
	}

	public Map getExtensionAttributes() {
		return extensionAttributes;
	}

	public List getNativeAttributeNames() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setExtensionAttribute(QName name, Object value) {
		// TODO Auto-generated method stub

	}


	/** The parameter style shown by the property table. */
	String parameterStyle;

	public String getParameterStyle() {
		return parameterStyle;
	}

	public void setParameterStyle(String parameterStyle) {
		this.parameterStyle = parameterStyle;
	}

	/**
	 * The transmission pattern of WSDL 1.1 the operation's input and output give.
	 */
	public String getPattern() {
		if (inputEx != null && outputEx != null)
			return "request-response";
		if (inputEx != null)
			return "one-way";
		return outputEx != null ? "notification" : "";
	}
}
