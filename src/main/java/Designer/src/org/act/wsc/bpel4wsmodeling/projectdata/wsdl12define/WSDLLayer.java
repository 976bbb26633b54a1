/*
 * Converts between a wsdl4j Definition and the layer's DefinitionEx label tree. read parses the
 * file without following imports and copies it part by part: namespaces, imports, schemas,
 * messages, port types, bindings, then services. The order matters because operations find their
 * messages, bindings their port types and ports their bindings by QName among the labels added
 * earlier. toDefinition walks the same parts in the same order to build a new Definition and
 * declares a prefix for each namespace it uses. write hands that Definition to wsdl4j's writer,
 * and schemas go through DOM both ways.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.io.FileWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Definition;
import javax.wsdl.Fault;
import javax.wsdl.Import;
import javax.wsdl.Input;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.Types;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Layer;

/**
 * The layer of one WSDL file: its DefinitionEx, read from and written to the file through wsdl4j.
 */
public class WSDLLayer extends Layer {

	/**
	 * Namespace URIs of WSDL 1.1, its SOAP, HTTP and MIME bindings, and XML Schema; toDefinition
	 * declares each one under its usual prefix unless that prefix or URI is already bound.
	 */
	public static final String NS_WSDL = "http://schemas.xmlsoap.org/wsdl/";

	public static final String NS_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

		public static final String NS_HTTP = "http://schemas.xmlsoap.org/wsdl/http/";

	public static final String NS_MIME = "http://schemas.xmlsoap.org/wsdl/mime/";

	public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Set by the constructor and filled in place by read, never replaced, so whoever built the
	 * layer sees what was read.
	 */
	DefinitionEx definition;

	/**
	 * read and write set this before doing any I/O, so it changes even when the read or write then
	 * fails.
	 */
	String fileName;

	public WSDLLayer(DefinitionEx definition) {
		this.definition = definition;
	}

