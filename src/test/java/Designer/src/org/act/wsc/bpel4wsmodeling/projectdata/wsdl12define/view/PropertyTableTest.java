/*
 * Tests the WSDL property table. Double-clicking a node in the WSDL tree fills the shared
 * WSDLPropertyTable with that node's properties, and editing a value there changes the WSDL that
 * WSDLTreePane saves. The definitions come from WSDLTreePaneTest.stock(). The tree's own
 * MyMouseAdapter is called directly, so no window or event queue is needed.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import java.io.File;

import javax.swing.JTree;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.WSDLPropertyTable;

public class PropertyTableTest {

    /**
     * Selects the node's path and then calls only the MyMouseAdapter listeners. The event is a
     * click at (1, 1) with button 1, no modifiers and a click count of 2.
     */
    static void doubleClick(JTree tree, WSDLLabel label, WSDLTreePane pane) {
        MyTreeNode node = (MyTreeNode) pane.getLabelToNode().get(label);
        tree.setSelectionPath(new TreePath(node.getPath()));
        MouseEvent e = new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false, MouseEvent.BUTTON1);
        MouseListener[] ls = tree.getMouseListeners();
        for (int i = 0; i < ls.length; i++)
            if (ls[i] instanceof MyMouseAdapter)
                ls[i].mouseClicked(e);
    }

    @Test
    public void doubleClickShowsNodeValues() throws Exception {
        WSDLTreePane pane = new WSDLTreePane(WSDLTreePaneTest.stock());
        // Takes the first message of the message map; which message that is depends on the map's
        // iteration order, which is why its name is read back instead of fixed.
        WSDLLabel message = (WSDLLabel) pane.getDefinitions().getMessages().values().iterator().next();
        doubleClick(pane.getWSDLTree(), message, pane);
        TableModel m = WSDLPropertyTable.getInstance().getModel();
        // A message shows Name in row 0 and Part in row 1.
        assertEquals("Name", m.getValueAt(0, 0));
        assertEquals(message.getName(), m.getValueAt(0, 1));
        assertEquals("Part", m.getValueAt(1, 0));

        // The first child of the first service is its port, and the port's first child is its SOAP
        // address.
        WSDLLabel port = (WSDLLabel) WSDLTreePane.childrenOf(
                (WSDLLabel) pane.getDefinitions().getServices().values().iterator().next()).get(0);
        WSDLLabel address = (WSDLLabel) WSDLTreePane.childrenOf(port).get(0);
        doubleClick(pane.getWSDLTree(), address, pane);
        m = WSDLPropertyTable.getInstance().getModel();
        assertEquals("Location", m.getValueAt(0, 0));
        // The cast is to the project's own SOAPAddress class, not to the javax.wsdl one imported
        // above.
        assertEquals(((Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPAddress) address)
                .getLocation(), m.getValueAt(0, 1));
    }

    @Test
    public void editedSettingReachesTheSavedFile() throws Exception {
        WSDLTreePane pane = new WSDLTreePane(WSDLTreePaneTest.stock());
        WSDLLabel port = (WSDLLabel) WSDLTreePane.childrenOf(
                (WSDLLabel) pane.getDefinitions().getServices().values().iterator().next()).get(0);
        doubleClick(pane.getWSDLTree(), (WSDLLabel) WSDLTreePane.childrenOf(port).get(0), pane);
        // Row 0, column 1 holds the address's Location value, so this edits the address.
        WSDLPropertyTable.getInstance().setValueAt("http://example.com/moved", 0, 1);

        // The temporary file is removed when the JVM exits.
        File out = File.createTempFile("edited", ".wsdl");
        out.deleteOnExit();
        pane.save(out.getPath());
        // The saved file is read back with the javax.wsdl reader, apart from the project's own
        // parser, and the first port's first extensibility element must carry the new address.
        Port p = (Port) ((Service) WSDLFactory.newInstance().newWSDLReader().readWSDL(out.getPath())
                .getServices().values().iterator().next()).getPorts().values().iterator().next();
        assertEquals("http://example.com/moved", ((SOAPAddress) p.getExtensibilityElements().get(0)).getLocationURI());
    }
}
