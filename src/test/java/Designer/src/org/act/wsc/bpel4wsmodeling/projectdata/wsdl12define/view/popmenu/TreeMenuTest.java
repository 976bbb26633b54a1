/*
 * Builds WSDL documents through the right-click menus of WSDLTreePane and answers the editor
 * dialogs that the menu actions open. The menu helper finds the node of a category name or of a
 * label and starts the answer thread before MenuFactory builds the menu; the caller then invokes
 * one action directly on the test thread. The answer thread waits for each new dialog, fills in a
 * value and presses OK on the event thread. saveAndRead then writes the pane to a temp file and
 * parses it with WSDL4J, so each test asserts on what reached the saved file. The fields pane,
 * messages and out are shared by the helpers and the test methods.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.extensions.http.HTTPAddress;
import javax.wsdl.extensions.http.HTTPBinding;
import javax.wsdl.extensions.http.HTTPOperation;
import javax.wsdl.extensions.http.HTTPUrlEncoded;
import javax.wsdl.extensions.mime.MIMEContent;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPHeader;
import javax.wsdl.extensions.soap.SOAPHeaderFault;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.MyTreeNode;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;

/**
 * Builds a WSDL through the tree's menus, answering their editor dialogs as a user would.
 */
public class TreeMenuTest {

    /**
     * The target namespace given to each pane these tests build; the saved QNames are checked
     * against it.
     */
    static final String TNS = "urn:stock";

    /**
     * Each test, or a builder such as schema or bindingOperation, replaces this field, and
     * category and menu read from it.
     */
    WSDLTreePane pane;

    /**
     * Collects, in order, the messages of the JOptionPane dialogs that answer meets; a test reads
     * entry 0 to check the text of a refusal.
     */
    List messages = new ArrayList();