	public DefinitionEx getDefinition() {
		return definition;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Reads the file into this layer's (empty) definition.
	 */
	public void read(String fileName) throws Exception {
		this.fileName = fileName;
		WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
		// Verbose off silences wsdl4j's status output; importDocuments off keeps imported WSDLs
		// unread, so each import is only recorded below as an ImportEx.
		reader.setFeature("javax.wsdl.verbose", false);
		reader.setFeature("javax.wsdl.importDocuments", false);
		Definition def = reader.readWSDL(fileName);
		// Nothing is cleared first; putAll merges the file's namespaces, so a prefix already
		// present is overwritten only where the file declares the same prefix.
		DefinitionEx dx = definition;
		dx.setQName(def.getQName());
		dx.setTargetNamespace(def.getTargetNamespace());
		dx.getNamespaces().putAll(def.getNamespaces());
		// wsdl4j maps each imported namespace to a list of Import objects, hence the two nested
		// loops.
		for (Iterator it = def.getImports().values().iterator(); it.hasNext();) {
			for (Iterator i = ((List) it.next()).iterator(); i.hasNext();) {
				Import imp = (Import) i.next();
				ImportEx ix = new ImportEx(dx, dx.getLabelToNode());
				ix.setNamespaceURI(imp.getNamespaceURI());
				ix.setLocationURI(imp.getLocationURI());
				dx.addChild(ix);
			}
		}
		// A WSDL without a types section gets no TypesEx; inside it only Schema extensions are
		// kept, and any other kind of extension is dropped.
		if (def.getTypes() != null) {
			TypesEx tx = new TypesEx(dx, dx.getLabelToNode());
			for (Iterator it = def.getTypes().getExtensibilityElements().iterator(); it.hasNext();) {
				Object o = it.next();
				if (o instanceof Schema) {
					SchemaEx sx = dx.createSchema();
					readSchema(sx, ((Schema) o).getElement());
					tx.addChild(sx);
				}
			}
			dx.addTypes(tx);
		}
		for (Iterator it = def.getMessages().values().iterator(); it.hasNext();) {
			Message m = (Message) it.next();
			// The label name is the local part plus ".name"; for example, a message with local
			// part OrderMsg gives "OrderMsg.name".
			MessageEx mx = new MessageEx(m.getQName().getLocalPart() + ".name", dx, dx.getLabelToNode());
			mx.setQName(m.getQName());
			// Passing null asks wsdl4j for all parts in document order, so the part labels keep
			// the file's order.
			for (Iterator i = m.getOrderedParts(null).iterator(); i.hasNext();) {
				Part p = (Part) i.next();
				PartEx px = (PartEx) dx.own(new PartEx());
				px.setName(p.getName());
				px.setElementName(p.getElementName());
				px.setTypeName(p.getTypeName());
				mx.addChild(px);
			}
			dx.addChild(mx);
		}
		for (Iterator it = def.getPortTypes().values().iterator(); it.hasNext();) {
			PortType pt = (PortType) it.next();
			PortTypeEx ptx = new PortTypeEx(pt.getQName().getLocalPart() + ".name", dx, dx.getLabelToNode());
			ptx.setQName(pt.getQName());
			for (Iterator i = pt.getOperations().iterator(); i.hasNext();) {
				Operation o = (Operation) i.next();
				OperationEx ox = (OperationEx) dx.own(new OperationEx());
				ox.setName(o.getName());
				if (o.getInput() != null) {
					InputEx ix = (InputEx) dx.own(new InputEx());
					ix.setName(o.getInput().getName());
					// message() looks the QName up among the messages copied in the loop above,
					// which is why messages are read before port types.
					ix.setMessageEx(message(o.getInput().getMessage()));
					ox.addChild(ix);
				}
				if (o.getOutput() != null) {
					OutputEx ox2 = (OutputEx) dx.own(new OutputEx());
					ox2.setName(o.getOutput().getName());
					ox2.setMessageEx(message(o.getOutput().getMessage()));
					ox.addChild(ox2);
				}
				for (Iterator f = o.getFaults().values().iterator(); f.hasNext();) {
					Fault fault = (Fault) f.next();
					FaultEx fx = (FaultEx) dx.own(new FaultEx());
					fx.setName(fault.getName());
					fx.setMessageEx(message(fault.getMessage()));
					ox.addChild(fx);
				}
				ptx.addChild(ox);
			}
			dx.addChild(ptx);
		}
		for (Iterator it = def.getBindings().values().iterator(); it.hasNext();) {
			Binding b = (Binding) it.next();
			BindingEx bx = new BindingEx(b.getQName().getLocalPart() + ".name", dx, dx.getLabelToNode());
			bx.setQName(b.getQName());
			// Needs the port types read above; a binding without a port type keeps none.
			if (b.getPortType() != null)
				bx.setPortTypeEx((PortTypeEx) dx.getPortTypes().get(b.getPortType().getQName()));
			// The binding's own extensions are added before its operations, so they come first
			// among its children.
			readExtensions(bx, b.getExtensibilityElements());
			for (Iterator i = b.getBindingOperations().iterator(); i.hasNext();) {
				BindingOperation bo = (BindingOperation) i.next();
				BindingOperationEx box = (BindingOperationEx) dx.own(new BindingOperationEx());
				box.setName(bo.getName());
				// Each level (operation, input, output, fault) gets its own extensions through the
				// same readExtensions call.
				readExtensions(box, bo.getExtensibilityElements());
				if (bo.getBindingInput() != null) {
					BindingInputEx bix = (BindingInputEx) dx.own(new BindingInputEx());
					bix.setName(bo.getBindingInput().getName());
					readExtensions(bix, bo.getBindingInput().getExtensibilityElements());
					box.addChild(bix);
				}
				if (bo.getBindingOutput() != null) {
					BindingOutputEx box2 = (BindingOutputEx) dx.own(new BindingOutputEx());
					box2.setName(bo.getBindingOutput().getName());
					readExtensions(box2, bo.getBindingOutput().getExtensibilityElements());
					box.addChild(box2);
				}
				for (Iterator f = bo.getBindingFaults().values().iterator(); f.hasNext();) {
					BindingFault bf = (BindingFault) f.next();
					BindingFaultEx bfx = (BindingFaultEx) dx.own(new BindingFaultEx());
					bfx.setName(bf.getName());
					readExtensions(bfx, bf.getExtensibilityElements());
					box.addChild(bfx);
				}
				bx.addChild(box);
			}
			dx.addChild(bx);
		}
		for (Iterator it = def.getServices().values().iterator(); it.hasNext();) {
			Service s = (Service) it.next();
			ServiceEx sx = new ServiceEx(s.getQName().getLocalPart() + ".name", dx, dx.getLabelToNode());
			sx.setQName(s.getQName());
			for (Iterator i = s.getPorts().values().iterator(); i.hasNext();) {
				Port p = (Port) i.next();
				PortEx px = (PortEx) dx.own(new PortEx());
				px.setName(p.getName());
				// Needs the bindings read above; the lookup is by the binding's QName.
				if (p.getBinding() != null)
					px.setBindingEx((BindingEx) dx.getBindings().get(p.getBinding().getQName()));
				readExtensions(px, p.getExtensibilityElements());
				sx.addChild(px);
			}
			dx.addChild(sx);
		}
	}

	/**
	 * Null for a null message; otherwise the label this layer already holds under the message's
	 * QName.
	 */
	private MessageEx message(Message m) {
		return m == null ? null : (MessageEx) definition.getMessages().get(m.getQName());
	}

	/**
	 * The SOAP, HTTP, MIME content and MIME xml extensions become labels of the parent; an http:binding makes the
	 * definition's binding type HTTP. Other extensions are left out.
	 */
	private void readExtensions(IDerivedLabel parent, List extensions) {
		for (Iterator it = extensions.iterator(); it.hasNext();) {
			Object e = it.next();
			if (e instanceof javax.wsdl.extensions.soap.SOAPBinding) {
				javax.wsdl.extensions.soap.SOAPBinding w = (javax.wsdl.extensions.soap.SOAPBinding) e;
				SOAPBinding l = definition.createSOAPBinding();
				l.setStyle(w.getStyle());
				l.setTransport(w.getTransportURI());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.soap.SOAPOperation) {
				javax.wsdl.extensions.soap.SOAPOperation w = (javax.wsdl.extensions.soap.SOAPOperation) e;
				SOAPOperation l = definition.createSOAPOperation();
				l.setSoapAction(w.getSoapActionURI());
				l.setStyle(w.getStyle());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.soap.SOAPBody) {
				javax.wsdl.extensions.soap.SOAPBody w = (javax.wsdl.extensions.soap.SOAPBody) e;
				SOAPBody l = definition.createSOAPBody();
				l.setUse(w.getUse());
				l.setNamespace(w.getNamespaceURI());
				// Only the first encoding style is kept; a body listing two styles keeps the first
				// and drops the second.
				if (w.getEncodingStyles() != null && w.getEncodingStyles().size() > 0)
					l.setEncodingStyle((String) w.getEncodingStyles().get(0));
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.soap.SOAPAddress) {
				SOAPAddress l = definition.createSOAPAddress();
				l.setLocation(((javax.wsdl.extensions.soap.SOAPAddress) e).getLocationURI());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.soap.SOAPFault) {
				javax.wsdl.extensions.soap.SOAPFault w = (javax.wsdl.extensions.soap.SOAPFault) e;
				SOAPFault l = definition.createSOAPFault();
				l.setName(w.getName());
				l.setUse(w.getUse());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.http.HTTPBinding) {
				HTTPBinding l = definition.createHTTPBinding();
				l.setVerb(((javax.wsdl.extensions.http.HTTPBinding) e).getVerb());
				// One http:binding switches the whole definition to the HTTP binding type, even if
				// other bindings in the file use SOAP; read never switches it back.
				definition.setBindingType(DefinitionEx.BINDING_TYPE_HTTP);
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.http.HTTPOperation) {
				HTTPOperation l = definition.createHTTPOperation();
				l.setLocation(((javax.wsdl.extensions.http.HTTPOperation) e).getLocationURI());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.http.HTTPAddress) {
				HTTPAddress l = definition.createHTTPAddress();
				l.setLocation(((javax.wsdl.extensions.http.HTTPAddress) e).getLocationURI());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.http.HTTPUrlEncoded) {
				// urlEncoded and urlReplacement have no attributes, so an empty label is enough.
				parent.addChild(definition.createHTTPUrlEncoded());
			} else if (e instanceof javax.wsdl.extensions.http.HTTPUrlReplacement) {
				parent.addChild(definition.createHTTPUrlReplacement());
			} else if (e instanceof javax.wsdl.extensions.mime.MIMEContent) {
				MIMEContent l = definition.createMIMEContent();
				l.setType(((javax.wsdl.extensions.mime.MIMEContent) e).getType());
				l.setPart(((javax.wsdl.extensions.mime.MIMEContent) e).getPart());
				parent.addChild(l);
			} else if (e instanceof javax.wsdl.extensions.mime.MIMEMimeXml) {
				MIMEXml l = definition.createMIMEXml();
				l.setPart(((javax.wsdl.extensions.mime.MIMEMimeXml) e).getPart());
				parent.addChild(l);
			}
		}
	}

	/**
	 * Takes the schema's namespaces, target namespace and its top-level elements, complex types
	 * (with their all / sequence / choice of elements) and simple types (restriction base).
	 */
	private void readSchema(SchemaEx sx, Element el) {
		// The schema label's namespace map is replaced by the xmlns declarations on the schema
		// element only; those declared on wsdl:definitions are not included here.
		sx.namespaces = new java.util.HashMap();
		NamedNodeMap atts = el.getAttributes();
		for (int i = 0; i < atts.getLength(); i++) {
			Attr a = (Attr) atts.item(i);
			// The default namespace is stored under the empty key; xmlns:xs="..." is stored under
			// xs, the attribute's local name.
			if (a.getName().equals("xmlns"))
				sx.namespaces.put("", a.getValue());
			else if (a.getName().startsWith("xmlns:"))
				sx.namespaces.put(a.getLocalName(), a.getValue());
		}
		if (el.hasAttribute(SchemaEx.ATT_TNS))
			sx.setTargetNamespace(el.getAttribute(SchemaEx.ATT_TNS));
		// Only direct children of the schema are read; text, comments and any element other than
		// element, complexType and simpleType are skipped.
		for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element))
				continue;
			Element c = (Element) n;
			// Matching is by local name, so any prefix works and the namespace is not checked.
			if ("element".equals(c.getLocalName())) {
				sx.addChild(readElement(c));
			} else if ("complexType".equals(c.getLocalName())) {
				ComplexTypeEx ct = definition.createComplexType();
				ct.setName(c.getAttribute(ComplexTypeEx.ATT_NAME));
				// Each all, sequence or choice child becomes a Combiner of that kind holding only
				// its element children; attributes and other content of the complex type are not
				// read.
				for (Node k = c.getFirstChild(); k != null; k = k.getNextSibling()) {
					if (k instanceof Element
							&& (k.getLocalName().equals(Combiner.KIND_ALL)
									|| k.getLocalName().equals(Combiner.KIND_SEQUENCE)
									|| k.getLocalName().equals(Combiner.KIND_CHOICE))) {
						Combiner cb = definition.createCombiner(k.getLocalName());
						for (Node e = k.getFirstChild(); e != null; e = e.getNextSibling())
							if (e instanceof Element && "element".equals(e.getLocalName()))
								cb.addElement(readElement((Element) e));
						ct.addCombiner(cb);
					}
				}
				sx.addChild(ct);
			} else if ("simpleType".equals(c.getLocalName())) {
				SimpleTypeEx st = definition.createSimpleType();
				st.setName(c.getAttribute(SimpleTypeEx.ATT_NAME));
				// Only the base of a restriction child is kept; its facets are not read, and with
				// several restriction children the last base wins.
				for (Node k = c.getFirstChild(); k != null; k = k.getNextSibling())
					if (k instanceof Element && SimpleTypeEx.CHILD_RETR.equals(k.getLocalName()))
						st.setBaseType(((Element) k).getAttribute(SimpleTypeEx.ATT_BASE));
				sx.addChild(st);
			}
		}
	}

	/**
	 * Reads only name and type; DOM getAttribute gives "" when name is missing, and an element
	 * without a type attribute keeps no type.
	 */
	private ElementEx readElement(Element c) {
		ElementEx e = definition.createElement();
		e.setName(c.getAttribute(ElementEx.ATT_NAME));
		if (c.hasAttribute(ElementEx.ATT_TYPE))
			e.setTypeEx(c.getAttribute(ElementEx.ATT_TYPE));
		return e;
	}

	/**
	 * Writes the definition to the file through wsdl4j's writer.
	 */
	public void write(String fileName) throws Exception {
		// The finally below closes the writer even when toDefinition or writeWSDL throws, but a
		// partly written file can remain.
		this.fileName = fileName;
		Writer out = new FileWriter(fileName);
		try {
			WSDLFactory.newInstance().newWSDLWriter().writeWSDL(toDefinition(), out);
		} finally {
			out.close();
		}
	}

	/**
	 * Builds the wsdl4j definition of this layer's DefinitionEx.
	 */
	public Definition toDefinition() throws Exception {
		DefinitionEx dx = definition;
		WSDLFactory factory = WSDLFactory.newInstance();
		Definition d = factory.newDefinition();
		// A populated registry lets wsdl4j serialize the SOAP, HTTP and MIME extension objects
		// attached below.
		d.setExtensionRegistry(factory.newPopulatedExtensionRegistry());
		d.setQName(dx.getQName());
		d.setTargetNamespace(dx.getTargetNamespace());
		// The file's own namespaces go in first, so their prefixes win over the defaults declared
		// next.
		for (Iterator it = dx.getNamespaces().entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			d.addNamespace((String) e.getKey(), (String) e.getValue());
		}
		// declare skips a default whose prefix or URI is already bound; for example, if the file
		// maps s to the SOAP namespace, soap is not added.
		declare(d, "wsdl", NS_WSDL);
		declare(d, "soap", NS_SOAP);
		declare(d, "http", NS_HTTP);
		declare(d, "mime", NS_MIME);
		declare(d, "xsd", NS_XSD);
		if (dx.getTargetNamespace() != null)
			declare(d, Constants.PREFIX_TNS, dx.getTargetNamespace());
		for (Iterator it = dx.getImports().values().iterator(); it.hasNext();) {
			ImportEx ix = (ImportEx) it.next();
			Import imp = d.createImport();
			imp.setNamespaceURI(ix.getNamespaceURI());
			imp.setLocationURI(ix.getLocationURI());
			d.addImport(imp);
		}
		// One DOM document creates every schema element written below.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// Each TypesEx adds its schemas to a single Types object created on first use, so several
		// TypesEx labels merge into one types section.
		for (Iterator it = dx.getTypes().iterator(); it.hasNext();) {
			Types types = d.getTypes() == null ? d.createTypes() : d.getTypes();
			for (Iterator i = ((TypesEx) it.next()).getExtensibilityElements().iterator(); i.hasNext();) {
				// Every extensibility element of a TypesEx must be a SchemaEx whose extension
				// element is a SchemaImpl, or these casts throw ClassCastException.
				SchemaEx sx = (SchemaEx) i.next();
				((SchemaImpl) sx.getExtensionElement()).setElement(writeSchema(sx, doc));
				types.addExtensibilityElement(sx.getExtensionElement());
			}
			d.setTypes(types);
		}
		for (Iterator it = dx.getMessages().values().iterator(); it.hasNext();) {
			MessageEx mx = (MessageEx) it.next();
			Message m = d.createMessage();
			// Gives the message's namespace a prefix if it has none yet, so the writer can qualify
			// the name.
			declare(d, mx.getQName());
			m.setQName(mx.getQName());
			m.setUndefined(false);
			for (Iterator i = mx.getPartList().iterator(); i.hasNext();) {
				PartEx px = (PartEx) i.next();
				Part p = d.createPart();
				p.setName(px.getName());
				// Both the element and the type QName of a part get prefixes; declare skips a null
				// one.
				declare(d, px.getElementName());
				declare(d, px.getTypeName());
				p.setElementName(px.getElementName());
				p.setTypeName(px.getTypeName());
				m.addPart(p);
			}
			d.addMessage(m);
		}
		for (Iterator it = dx.getPortTypes().values().iterator(); it.hasNext();) {
			PortTypeEx ptx = (PortTypeEx) it.next();
			PortType pt = d.createPortType();
			pt.setQName(ptx.getQName());
			pt.setUndefined(false);
			for (Iterator i = ptx.getOperations().iterator(); i.hasNext();) {
				OperationEx ox = (OperationEx) i.next();
				Operation o = d.createOperation();
				o.setName(ox.getName());
				o.setUndefined(false);
				if (ox.getInput() != null) {
					Input in = d.createInput();
					in.setName(ox.getInput().getName());
					// Looks the message up in d, which works because all messages were added in
					// the loop above.
					in.setMessage(message(d, ox.getInput().getMessageEx()));
					o.setInput(in);
				}
				if (ox.getOutput() != null) {
					Output out = d.createOutput();
					out.setName(ox.getOutput().getName());
					out.setMessage(message(d, ox.getOutput().getMessageEx()));
					o.setOutput(out);
				}
				for (Iterator f = ox.getFaults().values().iterator(); f.hasNext();) {
					FaultEx fx = (FaultEx) f.next();
					Fault fault = d.createFault();
					fault.setName(fx.getName());
					fault.setMessage(message(d, fx.getMessageEx()));
					o.addFault(fault);
				}
				pt.addOperation(o);
			}
			d.addPortType(pt);
		}
		for (Iterator it = dx.getBindings().values().iterator(); it.hasNext();) {
			BindingEx bx = (BindingEx) it.next();
			Binding b = d.createBinding();
			b.setQName(bx.getQName());
			b.setUndefined(false);
			if (bx.getPortTypeEx() != null)
				b.setPortType(d.getPortType(bx.getPortTypeEx().getQName()));
			// The labels' own wsdl4j objects are attached, not copies, so a later edit to a label
			// also shows in a Definition built earlier.
			writeExtensions(bx.getExtensibilityElements(), b.getExtensibilityElements());
			for (Iterator i = bx.getBindingOperations().iterator(); i.hasNext();) {
				BindingOperationEx box = (BindingOperationEx) i.next();
				BindingOperation bo = d.createBindingOperation();
				bo.setName(box.getName());
				writeExtensions(box.getExtensibilityElements(), bo.getExtensibilityElements());
				if (box.getBindingInputEx() != null) {
					BindingInput bi = d.createBindingInput();
					bi.setName(box.getBindingInputEx().getName());
					writeExtensions(box.getBindingInputEx().getExtensibilityElements(), bi.getExtensibilityElements());
					bo.setBindingInput(bi);
				}
				if (box.getBindingOutputEx() != null) {
					BindingOutput bout = d.createBindingOutput();
					bout.setName(box.getBindingOutputEx().getName());
					writeExtensions(box.getBindingOutputEx().getExtensibilityElements(), bout.getExtensibilityElements());
					bo.setBindingOutput(bout);
				}
				for (Iterator f = box.getBindingFaults().values().iterator(); f.hasNext();) {
					BindingFaultEx bfx = (BindingFaultEx) f.next();
					BindingFault bf = d.createBindingFault();
					bf.setName(bfx.getName());
					writeExtensions(bfx.getExtensibilityElements(), bf.getExtensibilityElements());
					bo.addBindingFault(bf);
				}
				b.addBindingOperation(bo);
			}
			d.addBinding(b);
		}
		for (Iterator it = dx.getServices().values().iterator(); it.hasNext();) {
			ServiceEx sx = (ServiceEx) it.next();
			Service s = d.createService();
			s.setQName(sx.getQName());
			for (Iterator i = sx.getPorts().values().iterator(); i.hasNext();) {
				PortEx px = (PortEx) i.next();
				Port p = d.createPort();
				p.setName(px.getName());
				if (px.getBindingEx() != null)
					p.setBinding(d.getBinding(px.getBindingEx().getQName()));
				writeExtensions(px.getExtensibilityElements(), p.getExtensibilityElements());
				s.addPort(p);
			}
			d.addService(s);
		}
		return d;
	}

	/**
	 * Adds the prefix only when the URI has no prefix yet and the prefix is still free.
	 */
	private void declare(Definition d, String prefix, String uri) {
		if (d.getPrefix(uri) == null && d.getNamespace(prefix) == null)
			d.addNamespace(prefix, uri);
	}

	/**
	 * A prefix (ns0, ns1, ...) for the namespace of the name, where the definition has none yet.
	 */
	private void declare(Definition d, QName name) {
		// Tries ns0, ns1 and so on until the URI has a prefix; a try adds nothing if that prefix
		// is taken, so with ns0 bound elsewhere the namespace gets ns1. Null names and names
		// without a namespace are skipped.
		if (name != null && name.getNamespaceURI().length() > 0)
			for (int i = 0; d.getPrefix(name.getNamespaceURI()) == null; i++)
				declare(d, "ns" + i, name.getNamespaceURI());
	}

	/**
	 * Null for a null label; otherwise the Message already added to d under the label's QName.
	 */
	private Message message(Definition d, MessageEx mx) {
		return mx == null ? null : d.getMessage(mx.getQName());
	}

	/**
	 * Labels without a wsdl4j object (MIME multipart) are not written.
	 */
	private void writeExtensions(List labels, List target) {
		for (Iterator it = labels.iterator(); it.hasNext();) {
			ExtensibilityElement e = ((WSDLLabel) it.next()).getExtensionElement();
			// Labels whose extension object is null are skipped, as the method comment says.
			if (e != null)
				target.add(e);
		}
	}

	/**
	 * Uses the prefix the schema already maps to XML Schema, or xsd if none; if several keys map
	 * to it, the last one met while iterating the map wins.
	 */
	static Element writeSchema(SchemaEx sx, Document doc) {
		String p = "xsd";
		if (sx.getNamespaces() != null)
			for (Iterator it = sx.getNamespaces().entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				if (NS_XSD.equals(e.getValue()))
					p = (String) e.getKey();
			}
		// For example, prefix xs gives xs:schema, and the empty prefix gives a plain schema tag in
		// the default namespace.
		String q = p.length() > 0 ? p + ":" : "";
		Element s = doc.createElementNS(NS_XSD, q + "schema");
		if (sx.getNamespaces() != null)
			for (Iterator it = sx.getNamespaces().entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				String k = (String) e.getKey();
				s.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, k.length() > 0 ? "xmlns:" + k : "xmlns",
						(String) e.getValue());
			}
		// Makes sure the chosen prefix is declared, for example adding xmlns:xsd when the schema's
		// map held no XML Schema entry.
		if (!s.hasAttribute(p.length() > 0 ? "xmlns:" + p : "xmlns"))
			s.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, p.length() > 0 ? "xmlns:" + p : "xmlns", NS_XSD);
		if (sx.getTargetNamespace() != null)
			s.setAttribute(SchemaEx.ATT_TNS, sx.getTargetNamespace());
		// Elements, then complex types, then simple types are written in turn, so a file that
		// mixed these kinds comes back grouped by kind.
		for (Iterator it = sx.getElememts().iterator(); it.hasNext();)
			s.appendChild(writeElement((ElementEx) it.next(), doc, q));
		for (Iterator it = sx.getComplexTypes().iterator(); it.hasNext();) {
			ComplexTypeEx ct = (ComplexTypeEx) it.next();
			Element c = doc.createElementNS(NS_XSD, q + "complexType");
			c.setAttribute(ComplexTypeEx.ATT_NAME, ct.getName());
			// Only the complex type's getCombiner result is written, as one all, sequence or
			// choice child.
			if (ct.getCombiner() != null) {
				Element k = doc.createElementNS(NS_XSD, q + ct.getCombiner().getKind());
				for (Iterator i = ct.getCombiner().getElements().iterator(); i.hasNext();)
					k.appendChild(writeElement((ElementEx) i.next(), doc, q));
				c.appendChild(k);
			}
			s.appendChild(c);
		}
		for (Iterator it = sx.getSimpleTypes().iterator(); it.hasNext();) {
			SimpleTypeEx st = (SimpleTypeEx) it.next();
			Element c = doc.createElementNS(NS_XSD, q + "simpleType");
			c.setAttribute(SimpleTypeEx.ATT_NAME, st.getName());
			// A restriction child is written even when no base type is set, in which case it
			// carries no base attribute.
			Element r = doc.createElementNS(NS_XSD, q + SimpleTypeEx.CHILD_RETR);
			if (st.getBaseType() != null)
				r.setAttribute(SimpleTypeEx.ATT_BASE, st.getBaseType());
			c.appendChild(r);
			s.appendChild(c);
		}
		return s;
	}

	static Element writeElement(ElementEx ex, Document doc, String q) {
		Element e = doc.createElementNS(NS_XSD, q + "element");
		e.setAttribute(ElementEx.ATT_NAME, ex.getName());
		// The type is written as the stored string; its prefix is not checked against the schema's
		// declarations.
		if (ex.getTypeEx() != null)
			e.setAttribute(ElementEx.ATT_TYPE, ex.getTypeEx());
		return e;
	}
}
