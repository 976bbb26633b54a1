/*
 * Keeps a model element's namespace declarations as Attribute objects in a map keyed by prefix,
 * plus one separate target-namespace Attribute. Adding a prefix that is already present replaces
 * its earlier Attribute. Lookups by a prefix that was never added return null.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetaSetExNS extends Metaset {
	// namespace attributes keyed by prefix
	Map nsAtt;

	/**
	 * Starts with an empty value and is never put into the prefix map, so getNamespaces does not
	 * include it.
	 */
	private Attribute tnsAtt = new Attribute(NN_TNS, "");

	public MetaSetExNS() {
		nsAtt = new HashMap();
	}

	public MetaSetExNS(String name) {
		super(name);
		nsAtt = new HashMap();
	}

	public void addNamespace(String prefix, String ns) {
		Attribute att = new Attribute(prefix, ns);
		nsAtt.put(prefix, att);
	}

	public void removeNamespace(String prefix) {
		nsAtt.remove(prefix);
	}

	public List getNamespaces() {
		// A new list is built on each call, so changing it leaves the map untouched; its order
		// follows the HashMap and is not fixed.
		return new ArrayList(nsAtt.values());
	}

	public String getNamespace(String prefix) {
		Object att = nsAtt.get(prefix);
		return att == null ? null : ((Attribute) att).getValue();
	}

	public void setTargetNamespace(String tns) {
		tnsAtt.setValue(tns);
	}

	public String getTargetNamespace() {
		return tnsAtt.getValue();
	}

}
