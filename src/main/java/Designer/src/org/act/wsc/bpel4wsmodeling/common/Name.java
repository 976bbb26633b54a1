package Designer.src.org.act.wsc.bpel4wsmodeling.common;

/**
 * A name typed for a model element; valid when it is an XML NCName (no prefix).
 */
public class Name
{
	private String name;

	public Name(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * A letter or '_' first, then letters, digits, '.', '-' or '_'.
	 */
	public boolean isValid()
	{
		if (name == null || name.length() == 0)
			return false;
		char c = name.charAt(0);
		if (!Character.isLetter(c) && c != '_')
			return false;
		for (int i = 1; i < name.length(); i++) {
			c = name.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != '_')
				return false;
		}
		return true;
	}
}
