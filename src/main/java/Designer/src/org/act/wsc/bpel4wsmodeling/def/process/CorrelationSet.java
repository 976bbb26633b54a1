package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Bpel4wsObject;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * A correlation set: its name and the space separated names of its properties.
 */
public class CorrelationSet extends Metaset implements Bpel4wsObject
{
	private Attribute name;
	private Attribute properties;

	public CorrelationSet()
	{
		super("correlationSet");
		this.name = new Attribute("name");
		this.properties = new Attribute("properties");
		this.add(this.name);
		this.add(this.properties);
	}

	public void setAtNameValue(String s)
	{
		this.name.setValue(s);
	}
	public String getAtNameValue()
	{
		return this.name.getValue();
	}
	public void setAtPropertiesValue(String s)
	{
		this.properties.setValue(s);
	}
	public String getAtPropertiesValue()
	{
		return this.properties.getValue();
	}

	/**
	 * A correlation set is kept only in its process or scope, so there is nothing to write
	 * outside it.
	 */
	public void writeExternalToRoot(boolean write)
	{
	}
}
