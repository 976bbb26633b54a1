/*
 * Declares a raw List of partner link types and a no-argument constructor that throws
 * java.lang.Error unconditionally, so an ExtWsdl can never be constructed and plinkTypes is never
 * populated through an instance.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import java.util.List;

public class ExtWsdl { 
	
	  List plinkTypes;
	  
	  /**
	   * Error is not an Exception, so catch (Exception) around new ExtWsdl() will not intercept
	   * it.
	   */
	  public ExtWsdl(){
	     throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tDefinition cannot be resolved to a type\n\tWSDLFactory cannot be resolved to a type\n\twsdlFactory cannot be resolved\n\tWSDLFactory cannot be resolved\n\tWSDLException cannot be resolved to a type\n\textWsdl cannot be resolved or is not a field\n\twsdlFactory cannot be resolved\n\tDefinition cannot be resolved to a type\n\textWsdl cannot be resolved or is not a field\n\tWSDLFactory cannot be resolved to a type\n\twsdlFactory cannot be resolved or is not a field\n");
	  }
}
