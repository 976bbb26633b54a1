package Designer.src.org.act.wsc.bpel4wsmodeling.common;

import java.io.Serializable;

/**
 * A name/value pair of a Metaset; written as an XML attribute of the Metaset's element.
 */
public class Attribute implements Serializable
{
	public static final String NAME = "name";
	public static final String VALUE = "value";

	private String name;
	private String value;
	private Metaset father;

	public Attribute()
	{
	}

	public Attribute(String name)
	{
		this.name = name;
	}

	public Attribute(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public void setFather(Metaset father)
	{
		this.father = father;
	}

	public Metaset getFather()
	{
		return father;
	}

	// key is NAME or VALUE
	public Object getAttr(Object key)
	{
		if (NAME.equals(key))
			return name;
		if (VALUE.equals(key))
			return value;
		return null;
	}
}
