/*
 * Models the process element on a Metaset: the constructor fixes eight Attributes, containers go
 * in through addOnce, which drops a second child of the same tag and re-sorts the children by
 * ORDER, and addActivity keeps a single activity. Every getter looks its container up again by tag
 * with filter, so it returns the first child with that tag or null. The single-item adders create
 * their container on demand and then hand the item to it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.resource.NamespaceText;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The "process" element: its attributes, its containers (each kept at most once) and its one
 * activity. BPELProcess builds on it; the process figure holds it as its model.
 */
public class ProcessSet extends Metaset
{
	private Attribute name;
	private Attribute targetNamespace;
	private Attribute queryLanguage;
	private Attribute expressionLanguage;
	private Attribute suppressJoinFailure;
	private Attribute enableInstanceCompensation;
	private Attribute abstractProcess;
	private Attribute xmlns;

	public ProcessSet()
	{
		super("process");
		this.name = new Attribute("name");
		this.targetNamespace = new Attribute("targetNamespace");
		this.queryLanguage = new Attribute("queryLanguage");
		this.expressionLanguage = new Attribute("expressionLanguage");
		this.suppressJoinFailure = new Attribute("suppressJoinFailure");
		this.enableInstanceCompensation = new Attribute("enableInstanceCompensation");
		this.abstractProcess = new Attribute("abstractProcess");
		// Only xmlns gets a value at construction, from NamespaceText.PROCESS; the others stay
		// null, and the writer leaves them out until they are set.
		this.xmlns = new Attribute("xmlns", NamespaceText.PROCESS);
		// The order of these adds is the order the writer emits the attributes in.
		add(this.name);
		add(this.targetNamespace);
		add(this.queryLanguage);
		add(this.expressionLanguage);
		add(this.suppressJoinFailure);
		add(this.enableInstanceCompensation);
		add(this.abstractProcess);
		add(this.xmlns);
	}

	public void setAtNameValue(String s) { name.setValue(s); }
	public String getAtNameValue() { return name.getValue(); }
	public void setAtTargetNamespaceValue(String s) { targetNamespace.setValue(s); }
	public String getAtTargetNamespaceValue() { return targetNamespace.getValue(); }
	public void setAtQueryLanguageValue(String s) { queryLanguage.setValue(s); }
	public String getAtQueryLanguageValue() { return queryLanguage.getValue(); }
	public void setAtExpressionLanguageValue(String s) { expressionLanguage.setValue(s); }
	public String getAtExpressionLanguageValue() { return expressionLanguage.getValue(); }
	public void setAtSuppressJoinFailureValue(String s) { suppressJoinFailure.setValue(s); }
	public String getAtSuppressJoinFailureValue() { return suppressJoinFailure.getValue(); }
	public void setAtEnableInstanceCompensationValue(String s) { enableInstanceCompensation.setValue(s); }
	public String getAtEnableInstanceCompensationValue() { return enableInstanceCompensation.getValue(); }
	public void setAtAbstractProcessValue(String s) { abstractProcess.setValue(s); }
	public String getAtAbstractProcessValue() { return abstractProcess.getValue(); }
	public void setAtXmlnsValue(String s) { xmlns.setValue(s); }
	public String getAtXmlnsValue() { return xmlns.getValue(); }

	/**
	 * Adds c unless a child with the same tag is already there.
	 */
	private void addOnce(Metaset c)
	{
		// The lookup is by tag, so when a container with this tag is already present the passed
		// object is dropped and its father is never set.
		if (filter("th//" + c.getName()) == null) {
			add(c);
			c.setFather(this);
			// Sorting after each add keeps the ORDER sequence; for example adding variables to
			// [partnerLinks, activity] gives [partnerLinks, variables, activity].
			sort(getChilds());
		}
	}

	/**
	 * The children keep the order BPEL4WS gives them (here, in a scope and in an invoke), the
	 * activity last.
	 */
	static void sort(List childs)
	{
		Collections.sort(childs, new Comparator() {
			public int compare(Object a, Object b) {
				// Ranks run from 0 to ORDER.size(), so the subtraction cannot overflow;
				// Collections.sort is stable, so children of equal rank keep their order.
				return rank(a) - rank(b);
			}
		});
	}