    /** Answers the next dialogs in turn: types (or picks) the value and presses OK. */
    void answer(final String[] values) {
        // A separate thread lets the test thread go on and invoke the menu action that opens the
        // dialogs. For each value it waits for a new dialog, then on the event thread it records
        // an option pane's message, fills in the value and presses OK.
        Thread t = new Thread() {
            public void run() {
                for (int i = 0; i < values.length; i++) {
                    final JDialog d = nextDialog();
                    final String v = values[i];
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            // Only when the content pane's first child is a JOptionPane is its
                            // message kept; this is how a refusal such as an empty element name is
                            // seen.
                            if (d.getContentPane().getComponent(0) instanceof JOptionPane)
                                messages.add(((JOptionPane) d.getContentPane().getComponent(0)).getMessage());
                            fill(d.getContentPane(), v);
                            press(d.getContentPane(), "OK");
                        }
                    });
                    // Waits up to 25 pauses of 20 ms, about half a second, for the dialog to close
                    // before it looks for the next one.
                    for (int w = 0; w < 25 && d.isShowing(); w++)
                        pause();
                }
            }
        };
        t.start();
    }

    /**
     * An interrupt is swallowed, so the pause simply ends early.
     */
    static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
        }
    }

    /** A dialog not answered yet, else (after a while) one still open. */
    static JDialog nextDialog() {
        // Polls with no limit, so a dialog that never appears leaves this thread waiting forever.
        for (int n = 0;; n++) {
            Window[] ws = Window.getWindows();
            // Scans the window array from its end and takes the first showing JDialog whose name
            // is still null. It names that dialog "answered" so the next call skips it.
            for (int i = ws.length - 1; i >= 0; i--)
                if (ws[i] instanceof JDialog && ws[i].isShowing() && (ws[i].getName() == null || n > 15)) {
                    ws[i].setName("answered");
                    return (JDialog) ws[i];
                }
            pause();
        }
    }

    /**
     * Searches depth first for the first showing text field or combo box, or for any JList whether
     * or not it is showing, sets v there and returns true. It returns false when there is none,
     * and the dialog is then only confirmed.
     */
    static boolean fill(Container c, String v) {
        Component[] cs = c.getComponents();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] instanceof JTextField && cs[i].isShowing()) {
                ((JTextField) cs[i]).setText(v);
                return true;
            }
            if (cs[i] instanceof JComboBox && cs[i].isShowing()) {
                ((JComboBox) cs[i]).setSelectedItem(v);
                return true;
            }
            if (cs[i] instanceof JList) {
                ((JList) cs[i]).setSelectedValue(v, false);
                return true;
            }
            if (cs[i] instanceof Container && fill((Container) cs[i], v))
                return true;
        }
        return false;
    }

    /**
     * Searches depth first for the first button whose text equals the given text exactly. doClick
     * fires its listeners before this returns; if no button matches, the result is false.
     */
    static boolean press(Container c, String text) {
        Component[] cs = c.getComponents();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] instanceof AbstractButton && text.equals(((AbstractButton) cs[i]).getText())) {
                ((AbstractButton) cs[i]).doClick();
                return true;
            }
            if (cs[i] instanceof Container && press((Container) cs[i], text))
                return true;
        }
        return false;
    }

    /**
     * Only the root's direct children are searched, matching their user object. An unknown name
     * gives null, and that null is then passed on to MenuFactory.
     */
    MyTreeNode category(String name) {
        MyTreeNode root = (MyTreeNode) pane.getWSDLTree().getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
            if (name.equals(((MyTreeNode) root.getChildAt(i)).getUserObject()))
                return (MyTreeNode) root.getChildAt(i);
        return null;
    }

    /** The menu of a category node or of a label's node. */
    AbstractTreeRightMenu menu(Object nameOrLabel, String[] answers) {
        // A String selects a category node; any other object is looked up as a label in the pane's
        // label-to-node map.
        MyTreeNode node = nameOrLabel instanceof String ? category((String) nameOrLabel)
                : (MyTreeNode) pane.getLabelToNode().get(nameOrLabel);
        // The answer thread starts before the menu exists, so the dialogs of the action the caller
        // invokes next are already awaited. An empty answer array makes the thread end at once.
        answer(answers);
        return MenuFactory.getMenu(node);
    }

    /**
     * The file saved last, kept so that a test can reopen it in a new pane.
     */
    File out;

    /**
     * Each call saves to a new temp file that is deleted when the JVM exits, and parses it with a
     * new reader.
     */
    Definition saveAndRead() throws Exception {
        out = File.createTempFile("menus", ".wsdl");
        out.deleteOnExit();
        pane.save(out.getPath());
        return WSDLFactory.newInstance().newWSDLReader().readWSDL(out.getPath());
    }

    @Test
    public void portTypeBindingAndServiceThroughMenus() throws Exception {
        pane = new WSDLTreePane();
        // The target namespace is set before anything is named, and the saved QNames below are
        // checked against TNS.
        pane.getDefinitions().setTargetNamespace(TNS);
        ((MessagesRightMenu) menu("Messages", new String[] {"QuoteMsg"})).addItem_actionPerformed(null);
        WSDLLabel msg = pane.getDefinitions().messageNamed("QuoteMsg");
        ((MessageRightMenu) menu(msg, new String[] {"price"})).addPart_actionPerformed(null);
        WSDLLabel part = (WSDLLabel) pane.getDefinitions().messageNamed("QuoteMsg").getPartList().get(0);
        ((PartRightMenu) menu(part, new String[] {"float"})).setType_actionPerformed(null);

        ((PortTypesRightMenu) menu("PortTypes", new String[] {"QuotePT"})).addItem_actionPerformed(null);
        WSDLLabel pt = (WSDLLabel) pane.getDefinitions().getPortTypes().values().iterator().next();
        ((PortTypeRightMenu) menu(pt, new String[] {"getQuote"})).addOperation_actionPerformed(null);
        // The operation is the port type's only child, so it is at index 0.
        WSDLLabel op = (WSDLLabel) WSDLTreePane.childrenOf(pt).get(0);
        ((OperationRightMenu) menu(op, new String[] {"in"})).addInput_actionPerformed(null);
        ((OperationRightMenu) menu(op, new String[] {"out"})).addOutput_actionPerformed(null);
        // Holds the input and then the output, in the order they were added.
        List io = WSDLTreePane.childrenOf(op);
        ((InputRightMenu) menu(io.get(0), new String[] {"QuoteMsg"})).setMessage_actionPerformed(null);
        ((OutputRightMenu) menu(io.get(1), new String[] {"QuoteMsg"})).setMessage_actionPerformed(null);

        ((BindingsRightMenu) menu("Bindings", new String[] {"QuoteSoap"})).addItem_actionPerformed(null);
        WSDLLabel b = (WSDLLabel) pane.getDefinitions().getBindings().values().iterator().next();
        ((BindingSOAPRightMenu) menu(b, new String[] {"QuotePT"})).setType_actionPerformed(null);
        ((BindingSOAPRightMenu) menu(b, new String[0])).addSOAPBinding_actionPerformed(null);
        ((SOAPBindingRightMenu) menu(WSDLTreePane.childrenOf(b).get(0), new String[] {"rpc"})).setStyle_actionPerformed(null);
        ((SOAPBindingRightMenu) menu(WSDLTreePane.childrenOf(b).get(0),
                new String[] {"http://schemas.xmlsoap.org/soap/http"})).setTransport_actionPerformed(null);
        ((BindingSOAPRightMenu) menu(b, new String[] {"getQuote"})).addOperation_actionPerformed(null);
        // Index 1, because the soap:binding added earlier sits at index 0.
        WSDLLabel bop = (WSDLLabel) WSDLTreePane.childrenOf(b).get(1);
        ((BindingSOAPOperationRightMenu) menu(bop, new String[0])).addSOAPOperation_actionPerformed(null);
        ((BindingSOAPOperationRightMenu) menu(bop, new String[0])).addInput_actionPerformed(null);
        // Index 1, because the soap:operation added just before is the operation's child at index
        // 0.
        WSDLLabel bin = (WSDLLabel) WSDLTreePane.childrenOf(bop).get(1);
        ((BindingSOAPInputRightMenu) menu(bin, new String[0])).addSOAPBody_actionPerformed(null);
        ((SOAPBodyRightMenu) menu(WSDLTreePane.childrenOf(bin).get(0), new String[] {"literal"})).setUse_actionPerformed(null);

        ((ServicesRightMenu) menu("Services", new String[] {"QuoteService"})).addItem_actionPerformed(null);
        WSDLLabel s = (WSDLLabel) pane.getDefinitions().getServices().values().iterator().next();
        ((ServiceRightMenu) menu(s, new String[] {"QuotePort"})).addPort_actionPerformed(null);
        WSDLLabel port = (WSDLLabel) WSDLTreePane.childrenOf(s).get(0);
        ((PortSOAPRightMenu) menu(port, new String[] {"QuoteSoap"})).setBinding_actionPerformed(null);
        ((PortSOAPRightMenu) menu(port, new String[0])).addSOAPAddress_actionPerformed(null);
        ((SOAPAddressRightMenu) menu(WSDLTreePane.childrenOf(port).get(0),
                new String[] {"http://example.com/quote"})).setLocation_actionPerformed(null);

        Definition d = saveAndRead();
        Message m = d.getMessage(new QName(TNS, "QuoteMsg"));
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "float"), m.getPart("price").getTypeName());
        Operation o = d.getPortType(new QName(TNS, "QuotePT")).getOperation("getQuote", null, null);
        // Input and output both name QuoteMsg, so each must resolve to the same saved message.
        assertEquals(m, o.getInput().getMessage());
        assertEquals(m, o.getOutput().getMessage());
        Binding bd = d.getBinding(new QName(TNS, "QuoteSoap"));
        assertEquals(new QName(TNS, "QuotePT"), bd.getPortType().getQName());
        BindingOperation bo = (BindingOperation) bd.getBindingOperations().get(0);
        assertEquals("literal", ((SOAPBody) bo.getBindingInput().getExtensibilityElements().get(0)).getUse());
        Port p = d.getService(new QName(TNS, "QuoteService")).getPort("QuotePort");
        assertEquals(bd, p.getBinding());
        assertEquals("http://example.com/quote", ((SOAPAddress) p.getExtensibilityElements().get(0)).getLocationURI());
    }

    @Test
    public void theDefinitionDialogShowsTheDefaultNamespace() throws Exception {
        pane = new WSDLTreePane();
        pane.getDefinitions().addNamespace("", "urn:default");
        final List shown = new ArrayList();
        // The dialog is read and cancelled on its own thread, because the action below runs on the
        // test thread. The texts of all its text fields are collected, wherever they sit in the
        // dialog.
        new Thread() {
            public void run() {
                JDialog d = nextDialog();
                for (Iterator it = Frames.find(d.getContentPane(), JTextField.class).iterator(); it.hasNext();)
                    shown.add(((JTextField) it.next()).getText());
                press(d.getContentPane(), "Cancel");
            }
        }.start();
        ((DefinitionRightMenu) menu(pane.getDefinitions(), new String[0])).setNamespaces_actionPerformed(null);
        // The default namespace added with an empty prefix must appear in one of the dialog's
        // fields.
        assertTrue(shown.toString(), shown.contains("urn:default"));
    }

    /** A binding operation of a new binding; SOAP or HTTP menus after the definition's binding type. */
    WSDLLabel bindingOperation(String bindingType) {
        // Starts a new pane, so every test that calls this begins from an empty definition.
        pane = new WSDLTreePane();
        pane.getDefinitions().setTargetNamespace(TNS);
        // The definition's binding type decides whether MenuFactory hands out SOAP or HTTP binding
        // menus, which the branch below handles.
        pane.getDefinitions().setBindingType(bindingType);
        ((BindingsRightMenu) menu("Bindings", new String[] {"QuoteBinding"})).addItem_actionPerformed(null);
        WSDLLabel b = (WSDLLabel) pane.getDefinitions().getBindings().values().iterator().next();
        AbstractTreeRightMenu m = menu(b, new String[] {"getQuote"});
        if (m instanceof BindingSOAPRightMenu)
            ((BindingSOAPRightMenu) m).addOperation_actionPerformed(null);
        else
            ((BindingHTTPRightMenu) m).addOperation_actionPerformed(null);
        // The new operation is the binding's only child so far, so it is at index 0.
        return (WSDLLabel) WSDLTreePane.childrenOf(b).get(0);
    }

    @Test
    public void httpBindingOperationAddressAndMimeThroughMenus() throws Exception {
        WSDLLabel bop = bindingOperation("http");
        WSDLLabel b = (WSDLLabel) pane.getDefinitions().getBindings().values().iterator().next();
        ((BindingHTTPRightMenu) menu(b, new String[0])).addHTTPBinding_actionPerformed(null);
        ((HTTPBindingRightMenu) menu(WSDLTreePane.childrenOf(b).get(0), new String[] {"GET"})).setVerb_actionPerformed(null);
        ((BindingHTTPOperationRightMenu) menu(bop, new String[0])).addHTTPOperation_actionPerformed(null);
        ((HTTPOperationRightMenu) menu(WSDLTreePane.childrenOf(bop).get(0), new String[] {"/quote"})).setLocation_actionPerformed(null);
        ((BindingHTTPOperationRightMenu) menu(bop, new String[0])).addInput_actionPerformed(null);
        // Index 1, because the http:operation added above is the operation's child at index 0.
        WSDLLabel bin = (WSDLLabel) WSDLTreePane.childrenOf(bop).get(1);
        ((BindingHTTPInputRightMenu) menu(bin, new String[0])).addHTTPUrlEncoded_actionPerformed(null);
        ((BindingHTTPOperationRightMenu) menu(bop, new String[0])).addOutput_actionPerformed(null);
        // Index 2: after the http:operation and the input.
        WSDLLabel bout = (WSDLLabel) WSDLTreePane.childrenOf(bop).get(2);
        ((BindingHTTPOutputRightMenu) menu(bout, new String[0])).addMIMEContent_actionPerformed(null);
        ((MIMEContentRightMenu) menu(WSDLTreePane.childrenOf(bout).get(0), new String[] {"text/xml"})).setType_actionPerformed(null);
        ((ServicesRightMenu) menu("Services", new String[] {"QuoteService"})).addItem_actionPerformed(null);
        WSDLLabel s = (WSDLLabel) pane.getDefinitions().getServices().values().iterator().next();
        ((ServiceRightMenu) menu(s, new String[] {"QuotePort"})).addPort_actionPerformed(null);
        WSDLLabel port = (WSDLLabel) WSDLTreePane.childrenOf(s).get(0);
        ((PortHTTPRightMenu) menu(port, new String[0])).addHTTPAddress_actionPerformed(null);
        ((HTTPAddressRightMenu) menu(WSDLTreePane.childrenOf(port).get(0),
                new String[] {"http://example.com"})).setLocation_actionPerformed(null);

        Definition d = saveAndRead();
        Binding bd = d.getBinding(new QName(TNS, "QuoteBinding"));
        // The verb answered in the http:binding dialog must reach the saved file.
        assertEquals("GET", ((HTTPBinding) bd.getExtensibilityElements().get(0)).getVerb());
        BindingOperation bo = (BindingOperation) bd.getBindingOperations().get(0);
        assertEquals("/quote", ((HTTPOperation) bo.getExtensibilityElements().get(0)).getLocationURI());
        assertTrue(bo.getBindingInput().getExtensibilityElements().get(0) instanceof HTTPUrlEncoded);
        assertEquals("text/xml", ((MIMEContent) bo.getBindingOutput().getExtensibilityElements().get(0)).getType());
        Port p = d.getService(new QName(TNS, "QuoteService")).getPort("QuotePort");
        assertEquals("http://example.com", ((HTTPAddress) p.getExtensibilityElements().get(0)).getLocationURI());
        // Reopened, the definition is an HTTP one again, so the binding gets the HTTP menu.
        pane = new WSDLTreePane(out.getPath());
        assertTrue(menu(pane.getDefinitions().getBindings().values().iterator().next(), new String[0]) instanceof BindingHTTPRightMenu);
    }

    @Test
    public void bindingFaultWithSoapFaultThroughMenus() throws Exception {
        WSDLLabel bop = bindingOperation("soap");
        ((BindingSOAPOperationRightMenu) menu(bop, new String[] {"Unknown"})).addFault_actionPerformed(null);
        // The fault is the binding operation's only child.
        WSDLLabel fault = (WSDLLabel) WSDLTreePane.childrenOf(bop).get(0);
        ((BindingSOAPFaultRightMenu) menu(fault, new String[0])).addSOAPFault_actionPerformed(null);
        WSDLLabel soapFault = (WSDLLabel) WSDLTreePane.childrenOf(fault).get(0);
        ((SOAPFaultRightMenu) menu(soapFault, new String[] {"Unknown"})).setName_actionPerformed(null);
        ((SOAPFaultRightMenu) menu(soapFault, new String[] {"literal"})).setUse_actionPerformed(null);

        BindingOperation bo = (BindingOperation) saveAndRead().getBinding(new QName(TNS, "QuoteBinding"))
                .getBindingOperations().get(0);
        javax.wsdl.extensions.soap.SOAPFault f = (javax.wsdl.extensions.soap.SOAPFault) bo
                .getBindingFault("Unknown").getExtensibilityElements().get(0);
        assertEquals("Unknown", f.getName());
        assertEquals("literal", f.getUse());
    }

    @Test
    public void schemaElementOfComplexTypeAndEmptyNameRefused() throws Exception {
        WSDLLabel schema = schema(TNS);
        ((SchemaRightMenu) menu(schema, new String[] {"Quote"})).addComplexType_actionPerformed(null);
        WSDLLabel ct = (WSDLLabel) WSDLTreePane.childrenOf(schema).get(0);
        // The complex type's menu is built with no answers. Clicking its second radio item gives
        // the type the sequence that is asserted in the saved schema below.
        AbstractTreeRightMenu ctMenu = menu(ct, new String[0]);
        ((ComplexTypeRightMenu) ctMenu).jRadioButtonMenuItem2.doClick();
        // The element editor: an empty name first (refused with its message), then a name.
        ((SchemaRightMenu) menu(schema, new String[] {"", "", "quote"})).addElement_actionPerformed(null);

        // The first captured message is the refusal of the empty name; the later answer "quote"
        // then creates the element.
        assertEquals("The element name must not be empty.", messages.get(0));
        Definition d = saveAndRead();
        Schema x = (Schema) d.getTypes().getExtensibilityElements().get(0);
        assertEquals(TNS, x.getElement().getAttribute("targetNamespace"));
        org.w3c.dom.Element el = (org.w3c.dom.Element) x.getElement().getElementsByTagNameNS(
                "http://www.w3.org/2001/XMLSchema", "element").item(0);
        assertEquals("quote", el.getAttribute("name"));
        // The element's type is expected as the bare name of the only complex type, with no
        // prefix.
        assertEquals("Quote", el.getAttribute("type"));
        assertNotNull(x.getElement().getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "sequence").item(0));
    }

    @Test
    public void elementOfANewTypeTakesTheTypeChosenInItsSecondDialog() throws Exception {
        WSDLLabel schema = schema(TNS);
        ((SchemaRightMenu) menu(schema, new String[] {"Quote"})).addComplexType_actionPerformed(null);
        // This thread drives an editor that opens a second, nested dialog. Its answer thread skips
        // the outer editor, which nextDialog has already named, and so it only answers the nested
        // dialog with "inner".
        new Thread() {
            public void run() {
                final JDialog dialog = nextDialog();
                final Container outer = dialog.getContentPane();
                answer(new String[] {"inner"});
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        fill(outer, "quote");
                        // Pressing "New type" inside an event-thread runnable can block that
                        // runnable while the nested dialog is open. The outer OK is therefore sent
                        // in a later runnable, only after the nested dialog has gone.
                        press(outer, "New type");
                    }
                });
                Window inner = dialog;
                // Polls up to 200 times, about 4 seconds, until the last window in the array is a
                // different window that is showing; that window is taken to be the nested dialog.
                for (int n = 0; n < 200 && (inner == dialog || !inner.isShowing()); n++) {
                    pause();
                    inner = Window.getWindows()[Window.getWindows().length - 1];
                }
                // Then waits up to about 4 seconds for the nested dialog to close.
                for (int n = 0; n < 200 && inner.isShowing(); n++)
                    pause();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        press(outer, "OK");
                    }
                });
            }
        }.start();
        ((SchemaRightMenu) menu(schema, new String[0])).addElement_actionPerformed(null);
        Schema x = (Schema) saveAndRead().getTypes().getExtensibilityElements().get(0);
        org.w3c.dom.Element el = (org.w3c.dom.Element) x.getElement().getElementsByTagNameNS(
                "http://www.w3.org/2001/XMLSchema", "element").item(0);
        assertEquals("quote", el.getAttribute("name"));
        // The element is still expected to have type Quote, not the "inner" typed into the nested
        // dialog.
        assertEquals("Quote", el.getAttribute("type"));
    }

    @Test
    public void cancellingTheTypeDialogKeepsTheElementsType() throws Exception {
        WSDLLabel schema = schema(TNS);
        ((SchemaRightMenu) menu(schema, new String[] {"Quote"})).addComplexType_actionPerformed(null);
        ((SchemaRightMenu) menu(schema, new String[] {"Order"})).addComplexType_actionPerformed(null);
        new Thread() {
            public void run() {
                final Container c = nextDialog().getContentPane();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // fill stops at the first field, so the type combo box among the content
                        // pane's direct children is set separately, to the second complex type
                        // Order.
                        fill(c, "order");
                        for (int i = 0; i < c.getComponentCount(); i++)
                            if (c.getComponent(i) instanceof JComboBox && c.getComponent(i).isShowing())
                                ((JComboBox) c.getComponent(i)).setSelectedItem("Order");
                        press(c, "OK");
                    }
                });
            }
        }.start();
        ((SchemaRightMenu) menu(schema, new String[0])).addElement_actionPerformed(null);
        Object element = WSDLTreePane.childrenOf(schema).get(0);
        // The set-type dialog of the new element is cancelled; the saved type must stay Order, as
        // chosen in the element editor.
        new Thread() {
            public void run() {
                final Container c = nextDialog().getContentPane();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        press(c, "Cancel");
                    }
                });
            }
        }.start();
        ((ElementRightMenu) menu(element, new String[0])).addSetType_actionPerformed(null);
        Schema x = (Schema) saveAndRead().getTypes().getExtensibilityElements().get(0);
        org.w3c.dom.Element el = (org.w3c.dom.Element) x.getElement().getElementsByTagNameNS(
                "http://www.w3.org/2001/XMLSchema", "element").item(0);
        assertEquals("Order", el.getAttribute("type"));
    }

    /** The input of a new binding operation of a definition with message QuoteMsg (part price) */
    WSDLLabel bindingInput(String bindingType) {
        // Builds a binding operation, then the message QuoteMsg with the part price, then adds an
        // input to that operation.
        WSDLLabel bop = bindingOperation(bindingType);
        ((MessagesRightMenu) menu("Messages", new String[] {"QuoteMsg"})).addItem_actionPerformed(null);
        ((MessageRightMenu) menu(pane.getDefinitions().messageNamed("QuoteMsg"), new String[] {"price"})).addPart_actionPerformed(null);
        if (bindingType.equals("soap"))
            ((BindingSOAPOperationRightMenu) menu(bop, new String[0])).addInput_actionPerformed(null);
        else
            ((BindingHTTPOperationRightMenu) menu(bop, new String[0])).addInput_actionPerformed(null);
        // The input is the operation's only child, so it is at index 0.
        return (WSDLLabel) WSDLTreePane.childrenOf(bop).get(0);
    }

    /**
     * The first binding operation of QuoteBinding, read from a file saved just now.
     */
    BindingOperation savedOperation() throws Exception {
        return (BindingOperation) saveAndRead().getBinding(new QName(TNS, "QuoteBinding")).getBindingOperations().get(0);
    }

    @Test
    public void soapBodyPartsAreSaved() throws Exception {
        WSDLLabel bin = bindingInput("soap");
        ((BindingSOAPInputRightMenu) menu(bin, new String[0])).addSOAPBody_actionPerformed(null);
        ((SOAPBodyRightMenu) menu(WSDLTreePane.childrenOf(bin).get(0), new String[] {"price"})).setParts_actionPerformed(null);
        SOAPBody body = (SOAPBody) savedOperation().getBindingInput().getExtensibilityElements().get(0);
        // The answer "price", the part of QuoteMsg, must be saved as the body's only part.
        assertEquals("[price]", body.getParts().toString());
    }

    @Test
    public void soapHeaderElementAndFaultAreSaved() throws Exception {
        WSDLLabel bin = bindingInput("soap");
        ((BindingSOAPInputRightMenu) menu(bin, new String[0])).addSOAPHeader_actionPerformed(null);
        WSDLLabel header = (WSDLLabel) WSDLTreePane.childrenOf(bin).get(0);
        ((SOAPHeaderRightMenu) menu(header, new String[] {"QuoteMsg"})).setElement_actionPerformed(null);
        ((SOAPHeaderRightMenu) menu(header, new String[] {"QuoteMsg"})).setFault_actionPerformed(null);
        SOAPHeader h = (SOAPHeader) savedOperation().getBindingInput().getExtensibilityElements().get(0);
        assertEquals(new QName(TNS, "QuoteMsg"), h.getMessage());
        // Both the header and its first headerfault must refer to QuoteMsg by its full QName in
        // TNS.
        assertEquals(new QName(TNS, "QuoteMsg"), ((SOAPHeaderFault) h.getSOAPHeaderFaults().get(0)).getMessage());
    }

    /** A schema of the target namespace tns in the definition's types */
    WSDLLabel schema(String tns) {
        // The definition always gets TNS, while the schema gets tns, which may differ, as with
        // urn:quotes.
        pane = new WSDLTreePane();
        pane.getDefinitions().setTargetNamespace(TNS);
        return addSchema(tns);
    }

    /** A schema of the target namespace tns added to this pane's types */
    WSDLLabel addSchema(String tns) {
        ((TypesRightMenu) menu("Types", new String[] {tns})).addItem_actionPerformed(null);
        // The schema is taken as the first child of the first types entry, so this finds the first
        // schema added to the pane.
        return (WSDLLabel) WSDLTreePane.childrenOf((WSDLLabel) pane.getDefinitions().getTypes().get(0)).get(0);
    }

    @Test
    public void schemaNamespaceIsAddedAndSaved() throws Exception {
        WSDLLabel schema = schema(TNS);
        new Thread() {
            public void run() {
                final Container c = nextDialog().getContentPane();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        ((JTextField) c.getComponent(0)).setText("q");
                        ((JTextField) c.getComponent(4)).setText("urn:quotes");
                        press(c, "Add");
                        press(c, "OK");
                    }
                });
            }
        }.start();
        ((SchemaRightMenu) menu(schema, new String[0])).setNamespace_actionPerformed(null);
        Schema x = (Schema) saveAndRead().getTypes().getExtensibilityElements().get(0);
        // The prefix q must be saved as an xmlns:q attribute on the schema element.
        assertEquals("urn:quotes", x.getElement().getAttribute("xmlns:q"));
    }

    @Test
    public void httpBindingFaultIsRenamed() throws Exception {
        WSDLLabel bop = bindingOperation("http");
        ((BindingHTTPOperationRightMenu) menu(bop, new String[] {"Unknown"})).addFault_actionPerformed(null);
        WSDLLabel fault = (WSDLLabel) WSDLTreePane.childrenOf(bop).get(0);
        ((BindingHTTPFaultRightMenu) menu(fault, new String[] {"Busy"})).setName.doClick();
        assertNotNull(savedOperation().getBindingFault("Busy"));
    }

    @Test
    public void partElementOfASchemaWithItsOwnNamespaceIsSaved() throws Exception {
        WSDLLabel schema = schema("urn:quotes");
        ((SchemaRightMenu) menu(schema, new String[] {"quote"})).addElement_actionPerformed(null);
        ((MessagesRightMenu) menu("Messages", new String[] {"QuoteMsg"})).addItem_actionPerformed(null);
        ((MessageRightMenu) menu(pane.getDefinitions().messageNamed("QuoteMsg"), new String[] {"body"})).addPart_actionPerformed(null);
        WSDLLabel part = (WSDLLabel) pane.getDefinitions().messageNamed("QuoteMsg").getPartList().get(0);
        ((PartRightMenu) menu(part, new String[] {"quote"})).setElemente_actionPerformed(null);
        Message m = saveAndRead().getMessage(new QName(TNS, "QuoteMsg"));
        // The part's element must resolve to the schema's own namespace, urn:quotes, not to the
        // definition's TNS.
        assertEquals(new QName("urn:quotes", "quote"), m.getPart("body").getElementName());
    }

    @Test
    public void httpUrlEncodedIsRemovedThroughItsMenu() throws Exception {
        WSDLLabel bin = bindingInput("http");
        ((BindingHTTPInputRightMenu) menu(bin, new String[0])).addHTTPUrlEncoded_actionPerformed(null);
        menu(WSDLTreePane.childrenOf(bin).get(0), new String[0]).removeItem.doClick();
        // After the removal, the saved input must have no extensibility elements left.
        assertTrue(savedOperation().getBindingInput().getExtensibilityElements().isEmpty());
    }

    /** A sequence of elements of those names in a complex type of a new schema of this pane */
    WSDLLabel sequence(String[] names) {
        // Adds a new schema to the current pane, so this can run after other builders without
        // starting a new pane.
        WSDLLabel schema = addSchema(TNS);
        ((SchemaRightMenu) menu(schema, new String[] {"Quote"})).addComplexType_actionPerformed(null);
        ((ComplexTypeRightMenu) menu(WSDLTreePane.childrenOf(schema).get(0), new String[0])).jRadioButtonMenuItem2.doClick();
        // After the second radio item is clicked, the sequence is the complex type's first child.
        WSDLLabel seq = (WSDLLabel) WSDLTreePane.childrenOf((WSDLLabel) WSDLTreePane.childrenOf(schema).get(0)).get(0);
        for (int i = 0; i < names.length; i++)
            ((CombinerRightMenu) menu(seq, new String[] {names[i]})).addElement_actionPerformed(null);
        return seq;
    }

    /** A port-type operation getQuote of QuotePT with a fault Bad */
    WSDLLabel operationWithFault() {
        ((PortTypesRightMenu) menu("PortTypes", new String[] {"QuotePT"})).addItem_actionPerformed(null);
        WSDLLabel pt = (WSDLLabel) pane.getDefinitions().getPortTypes().values().iterator().next();
        ((PortTypeRightMenu) menu(pt, new String[] {"getQuote"})).addOperation_actionPerformed(null);
        WSDLLabel op = (WSDLLabel) WSDLTreePane.childrenOf(pt).get(0);
        ((OperationRightMenu) menu(op, new String[] {"Bad"})).addFault_actionPerformed(null);
        return op;
    }

    /**
     * Removes through the label's own menu; an empty answer array means no dialog is answered.
     */
    void remove(Object label) {
        menu(label, new String[0]).removeItem.doClick();
    }

    /** The names of the elements in the saved schema */
    static String elementNames(Definition d) {
        // Joins the name attributes of the saved xsd:element nodes in document order with no
        // separator. For example, "a" and "b" give "ab", so a result of "b" means only b is left.
        org.w3c.dom.NodeList l = ((Schema) d.getTypes().getExtensibilityElements().get(0)).getElement()
                .getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
        String names = "";
        for (int i = 0; i < l.getLength(); i++)
            names += ((org.w3c.dom.Element) l.item(i)).getAttribute("name");
        return names;
    }

    @Test
    public void removeTakesEachKindOutOfTheSavedFile() throws Exception {
        WSDLLabel bop = bindingOperation("soap");
        WSDLLabel b = (WSDLLabel) pane.getDefinitions().getBindings().values().iterator().next();
        ((BindingSOAPRightMenu) menu(b, new String[0])).addSOAPBinding_actionPerformed(null);
        ((BindingSOAPRightMenu) menu(b, new String[] {"other"})).addOperation_actionPerformed(null);
        ((BindingSOAPOperationRightMenu) menu(bop, new String[0])).addSOAPOperation_actionPerformed(null);
        ((BindingSOAPOperationRightMenu) menu(bop, new String[0])).addInput_actionPerformed(null);
        ((BindingSOAPOperationRightMenu) menu(bop, new String[0])).addOutput_actionPerformed(null);
        // soap:binding, the operation "other", then soap:operation, input and output of getQuote
        List removed = new ArrayList(WSDLTreePane.childrenOf(b).subList(0, 1));
        // The soap:binding sits at index 0, ahead of getQuote at 1, so the operation "other" is at
        // index 2.
        removed.add(WSDLTreePane.childrenOf(b).get(2));
        removed.addAll(WSDLTreePane.childrenOf(bop));
        WSDLLabel op = operationWithFault();
        ((OperationRightMenu) menu(op, new String[] {"in"})).addInput_actionPerformed(null);
        ((OperationRightMenu) menu(op, new String[] {"out"})).addOutput_actionPerformed(null);
        // All children of the port-type operation: its input, its output and the fault Bad.
        removed.addAll(WSDLTreePane.childrenOf(op));
        // Of the sequence with elements a and b, only a is removed.
        removed.add(WSDLTreePane.childrenOf(sequence(new String[] {"a", "b"})).get(0));
        ((ServicesRightMenu) menu("Services", new String[] {"QuoteService"})).addItem_actionPerformed(null);
        WSDLLabel s = (WSDLLabel) pane.getDefinitions().getServices().values().iterator().next();
        ((ServiceRightMenu) menu(s, new String[] {"QuotePort"})).addPort_actionPerformed(null);
        WSDLLabel port = (WSDLLabel) WSDLTreePane.childrenOf(s).get(0);
        ((PortSOAPRightMenu) menu(port, new String[0])).addSOAPAddress_actionPerformed(null);
        removed.add(WSDLTreePane.childrenOf(port).get(0));
        // After each removal the label still maps to its old node, but that node's root is no
        // longer the tree model's root, so it has been cut out of the visible tree.
        for (int i = 0; i < removed.size(); i++) {
            remove(removed.get(i));
            MyTreeNode node = (MyTreeNode) pane.getLabelToNode().get(removed.get(i));
            assertTrue(node.getRoot() != pane.getWSDLTree().getModel().getRoot());
        }

        Definition d = saveAndRead();
        Binding bd = d.getBinding(new QName(TNS, "QuoteBinding"));
        assertTrue(bd.getExtensibilityElements().isEmpty());
        assertEquals(1, bd.getBindingOperations().size());
        BindingOperation bo = (BindingOperation) bd.getBindingOperations().get(0);
        assertEquals("getQuote", bo.getName());
        // getQuote must have lost its soap:operation, its input and its output, while the
        // operation itself stays.
        assertTrue(bo.getExtensibilityElements().isEmpty() && bo.getBindingInput() == null && bo.getBindingOutput() == null);
        Operation o = d.getPortType(new QName(TNS, "QuotePT")).getOperation("getQuote", null, null);
        assertTrue(o.getInput() == null && o.getOutput() == null && o.getFaults().isEmpty());
        assertEquals("b", elementNames(d));
        assertTrue(d.getService(new QName(TNS, "QuoteService")).getPort("QuotePort").getExtensibilityElements().isEmpty());
    }

    @Test
    public void renameKeepsOneNodeUnderTheNewName() throws Exception {
        WSDLLabel bop = bindingOperation("soap");
        WSDLLabel op = operationWithFault();
        WSDLLabel seq = sequence(new String[] {"a"});
        // Each label is the only child of its parent: the binding operation under its binding, the
        // fault Bad under getQuote, and the element a under its sequence.
        Object[] labels = {bop, WSDLTreePane.childrenOf(op).get(0), WSDLTreePane.childrenOf(seq).get(0)};
        for (int i = 0; i < labels.length; i++) {
            menu(labels[i], new String[] {"n" + i}).renameItem.doClick();
            MyTreeNode parent = (MyTreeNode) ((MyTreeNode) pane.getLabelToNode().get(labels[i])).getParent();
            // One child under the parent shows that the rename replaced the node instead of adding
            // a second one.
            assertEquals(1, parent.getChildCount());
            assertEquals("n" + i, ((WSDLLabel) labels[i]).getName());
        }

        Definition d = saveAndRead();
        List ops = d.getBinding(new QName(TNS, "QuoteBinding")).getBindingOperations();
        assertEquals("n0", ((BindingOperation) ops.get(0)).getName());
        assertEquals(1, ops.size());
        Operation o = d.getPortType(new QName(TNS, "QuotePT")).getOperation("getQuote", null, null);
        // The port type's only fault is now keyed by its new name, n1.
        assertEquals("[n1]", o.getFaults().keySet().toString());
        // Only the renamed element is left in the saved schema.
        assertEquals("n2", elementNames(d));
    }
}
