/*
 * Models an XML Schema simple type as a label of one kind, atomic, list or union, holding a base
 * type, an item type or member types respectively. Every kind-changing setter first calls clear,
 * which resets the kind to atomic and drops the base and item types. It then sets its own kind and
 * value, so only the latest setter's value is reported. Union members are kept as QNames in the
 * definition's target namespace and are edited through a space-separated string of their local
 * parts.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

public class SimpleTypeEx extends WSDLLabel implements TypeEx {

	public static final String KIND_ATOMIC = "atomic";

	public static final String KIND_LIST = "list";

	public static final String KIND_UNION = "union";

	String kind;

	String baseType;

	String itemType;

	/**
	 * QNames built by setMemberTypes. clear leaves this list alone, but getMemberTypes shows it
	 * only while the kind is union.
	 */
	List memberTypes;

	private String name;

	/**
	 * memberTypes starts null in both constructors, which getMemberTypes reads as an empty string.
	 */
	public SimpleTypeEx(String kind){
		this.kind = kind;
		this.itemType = null;
	    this.baseType = null;
	}

	public SimpleTypeEx() {
		super();
		this.kind = KIND_ATOMIC;
		this.itemType = null;
		this.baseType = null;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The name is pushed into the type first, then the elementName prefix is rewritten.
	 */
	public void setName(String name) {
		this.setNameInType(name);
		this.reName(name);
	}

	private void setNameInType(String name) {
		this.name = name;
	}

	/**
	 * The type object SchemaImpl keeps is this label.
	 */
	public SimpleTypeEx getType() {
		return this;
	}

	public void reName(String name) {
		name = name.trim();

		elementName = elementName.replace(elementName.substring(0, (elementName
				.indexOf("." + ATT_NAME))
				+ (ATT_NAME.length() + 1)), name + "." + ATT_NAME);
	}

	public String getKind() {
		return this.kind;
	}

	/**
	 * Switching kind drops any base or item type, since clear runs first.
	 */
	public void setKind(String kind) {
		this.clear();
		this.kind = kind;
	}

	public String getBaseType() {
		return this.baseType;
	}

	public void setBaseType(String baseType) {
		this.clear();
		this.kind = KIND_ATOMIC;
		this.baseType = baseType;
	}

	private void clear() {
		this.kind = KIND_ATOMIC;
		this.baseType = null;
		this.itemType = null;
	}

	public String getItemType() {
		return this.itemType;
	}

	public void setItemType(String itemType) {
		this.clear();
		this.kind = KIND_LIST;
		this.itemType = itemType;
	}

	/**
	 * Example: members "a b " plus "c" give "a b c ", which setMemberTypes parses again into three
	 * QNames.
	 */
	public void addMemberType(String type) {
		this.clear();
		this.kind = KIND_UNION;
		String s = this.getMemberTypes();
		if (s == null) {
			s = "";
		}
		s += type + " ";
		this.setMemberTypes(s);
	}

	/**
	 * Example: "a b c " minus "b" gives "a c ". Every standalone occurrence is removed.
	 */
	public void removeMemberType(String type) {
		this.clear();
		this.kind = KIND_UNION;
		String s = this.getMemberTypes();
		// Matches the literal text of the type followed by a space. Pattern.quote keeps regex
		// characters in type names from being read as syntax.
		// The look-behind keeps "b " from matching the end of "ab ".
		Pattern pattern = Pattern.compile("(?<!\\S)" + Pattern.quote(type + " "));
		Matcher matcher = pattern.matcher(s);
		s = matcher.replaceAll("");
		this.setMemberTypes(s);
	}

	public String getMemberTypes() {
		// Each local part is followed by one space, the last one included, so the string works
		// with setMemberTypes and with the pattern in removeMemberType.
		if (this.kind.equals(KIND_UNION)) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; memberTypes != null && i < memberTypes.size(); i++) {
				sb.append(((QName) memberTypes.get(i)).getLocalPart() + " ");
			}
			return sb.toString();
		}
		return null;
	}

	public void setMemberTypes(String memberTypesString) {
		this.clear();
		this.kind = KIND_UNION;
		// Tokens are split on whitespace and each becomes a whole local part, so a token such as
		// "xsd:int" keeps its colon rather than being resolved as a prefix.
		StringTokenizer st = new StringTokenizer(memberTypesString);
		List list = new ArrayList();
		while (st.hasMoreTokens()) {
			QName qName = new QName(this.definition
					.getNamespace(Constants.PREFIX_TNS), st.nextToken());
			list.add(qName);
		}
		this.memberTypes = list;

	}
	
	public static int timer = 0;

	public static final String ATT_BASE = "base";

	public static final String ATT_NAME = "name";

	public static final String CHILD_RETR = "restriction";

	public static final String ATT_ITEM = "itemType";

	public static final String ATT_MEMBER = "memberTypes";
}
