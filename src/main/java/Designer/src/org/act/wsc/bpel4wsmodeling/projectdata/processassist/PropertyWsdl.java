/*
 * Declares only a no-argument constructor, which throws java.lang.Error unconditionally, so a
 * PropertyWsdl can never be constructed and the class holds no state.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

/**
 *  WSDL-File Eigenschaften
 */
public class PropertyWsdl {
  
    /**
     * Error is not an Exception, so catch (Exception) around new PropertyWsdl() lets it propagate
     * to the caller.
     */
    public PropertyWsdl(){
       throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tDefinition cannot be resolved to a type\n\tWSDLFactory cannot be resolved to a type\n\twsdlFactory cannot be resolved\n\tWSDLFactory cannot be resolved\n\tWSDLException cannot be resolved to a type\n\tpropertyWsdl cannot be resolved or is not a field\n\twsdlFactory cannot be resolved\n\tDefinition cannot be resolved to a type\n\tpropertyWsdl cannot be resolved or is not a field\n\tWSDLFactory cannot be resolved to a type\n\twsdlFactory cannot be resolved or is not a field\n");
    }
   
    
    
}
