/*
 * Represents a schema element label with a name, a type referred to by name, an optional TypeEx
 * object, a ref and a substitution group. setType keeps the type object and its name together,
 * while setTypeEx changes only the name, so getTypeEx and getTypeExInner can disagree after that
 * call. addChild answers true for the listed label kinds without storing them, and removeChild
 * changes nothing.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class ElementEx extends WSDLLabel implements IDerivedLabel
{
	public static int timer = 0;
	
	private String name;
	
	String typeExRef;
    TypeEx typeExInner;
    
    String ref;
    
    public static final String ATT_NAME = "name";
    public static final String ATT_TYPE = "type";
    
	public ElementEx( ) {
	}

	/**
	 * A new element with the name and type of the given one.
	 */
	public ElementEx(ElementEx element) {
		// Copies the owner and label map so the copy lives in the same definition. typeExInner,
		// ref and substitution are not copied, so the copy starts with only the type name.
		this.definition = element.definition;
		this.labelToNode = element.labelToNode;
		this.name = element.name;
		this.typeExRef = element.typeExRef;
	}

	/**
	 * Sets the name, as the element editor does on OK.
	 */
	public void setC_value(String name) {
		setName(name);
	}

	/**
	 * Refers to the type by its name; null clears the type.
	 */
	public void setType(TypeEx type) {
		typeExInner = type;
		// For a TypeEx named "Address", getTypeEx then returns "Address" and getTypeExInner
		// returns the object; passing null clears both.
		typeExRef = type == null ? null : type.getName();
	}

	/** The substitution group, shown by the property table. */
	String substitution;

	public String getSubstitution() {
		return substitution;
	}

	public void setSubstitution(String substitution) {
		this.substitution = substitution;
	}

	/**
	 * Kinds are tested in order and the first match returns true; anything else, including null,
	 * gives false.
	 */
	public boolean addChild(WSDLLabel childLabel) {
		if(childLabel instanceof BindingEx){
			return true;
		}
		else if (childLabel instanceof BindingOperationEx) {
			return true;
		}
		else if (childLabel instanceof ElementEx) {
			return true;
		}
		else if (childLabel instanceof ExtensibilityElementEx) {
			return true;
		}
		else if (childLabel instanceof FaultEx) {
			return true;
		}
		else if (childLabel instanceof ImportEx) {
			return true;
		}
		else if (childLabel instanceof InputEx) {
			return true;
		}
		else if (childLabel instanceof MessageEx) {
			return true;
		}
		else if (childLabel instanceof OperationEx) {
			return true;
		}
		else if (childLabel instanceof OutputEx) {
			return true;
		}
		else if (childLabel instanceof PartEx) {
			return true;
		}
		else if (childLabel instanceof PortEx) {
			return true;
		}
		else if (childLabel instanceof PortTypeEx) {
			return true;
		}
		else if (childLabel instanceof ServiceEx) {
			return true;
		}
		else if (childLabel instanceof TypesEx) {
			return true;
		}
		else if (childLabel instanceof ComplexTypeEx) {
			return true;
		}
		else if (childLabel instanceof SimpleTypeEx) {
			return true;
		}
		return false;
	}

	public boolean removeChild(WSDLLabel childLabel) {
		if(childLabel instanceof BindingEx){
		}
		else if (childLabel instanceof BindingOperationEx) {
		}
		else if (childLabel instanceof ElementEx) {
		}
		else if (childLabel instanceof ExtensibilityElementEx) {
		}
		else if (childLabel instanceof FaultEx) {
		}
		else if (childLabel instanceof ImportEx) {
		}
		else if (childLabel instanceof InputEx) {
		}
		else if (childLabel instanceof MessageEx) {
		}
		else if (childLabel instanceof OperationEx) {
		}
		else if (childLabel instanceof OutputEx) {
		}
		else if (childLabel instanceof PartEx) {
		}
		else if (childLabel instanceof PortEx) {
		}
		else if (childLabel instanceof PortTypeEx) {
		}
		else if (childLabel instanceof ServiceEx) {
		}
		else if (childLabel instanceof TypesEx) {
		}
		return false;
	}

	/*
	 * @see WSDLLabel
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	/*
	 * 
	 * @see IDerivedLabel
	 */
	public void reName(String newName) {
		setName(newName);
	}

	public ElementEx getElement() {
		return this;
	}

	public String getTypeEx() {
		return typeExRef;
	}

	/**
	 * Leaves typeExInner alone, so it still holds any object set earlier through setType.
	 */
	public void setTypeEx(String typeEx) {
		this.typeExRef = typeEx;
	}

    public void addTypeEx(TypeEx typeEx)
    {
    	
    }
       
    public void removeTypeEx(TypeEx typeEx)
    {
    
    }
    
       
    public TypeEx getTypeExInner()
    {
        return this.typeExInner;
    }
    
	public String getRef()
    {
        return this.ref;
    }
	
	public void setRef(String ref)
    {
        this.ref = ref;
    }

	
}
