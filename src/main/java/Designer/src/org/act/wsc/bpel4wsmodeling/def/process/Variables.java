package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Direction;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class Variables extends Metaset
{
	public Variables() 
	{
		super("variables");
	}
	
	/***
	 * Adds the variable unless one with the same name is already defined.
	 * @return false if the name is already taken
	 */
	public boolean addVariable(Variable variable){
		for(int i=0;i<this.getChilds().size();i++){
			// Every child is cast to Variable, so a child of any other type would throw
			// ClassCastException here.
			String existingName=((Variable)this.getChilds().get(i)).getAtNameValue();
			// Children with a null name never match, and equals(null) is false. So a new variable
			// with a null name is always accepted.
			if(existingName!=null && existingName.equals(variable.getAtNameValue())){//已经存在这样的变量.
				return false;//变量定义重复
			}
		}
		
		this.add(variable);
        variable.setFather(this);
		return true;
	}
	
	public void deleteVariable(Variable variable)
	{
		this.remove(variable);
	}
	
	public Variable getVariableByName(String name){
		return (Variable)filter("name",Direction.AND,name);
	}
}
