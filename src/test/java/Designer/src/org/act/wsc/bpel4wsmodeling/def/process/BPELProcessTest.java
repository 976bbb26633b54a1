/*
 * Tests the BPELProcess model. It covers writing the .bpel file, the fixed order of child
 * elements, Java serialization, renaming, refusal of duplicate names, single-activity containers
 * and listener events. build() makes the nine-activity fixture shared by three tests. Each test
 * that writes points GetActiveProjectDir at the temporary folder first, and the files then appear
 * directly in that folder.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.resource.NamespaceText;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IProcessChildListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.GetActiveProjectDir;

public class BPELProcessTest {

	/**
	 * A fresh folder for each test, so files left by one test never reach another.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** The Done-when process: receive, assign, invoke, reply in a sequence, flow, switch, while, pick, scope. */
	static BPELProcess build() {
		// The names set here ("Order", "client", "request", "orderId", "l1") are the values the
		// write test looks for later.
		BPELProcess p = new BPELProcess();
		p.setAtNameValue("Order");
		p.setAtTargetNamespaceValue("urn:order");
		PartnerLink pl = new PartnerLink();
		pl.setAtNameValue("client");
		pl.setAtPartnerLinkTypeValue("lns:orderLT");
		pl.setAtMyRoleValue("seller");
		p.addPartnerLink(pl);
		Variable v = new Variable();
		v.setAtNameValue("request");
		v.setAtMessageTypeValue("lns:orderMsg");
		p.addVariable(v);
		Sequence seq = new Sequence();
		p.addActivity(seq);

		Receive r = new Receive();
		r.setAtNameValue("receiveOrder");
		r.setAtPartnerLinkValue("client");
		r.setAtOperationValue("order");
		r.setAtVariableValue("request");
		// createInstance is set to "yes" here and checked in the output at the assertion on
		// receive.
		r.setAtcreateInstanceValue("yes");
		seq.addActivity(r);

		Assign a = new Assign();
		Copy c = new Copy();
		From f = new From();
		f.setAtFromVariableValue("request");
		f.setAtFromPartValue("item");
		To t = new To();
		t.setAtToVariableValue("response");
		c.addFrom(f);
		c.addTo(t);
		a.addCopy(c);
		seq.addActivity(a);

		Invoke i = new Invoke();
		i.setAtPartnerLinkValue("stock");
		i.setAtOperationValue("check");
		i.setAtInVariableValue("request");
		seq.addActivity(i);

		// Link l1 is declared in the flow's links, with the first Empty as its source and the
		// second as its target.
		Flow flow = new Flow();
		Links links = new Links();
		Link link = new Link();
		link.setAtNameValue("l1");
		links.addLink(link);
		flow.addLinks(links);
		Empty e1 = new Empty();
		Source s = new Source();
		s.setAtlinkNameValue("l1");
		e1.addSource(s);
		Empty e2 = new Empty();
		Target tg = new Target();
		tg.setAtLinkNameValue("l1");
		e2.addTarget(tg);
		flow.addActivity(e1);
		flow.addActivity(e2);
		seq.addActivity(flow);

		Switch sw = new Switch();
		Case cs = new Case();
		cs.setAtConditionValue("true()");
		cs.addActivity(new Empty());
		sw.addCase(cs);
		seq.addActivity(sw);

		While w = new While();
		w.setAtConditionValue("false()");
		w.addActivity(new Empty());
		seq.addActivity(w);

		Pick pick = new Pick();
		OnMessage om = new OnMessage();
		om.setAtOperationValue("cancel");
		om.addActivity(new Terminate());
		pick.addOnMessage(om);
		OnAlarm oa = new OnAlarm();
		// The duration is an XPath string literal wrapped in its own quotes; the test expects it
		// written as it stands.
		oa.setAtForTimeValue("'PT1H'");
		oa.addActivity(new Empty());
		pick.addOnAlarm(oa);
		seq.addActivity(pick);

		Scope scope = new Scope();
		scope.addVariables(new Variables());
		Variable sv = new Variable();
		sv.setAtNameValue("local");
		scope.addVariable(sv);
		scope.addCorrelationSets(new CorrelationSets());
		CorrelationSet set = new CorrelationSet();
		set.setAtNameValue("orderId");
		set.setAtPropertiesValue("lns:id");
		scope.addCorrelationSet(set);
		scope.addActivity(new Empty());
		seq.addActivity(scope);

		Reply rep = new Reply();
		rep.setAtPartnerLinkValue("client");
		rep.setAtOperationValue("order");
		// The correlation names the set "orderId", which is declared in the scope above.
		Correlation corr = new Correlation();
		corr.setAtSetValue("orderId");
		rep.addCorrelation(corr);
		seq.addActivity(rep);
		return p;
	}

	/**
	 * getElementsByTagName searches the whole subtree, so this asserts the tag occurs exactly once
	 * under parent at any depth.
	 */
	static Element only(Element parent, String tag) {
		assertEquals(tag, 1, parent.getElementsByTagName(tag).getLength());
		return (Element) parent.getElementsByTagName(tag).item(0);
	}

	/**
	 * Looks only at direct children and compares local names. The return null is never reached,
	 * because fail throws.
	 */
	static Element child(Element parent, String tag) {
		for (org.w3c.dom.Node c = parent.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element && tag.equals(c.getLocalName()))
				return (Element) c;
		fail(tag);
		return null;
	}

	@Test
	public void writesProcessAsBpelDocument() throws Exception {
		// The directory is given with a trailing separator, and the written files land straight in
		// the temporary folder.
		GetActiveProjectDir.setdir(dir.getRoot().getPath() + File.separator);
		build().write();
		// The file name is the process name followed by ".Process.bpel".
		File bpel = new File(dir.getRoot(), "Order.Process.bpel");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(bpel);
		Element root = doc.getDocumentElement();
		assertEquals("process", root.getLocalName());
		assertEquals(NamespaceText.PROCESS, root.getNamespaceURI());
		assertEquals("Order", root.getAttribute("name"));
		assertEquals("urn:order", root.getAttribute("targetNamespace"));
		assertEquals("seller", child(child(root, "partnerLinks"), "partnerLink").getAttribute("myRole"));
		assertEquals("lns:orderMsg", child(child(root, "variables"), "variable").getAttribute("messageType"));
		Element seq = child(root, "sequence");
		String[] order = { "receive", "assign", "invoke", "flow", "switch", "while", "pick", "scope", "reply" };
		// n counts element children. order[n++] throws when there are more than nine, and the
		// check after the loop catches when there are fewer.
		int n = 0;
		for (org.w3c.dom.Node c = seq.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element)
				assertEquals(order[n++], c.getLocalName());
		assertEquals(order.length, n);
		assertEquals("yes", only(seq, "receive").getAttribute("createInstance"));
		// A receive with no port type set is written without a portType attribute.
		assertFalse(only(seq, "receive").hasAttribute("portType"));
		Element copy = only(only(seq, "assign"), "copy");
		assertEquals("item", only(copy, "from").getAttribute("part"));
		assertEquals("response", only(copy, "to").getAttribute("variable"));
		// The invoke's in-variable is written under the attribute name inputVariable.
		assertEquals("request", only(seq, "invoke").getAttribute("inputVariable"));
		assertEquals("l1", only(only(seq, "links"), "link").getAttribute("name"));
		assertEquals("l1", only(seq, "source").getAttribute("linkName"));
		assertEquals("l1", only(seq, "target").getAttribute("linkName"));
		assertEquals("true()", only(seq, "case").getAttribute("condition"));
		assertEquals("false()", only(seq, "while").getAttribute("condition"));
		assertEquals("'PT1H'", only(seq, "onAlarm").getAttribute("for"));
		assertEquals(1, only(seq, "onMessage").getElementsByTagName("terminate").getLength());
		Element scope = only(seq, "scope");
		assertEquals("local", only(only(scope, "variables"), "variable").getAttribute("name"));
		assertEquals("lns:id", only(scope, "correlationSet").getAttribute("properties"));
		assertEquals("orderId", only(only(only(seq, "reply"), "correlations"), "correlation").getAttribute("set"));
		// write also stores the process name in Wsdlname.txt, read back here as UTF-8.
		assertEquals("Order", new String(java.nio.file.Files.readAllBytes(
				new File(dir.getRoot(), "Wsdlname.txt").toPath()), "UTF-8"));
	}

	/**
	 * Returns the local names of the element children in document order, separated by single
	 * spaces; returns "" when there are none.
	 */
	static String tags(Element parent) {
		String s = "";
		for (org.w3c.dom.Node c = parent.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element)
				s += c.getLocalName() + " ";
		return s.trim();
	}

	@Test
	public void writesPartnersHandlersAndChildOrder() throws Exception {
		GetActiveProjectDir.setdir(dir.getRoot().getPath() + File.separator);
		BPELProcess p = new BPELProcess();
		p.setAtNameValue("Buy");
		Scope scope = new Scope();
		p.addActivity(scope);
		Invoke i = new Invoke();
		scope.addActivity(i);
		scope.addVariables(new Variables());
		// Children are added in a mixed order here, activity before variables and catchAll before
		// catch, and the assertions below expect a fixed output order instead.
		scope.addFaultHandlers(new FaultHandlers());
		i.addCompensationHandler(new CompensationHandler());
		i.addcatchAll(new CatchAll());
		// The second catchAll is added but only one appears in the output ("catch catchAll
		// compensationHandler").
		i.addcatchAll(new CatchAll());
		Catch c = new Catch();
		c.setAtFaultNameValue("lns:late");
		i.addCatch(c);
		Partner shipper = new Partner("shipper");
		PartnerLink link = new PartnerLink();
		link.setAtNameValue("ship");
		shipper.addPartnerLink(link);
		p.addPartner(shipper);
		// The bank partner has no partner links but is still written as a partner element, giving
		// "partner partner".
		p.addPartner(new Partner("bank"));
		PartnerLink client = new PartnerLink();
		client.setAtNameValue("client");
		p.addPartnerLink(client);
		FaultHandlers fh = new FaultHandlers();
		Catch gone = new Catch();
		fh.addCatch(gone);
		fh.addCatchAll(new CatchAll());
		// The deleted catch must not be written, so the fault handlers hold only catchAll; the
		// event handlers likewise hold only onAlarm.
		fh.deleteCatch(gone);
		p.addFaultHandlers(fh);
		EventHandlers eh = new EventHandlers();
		OnMessage om = new OnMessage();
		eh.addOnMessage(om);
		eh.addOnAlarm(new OnAlarm());
		eh.deleteOnMessage(om);
		p.addEventHandlers(eh);
		p.write();
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Element root = dbf.newDocumentBuilder().parse(new File(dir.getRoot(), "Buy.Process.bpel")).getDocumentElement();
		// The root children follow a fixed order (partnerLinks, partners, faultHandlers,
		// eventHandlers, activity), even though partners were added before partnerLinks.
		assertEquals("partnerLinks partners faultHandlers eventHandlers scope", tags(root));
		Element partners = child(root, "partners");
		assertEquals("partner partner", tags(partners));
		assertEquals("ship", child(child(partners, "partner"), "partnerLink").getAttribute("name"));
		assertEquals("catchAll", tags(child(root, "faultHandlers")));
		assertEquals("onAlarm", tags(child(root, "eventHandlers")));
		Element sc = child(root, "scope");
		assertEquals("variables faultHandlers invoke", tags(sc));
		Element inv = child(sc, "invoke");
		assertEquals("catch catchAll compensationHandler", tags(inv));
		assertEquals("lns:late", child(inv, "catch").getAttribute("faultName"));
	}

	@Test
	public void processSurvivesSerialization() throws Exception {
		BPELProcess p = build();
		// RecordingListener is Serializable, so the process can be written with a listener
		// attached.
		p.addProcessChildListener(new RecordingListener());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(p);
		out.close();
		BPELProcess back = (BPELProcess) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Order", back.getAtNameValue());
		Sequence seq = (Sequence) back.getActivity();
		assertEquals(9, seq.getActivities().size());
		assertEquals("receiveOrder", ((Receive) seq.getActivities().get(0)).getAtNameValue());
		// Deserializing restores the parent link as the very same object.
		assertSame(back, seq.getParent());
		Variable v = new Variable();
		v.setAtNameValue("more");
		// The restored process still accepts new variables and finds them by name.
		back.addVariable(v);
		assertSame(v, back.getVariables().getVariableByName("more"));
	}

	@Test
	public void renameMovesTheProcessFiles() throws Exception {
		GetActiveProjectDir.setdir(dir.getRoot().getPath() + File.separator);
		BPELProcess p = build();
		p.write();
		// An empty Order.wsdl is created so the rename has a second file to move.
		dir.newFile("Order.wsdl");
		// Setting the name renames the files on disk: Order.Process.bpel becomes Sale.Process.bpel
		// and Order.wsdl becomes Sale.wsdl.
		p.setAtNameValue("Sale");
		assertTrue(new File(dir.getRoot(), "Sale.Process.bpel").exists());
		assertTrue(new File(dir.getRoot(), "Sale.wsdl").exists());
		assertFalse(new File(dir.getRoot(), "Order.Process.bpel").exists());
	}

	@Test
	public void duplicateNamesAreRefused() {
		Variables vars = new Variables();
		Variable a = new Variable();
		a.setAtNameValue("x");
		Variable b = new Variable();
		b.setAtNameValue("x");
		// Adding returns false on a duplicate name and leaves the list unchanged, as the size
		// check of 1 shows; correlation sets and partner links follow the same rule.
		assertTrue(vars.addVariable(a));
		assertFalse(vars.addVariable(b));
		assertEquals(1, vars.getChilds().size());
		CorrelationSets sets = new CorrelationSets();
		CorrelationSet s1 = new CorrelationSet();
		s1.setAtNameValue("id");
		CorrelationSet s2 = new CorrelationSet();
		s2.setAtNameValue("id");
		assertTrue(sets.addCorrelationSet(s1));
		assertFalse(sets.addCorrelationSet(s2));
		PartnerLinks pls = new PartnerLinks();
		PartnerLink p1 = new PartnerLink();
		p1.setAtNameValue("c");
		PartnerLink p2 = new PartnerLink();
		p2.setAtNameValue("c");
		assertTrue(pls.addPartnerLink(p1));
		assertFalse(pls.addPartnerLink(p2));
	}

	@Test
	public void singleActivityContainersKeepTheFirst() {
		Scope scope = new Scope();
		Switch sw = new Switch();
		scope.addActivity(sw);
		// Scope holds one activity: the second add is ignored and the Switch stays. deleteActivity
		// empties the slot.
		scope.addActivity(new Empty());
		assertSame(sw, scope.getActivity());
		scope.deleteActivity();
		assertNull(scope.getActivity());
		While w = new While();
		Empty e = new Empty();
		w.addActivity(e);
		// While keeps the first activity the same way, so the Empty stays and the Sequence is
		// dropped.
		w.addActivity(new Sequence());
		assertSame(e, w.getActivity());
	}

	@Test
	public void processChildListenersHearVariables() {
		BPELProcess p = new BPELProcess();
		RecordingListener l = new RecordingListener();
		p.addProcessChildListener(l);
		Variable v = new Variable();
		v.setAtNameValue("v");
		p.addVariable(v);
		p.deleteVariable(v);
		// "+v-v" shows one add event followed by one remove event, in that order.
		assertEquals("+v-v", l.log);
	}

	/**
	 * Records only variable events; the partner-link and correlation-set methods do nothing.
	 */
	static class RecordingListener implements IProcessChildListener, java.io.Serializable {
		String log = "";
		public void addedVariable(Variable variable) { log += "+" + variable.getAtNameValue(); }
		public void removedVariable(Variable variable) { log += "-" + variable.getAtNameValue(); }
		public void addedPartnerLink(PartnerLink partnerLink) { }
		public void removedPartnerLink(PartnerLink partnerLink) { }
		public void addedCorrelationSet(CorrelationSet correlationSet) { }
		public void removedCorrelationSet(CorrelationSet correlationSet) { }
	}
}