	private static final List ORDER = Arrays.asList(new String[] { "target", "source", "partnerLinks", "partners",
			"variables", "correlationSets", "correlations", "catch", "catchAll", "faultHandlers",
			"compensationHandler", "eventHandlers" });

	private static int rank(Object child)
	{
		// A non-Metaset or a tag not in ORDER, such as compensate or forEach, gets ORDER.size()
		// and so sorts after every listed container.
		int i = child instanceof Metaset ? ORDER.indexOf(((Metaset) child).getName()) : -1;
		return i < 0 ? ORDER.size() : i;
	}

	public void addPartners(Partners p) { addOnce(p); }
	/**
	 * With no such container filter returns null and remove does nothing.
	 */
	public void deletesPartners() { remove(filter("th//partners")); }
	public Partners getPartners() { return (Partners) filter("th//partners"); }

	/**
	 * The partners container is created with the first partner.
	 */
	public void addPartner(Partner p)
	{
		// Only the first partner goes through the Partners constructor; later ones are handed to
		// the existing container.
		if (getPartners() == null)
			addOnce(new Partners(p));
		else
			getPartners().addPartner(p);
	}
	public void addPartnerLinks(PartnerLinks p) { addOnce(p); }
	public void deletePartnerLinks() { remove(filter("th//partnerLinks")); }
	public PartnerLinks getPartnerLinks() { return (PartnerLinks) filter("th//partnerLinks"); }

	/**
	 * The partnerLinks container is created on first use.
	 */
	public void addPartnerLink(PartnerLink p)
	{
		// A fresh PartnerLinks is built on every call but kept only the first time; afterwards
		// addOnce drops it and the item goes to the existing container.
		addOnce(new PartnerLinks());
		getPartnerLinks().addPartnerLink(p);
	}

	public void addVariables(Variables v) { addOnce(v); }
	public void deleteVariables() { remove(filter("th//variables")); }
	public Variables getVariables() { return (Variables) filter("th//variables"); }

	/**
	 * The variables container is created on first use; a duplicate name is refused by it.
	 */
	public void addVariable(Variable v)
	{
		addOnce(new Variables());
		getVariables().addVariable(v);
	}

	public void addCorrelationSets(CorrelationSets c) { addOnce(c); }
	public void deleteCorrelationSets() { remove(filter("th//correlationSets")); }
	public CorrelationSets getCorrelationSets() { return (CorrelationSets) filter("th//correlationSets"); }

	public void addCorrelationSet(CorrelationSet c)
	{
		addOnce(new CorrelationSets());
		getCorrelationSets().addCorrelationSet(c);
	}

	public void addFaultHandlers(FaultHandlers f) { addOnce(f); }
	public void deleteFaultHandlers() { remove(filter("th//faultHandlers")); }
	public void addCompensationHandler(CompensationHandler ch) { addOnce(ch); }
	public void deleteCompensationHandler() { remove(filter("th//compensationHandler")); }
	public void addEventHandlers(EventHandlers e) { addOnce(e); }
	public void deleteEventHandlers() { remove(filter("th//eventHandlers")); }

	/**
	 * A process holds one activity; while one is there the call does nothing.
	 */
	public void addActivity(Activity activity)
	{
		if (getActivity() == null) {
			add(activity);
			activity.setFather(this);
		}
	}

	public Activity getActivity()
	{
		// Scans the children in order and returns the first Activity; while no child was ever
		// added getChilds gives the node's own empty list, so the result is null.
		for (int i = 0; i < getChilds().size(); i++)
			if (getChilds().get(i) instanceof Activity)
				return (Activity) getChilds().get(i);
		return null;
	}

	/**
	 * Removes only that object; once it is gone addActivity accepts a new activity.
	 */
	public void deleteactivity(Activity activity) { remove(activity); }
}
