package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The from side of a copy: a variable and part, or an expression.
 */
public class From extends Metaset {
	
	private int has_inconsistent_hierarchy;	
	
	private Attribute fromVar;
	private Attribute fromPart;
	private Attribute fromExpression;

	/**
	 * Constructs a From object
	 */
	public From() {
		super("from");
		this.fromVar = new Attribute("variable");
		this.add(this.fromVar);
		this.fromPart = new Attribute("part");
		this.add(this.fromPart);
		this.fromExpression = new Attribute("expression");
		this.add(this.fromExpression);
	}
	
	public void setAtFromVariableValue(String value) {
		this.fromVar.setValue(value);
	}

	public void setAtFromPartValue(String value) {
		this.fromPart.setValue(value);
	}

	public void setAtFromExpressionValue(String value) {
		this.fromExpression.setValue(value);
	}
	
	/**
	 * Null once the attribute is no longer among this element's attributes, as in To.
	 */
	public String getAtFromVariableValue() {
		if(this.getAttributes().contains(this.fromVar))
			return this.fromVar.getValue();
		else
			return null;
	}
	
	public String getAtFromPartValue() {
		if(this.getAttributes().contains(this.fromPart))
			return this.fromPart.getValue();
		else
			return null;
	}
	
	public String getAtFromExpressionValue() {
		if(this.getAttributes().contains(this.fromExpression))
			return this.fromExpression.getValue();
		else
			return null;
	}

}
