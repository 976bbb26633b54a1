package Designer.src.org.act.wsc.bpel4wsmodeling.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.GetActiveProjectDir;

/**
 * A node of the model tree. The name is the XML tag, the Attribute list gives the XML attributes,
 * and the child nodes are kept under an inner node named "th" (not written as an element).
 * The static getIn/setIn/removeFrom keep Metasets in a small key store file.
 */
public class Metaset implements Serializable
{
	public static final String ATT_NAME = "name";
	public static final String ATT_JOINCOND = "joinCondition";
	public static final String ATT_SUPPRESSJOIN = "suppressJoinFailure";
	public static final String ATT_DEBUGID = "debugId";
	public static final String ATT_BREAKPOINT = "breakPoint";
	public static final String ELEM_ASSIGN = "assign";
	public static final String NN_TNS = "targetNamespace";

	private String name;
	private String description;
	private Object type;
	protected List attributeList = new ArrayList();
	private List childs = new ArrayList();
	private Metaset th;
	private Metaset father;
	private List wsdls = new ArrayList();
	private List imports = new ArrayList();

	/**
	 * Viewers may sit in it, so it is not stored with the model.
	 */
	protected transient Bpel4wsObjectListener bpel4wsObjectListener;

	public Metaset()
	{
	}

	public Metaset(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Object getType()
	{
		return type;
	}

	public void setType(Object type)
	{
		this.type = type;
	}

	public List getWsdls()
	{
		return wsdls;
	}

	public List getImports()
	{
		return imports;
	}

	public void setFather(Metaset father)
	{
		this.father = father;
	}

	public Metaset getParent()
	{
		return father;
	}

	/**
	 * The element this one is a child of (DelFigureAction's name for getParent).
	 */
	public Metaset getParentNode()
	{
		return getParent();
	}

	public void removeChildren(Object o)
	{
		remove(o);
	}

	public Bpel4wsObjectListener getBpel4wsObjectListener()
	{
		return bpel4wsObjectListener;
	}

	public void setBpel4wsObjectListener(Bpel4wsObjectListener l)
	{
		bpel4wsObjectListener = l;
	}

	/**
	 * An Attribute goes to the attribute list, anything else becomes a child under "th".
	 */
	public void add(Object o)
	{
		if (o instanceof Attribute) {
			attributeList.add(o);
			return;
		}
		if (th == null) {
			th = new Metaset("th");
			th.father = this;
		}
		th.childs.add(o);
	}

	public void remove(Object o)
	{
		if (o instanceof Attribute)
			attributeList.remove(o);
		else if (th != null)
			th.childs.remove(o);
	}

	public void insert(Object o, int position)
	{
		add(o);
		th.childs.remove(th.childs.size() - 1);
		th.childs.add(position, o);
	}

	public List getAttributes()
	{
		return attributeList;
	}

	/**
	 * The child nodes in order (for the "th" node itself, its own list).
	 */
	public List getChilds()
	{
		if (th == null)
			return childs;
		return th.childs;
	}

	public List getChildren()
	{
		return getChilds();
	}

	/**
	 * The children of the first child named name, or null when there is none.
	 */
	public List getChildren(String name)
	{
		Object child = filter("th//" + name);
		if (child instanceof Metaset)
			return ((Metaset) child).getChilds();
		return null;
	}

	/**
	 * "th" gives the node holding the children; "th//tag" or "tag" gives the first child Metaset
	 * with that tag, or else the first Attribute with that name; null when nothing matches.
	 */
	public Object filter(String path)
	{
		if (path.equals("th"))
			return th;
		String tag = path.startsWith("th//") ? path.substring(4) : path;
		List list = getChilds();
		for (int i = 0; i < list.size(); i++) {
			Object o = list.get(i);
			if (o instanceof Metaset && tag.equals(((Metaset) o).getName()))
				return o;
		}
		for (int i = 0; i < attributeList.size(); i++) {
			Attribute a = (Attribute) attributeList.get(i);
			if (tag.equals(a.getName()))
				return a;
		}
		return null;
	}

	/**
	 * The first child whose attribute attr has the value value, or null.
	 */
	public Object filter(String attr, String direction, String value)
	{
		List list = getChilds();
		for (int i = 0; i < list.size(); i++) {
			Object o = list.get(i);
			if (o instanceof Metaset && value != null
					&& value.equals(((Metaset) o).getValue(attr)))
				return o;
		}
		return null;
	}

	/**
	 * The value of the attribute named key, or null.
	 */
	public Object getValue(Object key)
	{
		for (int i = 0; i < attributeList.size(); i++) {
			Attribute a = (Attribute) attributeList.get(i);
			if (key.equals(a.getName()))
				return a.getValue();
		}
		return null;
	}

	/**
	 * The children as a set (for Metasets read from the key store).
	 */
	public Set get()
	{
		return new LinkedHashSet(getChilds());
	}

	public String getActiveProjectDir()
	{
		return GetActiveProjectDir.getactiveprodir();
	}

	// the key store: a serialized map in the file at path

	private static Map readStore(String path)
	{
		File f = new File(path);
		if (!f.exists())
			return new HashMap();
		try {
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(f));
			Map map = (Map) in.readObject();
			in.close();
			return map;
		} catch (Exception e) {
			e.printStackTrace();
			return new HashMap();
		}
	}

	private static void writeStore(String path, Map map)
	{
		try {
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path));
			out.writeObject(map);
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The Metaset stored under key; a stored collection comes back as the children of a new
	 * Metaset; nothing stored gives an empty one.
	 */
	public static Metaset getIn(String path, Object key)
	{
		Object value = readStore(path).get(key);
		if (value instanceof Metaset)
			return (Metaset) value;
		Metaset m = new Metaset(String.valueOf(key));
		if (value instanceof Collection) {
			Object[] all = ((Collection) value).toArray();
			for (int i = 0; i < all.length; i++)
				m.add(all[i]);
		} else if (value != null)
			m.add(value);
		return m;
	}

	public static void setIn(String path, Object key, Object value)
	{
		Map map = readStore(path);
		map.put(key, value);
		writeStore(path, map);
	}

	public static void removeFrom(String path, Object key)
	{
		Map map = readStore(path);
		map.remove(key);
		writeStore(path, map);
	}

	/**
	 * An imported WSDL of a .project entry; its attributes hold the URI.
	 */
	public static class Wsdl implements Serializable
	{
		private List attr = new ArrayList();

		public void setAttr(List attr)
		{
			this.attr = attr;
		}

		public List getAttr()
		{
			return attr;
		}
	}

	/**
	 * An import of a .project entry; its attributes hold the URL.
	 */
	public static class Import implements Serializable
	{
		private List attr = new ArrayList();

		public void setAttr(List attr)
		{
			this.attr = attr;
		}

		public List getAttr()
		{
			return attr;
		}
	}
}
