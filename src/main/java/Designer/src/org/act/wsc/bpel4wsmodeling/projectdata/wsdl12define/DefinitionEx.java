/*
 * Models the root of a WSDL document being edited. Bindings, messages, port types and services sit
 * in maps keyed by QName; imports are keyed by location URI. It also keeps a prefix-to-namespace
 * map and lists of extension and types labels. addChild sorts a child label into the matching
 * collection by its runtime type, and removeChild takes it out again by the same key. The create
 * methods build extension and schema labels, giving the SOAP and schema ones a wsdl4j element of
 * the right element type, and pass each through own so it points back at this definition and its
 * label-to-node map.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.wsdl.extensions.soap.SOAPConstants;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class DefinitionEx extends WSDLLabel implements IDerivedLabel
{
	public static final String BINDING_TYPE_SOAP = "soap";

	public static final String BINDING_TYPE_HTTP = "http";

	public static final String BINDING_TYPE_MIME = "mime";

	public static final String ATT_NAME = "name";

	public static final String ATT_TARGET_NS = "targetNamespace";

	public static final String XMLNS = "xmlns";

	/**
	 * The definition's own name; getName returns only its local part, and reName rebuilds it in
	 * the current target namespace.
	 */
	QName name;

	String targetNamespace;

	Map namespaces;

	Map imports;

	Map messages;

	Map portTypes;

	Map bindings;

	Map services;

	List extensibilityElements;

	String bindingType;
	
	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
		
	/*------------------------------------------------------
	 * 						Constructor
	 *------------------------------------------------------*/	
	public DefinitionEx()
	{
		this(null, null, null);
	}

	/**
	 * A definition with no content, owning the labels it creates.
	 */
	public DefinitionEx(String elementName, DefinitionEx definition, HashMap labelToNode)
	{
		super(elementName, definition, labelToNode);
		// Points the root at itself, replacing the definition argument, so code that reaches the
		// root through a label's definition field also works on the root.
		this.definition = this;
		// Every collection starts empty here, so for a definition built by either constructor the
		// getters return non-null collections until setNamespaces swaps in another map.
		namespaces = new HashMap();
		imports = new HashMap();
		messages = new HashMap();
		portTypes = new HashMap();
		bindings = new HashMap();
		services = new HashMap();
		extensibilityElements = new ArrayList();
		types = new ArrayList();
	}

	/**
	 * Holds TypesEx labels added through addTypes; addChild never adds to it.
	 */
	List types;

	public List getTypes()
	{
		return types;
	}

	public Map getMessageEx()
	{
		return messages;
	}

	public Map getPortTypeEx()
	{
		return portTypes;
	}

	public Map getBindingEx()
	{
		return bindings;
	}

	public Map getServiceEx()
	{
		return services;
	}

	public HashMap getLabelToNode()
	{
		return labelToNode;
	}

	/**
	 * Gives a new label this definition and the shared label map.
	 */
	public WSDLLabel own(WSDLLabel label)
	{
		// Changes and returns the same instance, which is why each create method can cast the
		// result back to the type it just constructed.
		label.definition = this;
		label.labelToNode = labelToNode;
		return label;
	}

	 /**
	  * The instanceof checks run in turn and the first match decides. True means the label is now
	  * stored here; false means a definition does not hold that kind directly, as with a TypesEx
	  * (which goes through addTypes) or a null label (which matches nothing). Keys are read from
	  * the label at this moment, and HashMap.put replaces an earlier label under an equal key, so
	  * two messages with the same QName leave only the later one.
	  */
	 public boolean addChild(WSDLLabel childLabel) {
		    if (childLabel instanceof BindingEx) {
		      this.bindings.put(((BindingEx)childLabel).getQName(), childLabel);
		      return true;
		    }
		    if (childLabel instanceof BindingOperationEx)
		    {
		      return false;
		    }
		    if (childLabel instanceof ElementEx) {
		      return false;
		    }
		    if (childLabel instanceof ExtensibilityElementEx) {
		      getExtensibilityElements().add(childLabel);
		      return true;
		    }
		    if (childLabel instanceof FaultEx) {
		      return false;
		    }
		    if (childLabel instanceof ImportEx) {
		      // Imports are keyed by location URI rather than QName, the same key removeImport
		      // uses and ImportEx.getName returns.
		      this.imports.put(((ImportEx)childLabel).getLocationURI(), 
		        childLabel);
		      return true;
		    }
		    if (childLabel instanceof InputEx) {
		      return false;
		    }
		    if (childLabel instanceof MessageEx) {
		      this.messages.put(((MessageEx)childLabel).getQName(), 
		        childLabel);
		      return true;
		    }
		    if (childLabel instanceof OperationEx) {
		      return false;
		    }
		    if (childLabel instanceof OutputEx) {
		      return false;
		    }
		    if (childLabel instanceof PartEx) {
		      return false;
		    }
		    if (childLabel instanceof PortEx) {
		      return false;
		    }
		    if (childLabel instanceof PortTypeEx) {
		      this.portTypes.put(((PortTypeEx)childLabel).getQName(), 
		        childLabel);
		      return true;
		    }
		    if (childLabel instanceof ServiceEx) {
		      this.services.put(((ServiceEx)childLabel).getQName(), 
		        childLabel);
		      return true;
		    }
		    if (childLabel instanceof TypesEx) {
		      return false;
		    }
		    return false;
		  }

	/**
	 * Unlike addChild the branches do not return after storing, so every matching branch runs.
	 * Each entry is looked up by the label's current QName or location, so a label renamed after
	 * it was added is not found.
	 */
	public boolean removeChild(WSDLLabel childLabel) {
		    if (childLabel instanceof BindingEx) {
		      this.bindings.remove(((BindingEx)childLabel).getQName());
		    }
		    if (childLabel instanceof BindingOperationEx)
		    {
		      return false;
		    }
		    if (childLabel instanceof ElementEx) {
		      return false;
		    }
		    if (childLabel instanceof ExtensibilityElementEx) {
		      getExtensibilityElements().remove(childLabel);
		    }
		    if (childLabel instanceof FaultEx) {
		      return false;
		    }
		    if (childLabel instanceof ImportEx) {
		      removeImport((ImportEx)childLabel);
		    }
		    if (childLabel instanceof InputEx) {
		      return false;
		    }
		    if (childLabel instanceof MessageEx) {
		      this.messages.remove(((MessageEx)childLabel).getQName());
		    }
		    if (childLabel instanceof OperationEx) {
		      return false;
		    }
		    if (childLabel instanceof OutputEx) {
		      return false;
		    }
		    if (childLabel instanceof PartEx) {
		      return false;
		    }
		    if (childLabel instanceof PortEx) {
		      return false;
		    }
		    if (childLabel instanceof PortTypeEx) {
		      this.portTypes.remove(((PortTypeEx)childLabel).getQName());
		    }
		    if (childLabel instanceof ServiceEx) {
		      this.services.remove(((ServiceEx)childLabel).getQName());
		    }
		    if (childLabel instanceof TypesEx) {
		      // A TypesEx is emptied in place rather than taken out of the types list; see
		      // removeTypes.
		      removeTypes((TypesEx)childLabel);
		    }
		    return false;
		  }
	/**
	 * Returns the import stored under this label's location URI, or null when none is stored
	 * there.
	 */
	public ImportEx removeImport(ImportEx importEx) {
		      String url = importEx.getLocationURI();
		      return (ImportEx)this.imports.remove(url);
		  }

	public void addNamespace(String prefix, String uri)
	{
		// A later call with the same prefix replaces the earlier URI.
		namespaces.put(prefix, uri);
	}

	public Map getBindings()
	{
	    return bindings;
	  }

	public String getDocumentBaseURI()
	{
	      return null;
	  }

	public Element getDocumentationElement()
	{
	      return null;
	  }

	public List getExtensibilityElements()
	{
	      return extensibilityElements;
	  }

	public Map getImports()
	{
	      return imports;
	  }

	public List getImports(String namespaceURI)
	{
	      return null;
	  }

	public Map getMessages()
	{
	      return messages;
	  }

	/**
	 * Returns null for a prefix that was never added.
	 */
	public String getNamespace(String prefix)
	{
	      return (String) namespaces.get(prefix);
	  }

	public Map getNamespaces()
	{
	      return namespaces;
	  }

	public Map getPortTypes()
	{
	      return portTypes;
	  }

	public String getPrefix(String namespaceUri)
	{
	      return null;
	  }

	public QName getQName()
	{
	      return name;
	  }

	public Map getServices()
	{
	      return services;
	  }

	public String getTargetNamespace()
	{
	      return targetNamespace;
	  }

	public void setDocumentBaseURI(String documentBaseURI)
	{}

	public void setDocumentationElement(Element documentationElement)
	{}

	public void setQName(QName name)
	{
		this.name = name;
	}

	public void reName(String newName)
	{
		// The namespace comes from targetNamespace at the time of the call, so set it first. For
		// example, target "urn:shop" and newName "Order" give {urn:shop}Order, whose getName is
		// "Order". A null namespace becomes the empty namespace, as QName does.
		setQName(new QName(targetNamespace, newName));
	}

	public void setTargetNamespace(String targetNamespace)
	{
		this.targetNamespace = targetNamespace;
	}

	public void addTypes(TypesEx typesEx) {
		types.add(typesEx);
	    }

	 /**
	  * Leaves the TypesEx object in the types list but sets its name and expression to empty
	  * strings and empties its extension and schema lists.
	  */
	 public void removeTypes(TypesEx typesEx) {
		    typesEx.setName("");
		    typesEx.setOriginalExpression("");
		    typesEx.getExtensibilityElementEx().clear();
		    typesEx.getSchemaEx().clear();
		  }
		  public SOAPAddress createSOAPAddress()
		  {
		    // Each SOAP factory gives the label a wsdl4j implementation element and sets that
		    // element's type to the matching SOAPConstants QName before handing the label to own.
		    SOAPAddress label = new SOAPAddress();
		    label.extensionElement = new SOAPAddressImpl();
		    label.extensionElement.setElementType(SOAPConstants.Q_ELEM_SOAP_ADDRESS);
		    return (SOAPAddress) own(label);
		  }

		  public SchemaEx createSchema()
		  {
		    SchemaEx label = new SchemaEx();
		    label.extensionElement = new SchemaImpl();
		    // Schema extensions use the XSD namespace from WSDLLayer with local name "schema".
		    label.extensionElement.setElementType(new QName(WSDLLayer.NS_XSD, "schema"));
		    return (SchemaEx) own(label);
		  }

		  public ElementEx createElement()
		  {
		    return (ElementEx) own(new ElementEx());
		  }

		  public ComplexTypeEx createComplexType()
		  {
		    return (ComplexTypeEx) own(new ComplexTypeEx());
		  }

		  public Combiner createCombiner(String kind)
		  {
		    return (Combiner) own(new Combiner(kind));
		  }

		  public SimpleTypeEx createSimpleType()
		  {
		    SimpleTypeEx label = new SimpleTypeEx();
		    label.elementName = "." + SimpleTypeEx.ATT_NAME;
		    return (SimpleTypeEx) own(label);
		  }

		  public SOAPBinding createSOAPBinding()
		  {
		    SOAPBinding label = new SOAPBinding();
		    label.extensionElement = new SOAPBindingImpl();
		    label.extensionElement.setElementType(SOAPConstants.Q_ELEM_SOAP_BINDING);
		    return (SOAPBinding) own(label);
		  }

		  public SOAPBody createSOAPBody()
		  {
		    SOAPBody label = new SOAPBody();
		    label.extensionElement = new SOAPBodyImpl();
		    label.extensionElement.setElementType(SOAPConstants.Q_ELEM_SOAP_BODY);
		    return (SOAPBody) own(label);
		  }

		  public SOAPFault createSOAPFault()
		  {
		    SOAPFault label = new SOAPFault();
		    label.extensionElement = new SOAPFaultImpl();
		    label.extensionElement.setElementType(SOAPConstants.Q_ELEM_SOAP_FAULT);
		    return (SOAPFault) own(label);
		  }

		  public SOAPHeader createSOAPHeader()
		  {
		    SOAPHeader label = new SOAPHeader();
		    label.extensionElement = new SOAPHeaderImpl();
		    label.extensionElement.setElementType(SOAPConstants.Q_ELEM_SOAP_HEADER);
		    return (SOAPHeader) own(label);
		  }

		  public SOAPOperation createSOAPOperation()
		  {
		    SOAPOperation label = new SOAPOperation();
		    label.extensionElement = new SOAPOperationImpl();
		    label.extensionElement.setElementType(SOAPConstants.Q_ELEM_SOAP_OPERATION);
		    return (SOAPOperation) own(label);
		  }

		  public HTTPAddress createHTTPAddress()
		  {
		    // The HTTP and MIME labels are owned without an attached extension element; the HTTP
		    // ones build a fresh wsdl4j element from their own fields each time
		    // getExtensionElement is called.
		    return (HTTPAddress) own(new HTTPAddress());
		  }

		  public HTTPBinding createHTTPBinding()
		  {
		    return (HTTPBinding) own(new HTTPBinding());
		  }

		  public HTTPOperation createHTTPOperation()
		  {
		    return (HTTPOperation) own(new HTTPOperation());
		  }

		  public HTTPUrlEncoded createHTTPUrlEncoded()
		  {
		    return (HTTPUrlEncoded) own(new HTTPUrlEncoded());
		  }

		  public HTTPUrlReplacement createHTTPUrlReplacement()
		  {
		    return (HTTPUrlReplacement) own(new HTTPUrlReplacement());
		  }

		  public MIMEContent createMIMEContent()
		  {
		    return (MIMEContent) own(new MIMEContent());
		  }

		  public MIMEMultipartRelated createMIMEMultipartRelated()
		  {
		    return null;
		  }

		  public MIMEPart createMIMEPart()
		  {
		    return null;
		  }

		  public MIMEXml createMIMEXml()
		  {
		    return (MIMEXml) own(new MIMEXml());
		  }

		  @Override
		  public String getName()
		  {
		    return name == null ? null : name.getLocalPart();
		  }

		  public String getBindingType()
		  {
		    return this.bindingType;
		  }

		  public void setBindingType(String bindingType) {
		      this.bindingType = bindingType;
		  }

	   public void setNamespaces(Map namespaces)
	  {
	      // Replaces the map itself, so earlier entries are dropped and later addNamespace calls
	      // go into the caller's map.
	      this.namespaces = namespaces;
	  }

	  

	  /**
	   * Writes the namespace URI, a colon, then the local part, leaving out the namespace and
	   * colon when the namespace is empty. For example, {urn:shop}Order gives "urn:shop:Order",
	   * and a QName with no namespace gives "Order".
	   */
	  public String QNameToString(QName name)
	  {
	      StringBuffer strBuff = new StringBuffer();
	      if( name.getNamespaceURI()!= null && name.getNamespaceURI().length() > 0)
	          strBuff.append(name.getNamespaceURI()).append(":");
	      strBuff.append(name.getLocalPart());
	      return strBuff.toString();

	  }

	  public QName StringToQName(String name)
	  {
	      //TBD

	      return null;
	  }


	  /**
	   * The message whose local name is the one given, or null.
	   */
	  public MessageEx messageNamed(String localName)
	  {
	      // Scans the messages one by one in HashMap order, comparing local names only. When
	      // messages in different namespaces share a local name, which one comes back is not
	      // fixed. Returns null when none matches or the map is empty.
	      for (java.util.Iterator it = messages.values().iterator(); it.hasNext();) {
	          MessageEx m = (MessageEx) it.next();
	          if (m.getName().equals(localName))
	              return m;
	      }
	      return null;
	  }
}
