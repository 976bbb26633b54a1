/*
 * Tests that WSDLTreePane shows a WSDL definition as a tree and writes it back out as WSDL. A pane
 * built with no arguments holds an empty definition. A pane opened from the stock.wsdl fixture
 * lists the file's schema, messages, port type, binding and service as node texts. Saving that
 * pane writes a file that a fresh WSDL4J reader parses into the same names, message parts, binding
 * style, port address and schema content. The helpers find the fixture, flatten the tree into its
 * node texts and read a file back. The last test checks DefinitionEx on its own, with no pane.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.Port;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;

public class WSDLTreePaneTest {

    /**
     * The path is resolved against the working directory, so these tests must run from the project
     * root.
     */
    static String stock() {
        return new File("src/test/resources/stock.wsdl").getAbsolutePath();
    }

    /**
     * Walks the root and then its descendants in preorder and collects String.valueOf of each user
     * object, so a null object becomes "null". The tests only check whether a text is present, so
     * the order does not matter.
     */
    static List texts(MyTreeNode root) {
        List l = new ArrayList();
        for (Enumeration e = root.preorderEnumeration(); e.hasMoreElements();)
            l.add(String.valueOf(((MyTreeNode) e.nextElement()).getUserObject()));
        return l;
    }

    static Definition read(String file) throws Exception {
        // Each call makes a new reader; turning verbose off stops it printing progress while
        // parsing.
        WSDLReader r = WSDLFactory.newInstance().newWSDLReader();
        r.setFeature("javax.wsdl.verbose", false);
        return r.readWSDL(file);
    }

    @Test
    public void userDefinedPaneShowsEmptyDefinition() throws Exception {
        WSDLTreePane pane = new WSDLTreePane();
        MyTreeNode root = (MyTreeNode) pane.getWSDLTree().getModel().getRoot();
        assertEquals("Definition", root.getUserObject());
        assertEquals(0, pane.getDefinitions().getMessages().size());
        assertTrue(texts(root).contains("Messages"));
        // The temp file is deleted when the JVM exits. Reading it back with no messages shows that
        // an empty definition still saves as WSDL that can be parsed.
        File out = File.createTempFile("empty", ".wsdl");
        out.deleteOnExit();
        pane.save(out.getPath());
        assertEquals(0, read(out.getPath()).getMessages().size());
    }

    @Test
    public void wsdlFileOpensAsTree() throws Exception {
        WSDLTreePane pane = new WSDLTreePane(stock());
        List t = texts((MyTreeNode) pane.getWSDLTree().getModel().getRoot());
        // These texts mix names from the file, such as QuoteType and price, with fixed node labels
        // such as sequence, binding, soap_op and soap_address. Each one only has to appear
        // somewhere in the tree, not at a set position.
        String[] expected = { "Types", "Quote", "QuoteType", "sequence", "price", "GetQuoteIn", "symbol",
            "StockPT", "getQuote", "in", "out", "StockSoap", "binding", "soap_op", "soap_body",
            "StockService", "StockPort", "soap_address" };
        for (int i = 0; i < expected.length; i++)
            assertTrue(expected[i] + " in " + t, t.contains(expected[i]));
    }

    @Test
    public void saveWritesWsdlThatReadsBackTheSame() throws Exception {
        WSDLTreePane pane = new WSDLTreePane(stock());
        File out = File.createTempFile("stock", ".wsdl");
        out.deleteOnExit();
        pane.save(out.getPath());
        Definition d = read(out.getPath());
        Definition o = read(stock());
        assertEquals(o.getQName(), d.getQName());
        assertEquals("urn:stock", d.getTargetNamespace());
        // Compares the sets of message QNames, so a message lost or added on saving fails here.
        assertEquals(o.getMessages().keySet(), d.getMessages().keySet());
        assertEquals(new QName("urn:stock", "Quote"),
            d.getMessage(new QName("urn:stock", "GetQuoteOut")).getPart("quote").getElementName());
        Operation op = d.getPortType(new QName("urn:stock", "StockPT")).getOperation("getQuote", null, null);
        assertEquals(new QName("urn:stock", "GetQuoteIn"), op.getInput().getMessage().getQName());
        Binding b = d.getBinding(new QName("urn:stock", "StockSoap"));
        // The binding's first extensibility element must be its soap:binding, and its style must
        // survive the round trip as rpc.
        assertEquals("rpc", ((SOAPBinding) b.getExtensibilityElements().get(0)).getStyle());
        assertEquals(new QName("urn:stock", "StockPT"), b.getPortType().getQName());
        // The binding operation is looked up by its name together with the input name "in" and the
        // output name "out".
        assertNotNull(b.getBindingOperation("getQuote", "in", "out"));
        Port p = d.getService(new QName("urn:stock", "StockService")).getPort("StockPort");
        assertEquals("http://localhost/stock", ((SOAPAddress) p.getExtensibilityElements().get(0)).getLocationURI());
        // The first extensibility element of the types section is read as a Schema. It must keep
        // its target namespace, its two xsd:element nodes and its one xsd:sequence.
        Schema s = (Schema) d.getTypes().getExtensibilityElements().get(0);
        assertEquals("urn:stock", s.getElement().getAttribute("targetNamespace"));
        assertEquals(2, s.getElement().getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element").getLength());
        assertEquals(1, s.getElement().getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "sequence").getLength());
    }

    @Test
    public void aDefinitionMadeWithoutArgumentsTakesAMessage() {
        // Built with no arguments, DefinitionEx must accept a MessageEx through addChild, which
        // returns true, and then list it in getMessageEx under the message's QName.
        DefinitionEx d = new DefinitionEx();
        MessageEx m = new MessageEx("message", d, new HashMap());
        m.setQName(new QName("urn:stock", "Quote"));
        assertTrue(d.addChild(m));
        assertEquals(m, d.getMessageEx().get(new QName("urn:stock", "Quote")));
    }
}
