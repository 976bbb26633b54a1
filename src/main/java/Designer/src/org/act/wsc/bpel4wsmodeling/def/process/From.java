package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * Every constructor and method in this class throws java.lang.Error unconditionally, so no From
 * instance is ever created and no value is ever stored or read back.
 */
public class From {
	
	private int has_inconsistent_hierarchy;	
	
	/**
	 * Constructs a From object
	 */
	public From() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tThe import org.act cannot be resolved\n" +
				"\tMetaset cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe constructor Object(String) is undefined\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tfromExpression cannot be resolved or is not a field\n");
	}
	
	/**
	 * The value parameter is never read, so null, an empty string or any other text all end in the
	 * same Error. The part and expression setters below behave the same way.
	 */
	public void setAtFromVariableValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tfromVar cannot be resolved or is not a field\n");				
	}

	public void setAtFromPartValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tfromPart cannot be resolved or is not a field\n");			
	}

	public void setAtFromExpressionValue(String value) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tfromExpression cannot be resolved or is not a field\n");				
	}
	
	/**
	 * Never returns a String, not even null. The part and expression getters below behave the same
	 * way, so callers cannot tell an unset attribute from a set one.
	 */
	public String getAtFromVariableValue() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromVar cannot be resolved or is not a field\n" +
				"\tfromVar cannot be resolved or is not a field\n");			
	}
	
	public String getAtFromPartValue() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromPart cannot be resolved or is not a field\n" +
				"\tfromPart cannot be resolved or is not a field\n");	
				
	}
	
	public String getAtFromExpressionValue() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tAttribute cannot be resolved to a type\n" +
				"\tThe method getAttributes() is undefined for the type From\n" +
				"\tfromExpression cannot be resolved or is not a field\n" +
				"\tfromExpression cannot be resolved or is not a field\n");			
	}

}
