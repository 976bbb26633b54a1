package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Root label of a WSDL definition. Top-level children sit in maps keyed by QName, except imports,
 * which are keyed by location URI.
 */
public class DefinitionEx extends WSDLLabel implements IDerivedLabel
{
	public static final String BINDING_TYPE_SOAP = "soap";

	public static final String BINDING_TYPE_HTTP = "http";

	public static final String BINDING_TYPE_MIME = "mime";

	public static final String ATT_NAME = "name";

	public static final String ATT_TARGET_NS = "targetNamespace";

	public static final String XMLNS = "xmlns";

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
	}

	 /**
	  * Accepts only bindings, extensibility elements, imports, messages, port types and services,
	  * and returns true for those. Nested labels such as operations, parts, ports and types are
	  * refused with false. A child whose key is already present replaces the earlier entry.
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
		    // Keyed by location URI, not namespace, so two imports of one namespace from different
		    // locations are kept side by side.
		    if (childLabel instanceof ImportEx) {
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
	 * Returns false in every case, including after an entry was removed. The result cannot tell a
	 * caller whether anything changed.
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
		    // A types label is not held in any map here. It is emptied in place instead.
		    if (childLabel instanceof TypesEx) {
		      removeTypes((TypesEx)childLabel);
		    }
		    return false;
		  }
	/**
	 * Matches by location URI alone. Returns the entry that was removed, or null when no import
	 * had that location.
	 */
	public ImportEx removeImport(ImportEx importEx) {
		      String url = importEx.getLocationURI();
		      return (ImportEx)this.imports.remove(url);
		  }

	public void addNamespace(String prefix, String uri)
	{}

	public Map getBindings()
	{
	    return null;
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
	      return null;
	  }

	public Map getImports()
	{
	      return null;
	  }

	public List getImports(String namespaceURI)
	{
	      return null;
	  }

	public Map getMessages()
	{
	      return null;
	  }

	public String getNamespace(String prefix)
	{
	      return null;
	  }

	public Map getNamespaces()
	{
	      return null;
	  }

	public Map getPortTypes()
	{
	      return null;
	  }

	public String getPrefix(String namespaceUri)
	{
	      return null;
	  }

	public QName getQName()
	{
	      return null;
	  }

	public Map getServices()
	{
	      return null;
	  }

	public String getTargetNamespace()
	{
	      return null;
	  }

	public void setDocumentBaseURI(String documentBaseURI)
	{}

	public void setDocumentationElement(Element documentationElement)
	{}

	public void setQName(QName name)
	{}

	public void reName(String newName)
	{}

	public void setTargetNamespace(String targetNamespace)
	{}

	public void addTypes(TypesEx typesEx) {
	    }

	 /**
	  * Empties the given label rather than detaching it: name and expression become empty strings
	  * and both lists are cleared. Anyone still holding the label sees it emptied.
	  */
	 public void removeTypes(TypesEx typesEx) {
		    typesEx.setName("");
		    typesEx.setOriginalExpression("");
		    typesEx.getExtensibilityElementEx().clear();
		    typesEx.getSchemaEx().clear();
		  }
		  public SOAPAddress createSOAPAddress()
		  {
		    return null;
		  }

		  public SchemaEx createSchema()
		  {
		    return null;
		  }

		  public ElementEx createElement()
		  {
		    return null;
		  }

		  public ComplexTypeEx createComplexType()
		  {
		    return null;
		  }

		  public Combiner createCombiner(String kind)
		  {
		    return null;
		  }

		  public SimpleTypeEx createSimpleType()
		  {
		    return null;
		  }

		  public SOAPBinding createSOAPBinding()
		  {
		    return null;
		  }

		  public SOAPBody createSOAPBody()
		  {
		    return null;
		  }

		  public SOAPFault createSOAPFault()
		  {
		    return null;
		  }

		  public SOAPHeader createSOAPHeader()
		  {
		    return null;
		  }

		  public SOAPOperation createSOAPOperation()
		  {
		    return null;
		  }

		  public HTTPAddress createHTTPAddress()
		  {
		    return null;
		  }

		  public HTTPBinding createHTTPBinding()
		  {
		    return null;
		  }

		  public HTTPOperation createHTTPOperation()
		  {
		    return null;
		  }

		  public HTTPUrlEncoded createHTTPUrlEncoded()
		  {
		    return null;
		  }

		  public HTTPUrlReplacement createHTTPUrlReplacement()
		  {
		    return null;
		  }

		  public MIMEContent createMIMEContent()
		  {
		    return null;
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
		    return null;
		  }

		  @Override
		  public String getName()
		  {
		    return null;
		  }

		  /**
		   * Any string is accepted. Nothing checks it against the BINDING_TYPE_ constants.
		   */
		  public String getBindingType()
		  {
		    return this.bindingType;
		  }

		  public void setBindingType(String bindingType) {
		      this.bindingType = bindingType;
		  }

	   /**
	    * Keeps the caller's map reference, so later changes to that map show through here.
	    */
	   public void setNamespaces(Map namespaces)
	  {
	      this.namespaces = namespaces;
	  }

	  

	  /**
	   * Joins namespace and local part with a colon, e.g. "urn:a" and "Foo" give "urn:a:Foo". An
	   * empty namespace gives just "Foo". Namespaces can contain colons themselves, so the text
	   * cannot be split back at the first colon.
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

}
