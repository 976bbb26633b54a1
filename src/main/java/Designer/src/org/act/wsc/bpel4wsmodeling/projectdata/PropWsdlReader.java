/*
 * Loads a WSDL file of BPEL properties and merges it into the reader's project. After the
 * definition is read, each WSDL import location is added to the project's imports unless the
 * project already imports a WSDL at that URI. Property objects are then built from bpws:property
 * elements and PropertyAlias objects from bpws:propertyAlias elements found in the definition's
 * extensibility elements. Finally the definition is registered in the project's WSDL registry
 * under a generated path, and that path is recorded as a new imported WSDL of the PROP_DEFINITION
 * class.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PropWsdlReader {
	/**
	 * Project whose import list, WSDL registry and imported-WSDL list this reader adds to.
	 */
	Project project;

	
	public PropWsdlReader(Project pro){
		this.project=pro;
		
	}
	
    /**
     * A WSDLException is caught and dropped, so the method simply returns; nothing is reported to
     * the caller.
     */
    public void readPropWsdl(String propWsdlFile) {
    	PropertyWsdl propWsdl;
    	
    	try{
            javax.wsdl.factory.WSDLFactory wsdlFactory = WSDLFactory.newInstance();
            javax.wsdl.xml.WSDLReader wsdlReader = wsdlFactory.newWSDLReader();
            
            Definition def = wsdlReader.readWSDL(propWsdlFile);
	         
	         propWsdl=new PropertyWsdl(def);
	         
	         // URIs of WSDLs the project already imports, so WSDL imports pointing at them are
	         // not added again to the project imports.
	         List wsdlList=new ArrayList();
	         
	         for(Iterator i=project.getImportedWSDLs().iterator();i.hasNext();){
	         	ImportedWSDL wsdl=(ImportedWSDL)i.next();
	         	wsdlList.add(wsdl.getUri());
	         }
	    
	      	 // The imports map holds one Vector of javax.wsdl.Import per namespace, so the loop
	      	 // below walks two levels.
	      	 Collection propertyCollection = (propWsdl.getPropWsdlDefinition().getImports().values());
	         
	         for(Iterator itPropertyCollection = propertyCollection.iterator(); itPropertyCollection.hasNext();){
	        	 for(Iterator itVector=((Vector)itPropertyCollection.next()).iterator();itVector.hasNext();){
	        		 javax.wsdl.Import schemaImport=(javax.wsdl.Import)itVector.next();	
	        		if(!wsdlList.contains(schemaImport.getLocationURI()))
	    	        	project.getImports().add(schemaImport.getLocationURI());  	        
	         	}
	         }
	         
	         Collection propertyCollection1 = (propWsdl.getPropWsdlDefinition().getExtensibilityElements());
	         for(Iterator itPropertyCollection = propertyCollection1.iterator(); itPropertyCollection.hasNext();){	             	
	     	         Element element = ((ExtensibilityElementImpl)itPropertyCollection.next()).getElement();
	     	         // getElementsByTagName matches the qualified tag name, so only elements
	     	         // written with the literal prefix bpws are found.
	     	         NodeList propList=element.getElementsByTagName("bpws:property");
	     	         for(int i=0;i<propList.getLength();i++){
	     	        	 Element propE=(Element)propList.item(i);
	     	        	 
	     	        	 Property p=propWsdl.getPropWsdlDefinition().createProperty();
	     	        	 p.setQName(new QName(propWsdl.getPropWsdlDefinition().getTargetNamespace(),propE.getAttribute("name")));
	     	        	 // The type attribute is split at its last colon without resolving the
	     	        	 // prefix: for "xsd:string" the QName gets namespace "xsd" and local part
	     	        	 // "string".
	     	        	 p.setElementQName(new QName(getNamespaceUri(propE.getAttribute("type")),getLocalPart(propE.getAttribute("type"))));
	     	        	 propWsdl.getPropWsdlDefinition().addProperty(p);
	     	        	 
	     	         }
	     	        
	     	         
	     	 
	         }
	         
	         // Aliases are read in a second pass, after every property has been added, so an alias
	         // can find a property declared later in the document.
	         Collection propertyCollection2 = (propWsdl.getPropWsdlDefinition().getExtensibilityElements());

	             for(Iterator itPropertyCollection = propertyCollection2.iterator(); itPropertyCollection.hasNext();){
	     	         Element element = ((ExtensibilityElementImpl)itPropertyCollection.next()).getElement();
	     	         NodeList propAliasList=element.getElementsByTagName("bpws:propertyAlias");
	     	         for(int i=0;i<propAliasList.getLength();i++){
	     	        	 Element propAliasE=(Element)propAliasList.item(i);	     	        	 
	     	        	  // The prefix of propertyName is passed to getNamespace to get the
	     	        	  // namespace URI, and the text after the colon is the local part; for
	     	        	  // "tns:orderId" the lookup is getNamespace("tns") with local part
	     	        	  // "orderId".
	     	        	  Property propertyType=propWsdl.getPropWsdlDefinition().getProperty(new QName(propWsdl.getPropWsdlDefinition().getNamespace(getNamespaceUri(propAliasE.getAttribute("propertyName"))),getLocalPart(propAliasE.getAttribute("propertyName"))));
	     	        	 
	     	        	 Message msg=propWsdl.getPropWsdlDefinition().getMessage(new QName(propWsdl.getPropWsdlDefinition().getNamespace(getNamespaceUri(propAliasE.getAttribute("messageType"))),getLocalPart(propAliasE.getAttribute("messageType"))));
	     	        	
	     	        	 PropertyAlias propertyAlias=propWsdl.getPropWsdlDefinition().createPropertyAlias();
	     	        	 propertyAlias.setMessageType(msg);
	     	        	 propertyAlias.setNamespaceURI(getNamespaceUri(propAliasE.getAttribute("messageType")));
	     	        	 propertyAlias.setPart(propAliasE.getAttribute("part"));
	     	        	 propertyAlias.setPropertyName(propertyType.getQName());
	     	        	 propertyAlias.setQuery(propAliasE.getAttribute("query"));
	     	        	 propWsdl.getPropWsdlDefinition().addPropertyAlias(propertyAlias);
	     	        	 
	     	         }	     	        
	     	         
	     	 
	         }
	     // The file name is "wsdl" plus (int)(Math.random() * 1000000), a number from 0 to 999999;
	     // for a random value of 0.4271 this gives wsdl427100.wsdl.
	     String wsdlPath = "file:" + project.getPath()
	                + "/wsdls/" + WSDLClassification.PROP_DEFINITION
	                + "/wsdl" + (int) (Math.random() * 1000000) + ".wsdl";
	    
	        // The definition is held in the registry in memory under this path, and the
	        // ImportedWSDL entry added below makes the project list it.
	        project.getWSDLRegistry().addWSDLFile(wsdlPath, propWsdl.getPropWsdlDefinition());
	        
	           ImportedWSDL wsdl = new ImportedWSDL();
              wsdl.setUri(wsdlPath);
              wsdl.setClassify(WSDLClassification.PROP_DEFINITION);
              wsdl.setIsOld(false);
              project.addImportedWSDL(wsdl);
    	}catch(javax.wsdl.WSDLException e){
    		
    	}
    	
    }
    
	/**
	 * Returns the text after the last '#' if the string has one, otherwise the text after the last
	 * ':', otherwise the whole string; null gives "". For example, "tns:order" gives "order" and
	 * "a:b#c" gives "c".
	 */
	protected String getLocalPart(String aUri) {
		if (aUri == null) {
		    return "";
		  } else if (aUri.indexOf('#') >= 0) {
		    return aUri.substring(aUri.lastIndexOf("#") + 1, aUri.length());
		  } else if (aUri.indexOf(":") >= 0) {
		    return aUri.substring(aUri.lastIndexOf(":") + 1, aUri.length());
		  } else {
		    return aUri;
		  }
	}
	
	protected String getNamespaceUri(String aUri){
		if (aUri == null) {
			return "";
		} else if (aUri.indexOf('#') >= 0) {
			return aUri.substring(0, aUri.lastIndexOf("#"));
		} else if (aUri.indexOf(":") >= 0) {
			return aUri.substring(0, aUri.lastIndexOf(":"));
		} else {
			return "";
		}

	}


}
