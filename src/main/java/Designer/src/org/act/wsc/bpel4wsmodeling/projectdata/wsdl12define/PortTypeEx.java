/*
 * Models a WSDL port type as an editor label: a QName plus a list of the operation objects taken
 * from OperationEx child labels. addChild and removeChild keep that list in step with the label
 * tree. reName and getName treat the part of elementName before ".name" as the display name. The
 * extension-attribute methods store nothing and their getters return null.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Port type label holding its operations.
 */
public class PortTypeEx extends WSDLLabel implements IDerivedLabel{

  private QName name;

  /**
   * Holds what each OperationEx's getOperation returns, not the labels themselves, so removal
   * matches those objects by equals.
   */
  private List operations;
  
  public static final String ATT_NAME = "name";

  public PortTypeEx(String elementName, DefinitionEx definition, HashMap labelToNode) {
	super(elementName, definition, labelToNode);
	operations = new ArrayList();
  }

/**
 * Only OperationEx children are accepted. Any other label returns false and changes nothing.
 */
public boolean addChild(WSDLLabel childLabel) {
	if(childLabel instanceof OperationEx){
		operations.add(((OperationEx)childLabel).getOperation());
		return true;
	}
	return false;
}

/**
 * Returns true for any OperationEx, even when its operation was not in the list.
 */
public boolean removeChild(WSDLLabel childLabel) {
	if(childLabel instanceof OperationEx){
		operations.remove(((OperationEx)childLabel).getOperation());
		return true;
	}
	return false;
}

public Element getDocumentationElement() {
	return documentationElement;
}

public List getOperations() {
	return operations;
}

public QName getQName() {
	return name;
}

public boolean isUndefined() {
	return isUndefined;
}

public void setDocumentationElement(Element documentationElement) {
	this.documentationElement = documentationElement;
	
}

public void setQName(QName qname) {
	this.name = qname;
	
}

  /**
   * Example: elementName "Foo.name" with " Bar " gives "Bar.name". The namespace of any current
   * QName is kept, and there is none when no QName was set.
   */
  public void reName(String name) {
		name = name.trim();
		elementName = elementName.replace(elementName.substring(0, (elementName
				.indexOf("." + ATT_NAME)) + (ATT_NAME.length()+1)), name + "." + ATT_NAME);
		setQName(new QName(getQName() == null ? null : getQName().getNamespaceURI(), name));
	}	
  
  public void setUndefined(boolean isUndefined) {
	this.isUndefined = isUndefined;
	
}

public String getName() {
		String name = elementName.substring(0, elementName.indexOf("."
				+ ATT_NAME));
		return name;
	}
  
  public Object getExtensionAttribute(QName arg0) {
	return null;
}

public Map getExtensionAttributes() {
	return null;
}

public List getNativeAttributeNames() {
	return null;
}

public void setExtensionAttribute(QName arg0, Object arg1) {
	
}

  
  
  public static int timer = 0;

}
