/*
 * Models a WSDL import as a location URI and a namespace URI. Its name is the location URI, the
 * same value DefinitionEx uses as the key for its imports map.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class ImportEx extends WSDLLabel
{
	public static int timer = 0;
	String locationURI;
	String namespaceURI;

	public static final String ATT_LOC_URL = "location";
	public static final String ATT_NS = "namespace";

	/**
	 *	@see 	WSDLLabel
	 */
	private int has_inconsistent_hierarchy;
	
	public ImportEx() {
	}

	public ImportEx(DefinitionEx definition, HashMap labelToNode) {
		super(definition, labelToNode);
	}

	public Element getDocumentationElement() {
		return null;
	}

	public String getLocationURI() {
		return this.locationURI;
	}

	public String getNamespaceURI() {
		return this.namespaceURI;
	}

	public void setDocumentationElement(Element documentationElement) {
	}

	public void setLocationURI(String locationURI) {
		// DefinitionEx stores an import under the location it had when added, so changing it after
		// addChild makes removeImport look under the new value and miss the entry.
		this.locationURI = locationURI;
	}

	public void setNamespaceURI(String namespaceURI) {
		this.namespaceURI = namespaceURI;
	}

	@Override
	public String getName() {
		// Null until a location is set.
		return locationURI;
	}

	public Object getExtensionAttribute(QName name) {
		return null;
	}

	public Map getExtensionAttributes() {
		return null;
	}

	public List getNativeAttributeNames() {
		return null;
	}

	public void setExtensionAttribute(QName name,Object value) {
	}
		
}
