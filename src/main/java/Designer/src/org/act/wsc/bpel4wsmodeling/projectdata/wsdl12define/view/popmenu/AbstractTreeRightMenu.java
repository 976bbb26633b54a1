package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingFaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.IDerivedLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypesEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.MyTreeNode;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.CPropertyEditor;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.PropertyEditorFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ConstanceSet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.xml.namespace.QName;

/**
 * Base popup for the tree's right-click menus. It is abstract, so only a subclass for one node
 * kind is ever shown.
 */
public abstract class AbstractTreeRightMenu extends JPopupMenu
{

    /**
     * Package-private, so every subclass here inherits and can reach these two items directly.
     */
    JMenuItem removeItem;
    JMenuItem renameItem;
    /**
     * Private, so subclasses cannot read it. Each one that needs a bundle declares its own res
     * field.
     */
    private ResourceBundle res;

    /**
     * The tree node the menu was opened on; MenuFactory sets it.
     */
    MyTreeNode node;

    public MyTreeNode getNode() {
        return node;
    }

    WSDLLabel label() {
        return node.getWsdlLabel();
    }

    DefinitionEx definition() {
        return node.getTreePane().getDefinitions();
    }

    /**
     * Shows the changed model in the tree.
     */
    void refresh() {
        node.getTreePane().refresh();
    }

    /**
     * Chooses the port type the binding of this node binds.
     */
    void setBindingPortType() {
        String name = choose("PortType", null, names(definition().getPortTypes().values()));
        if (name == null)
            return;
        ((BindingEx) label()).setPortTypeEx((PortTypeEx) named(definition().getPortTypes().values(), name));
        refresh();
    }

    /**
     * Adds an operation of the name the user gives to the binding of this node.
     */
    void addBindingOperation() {
        String name = ask("Operation name", "");
        if (name == null)
            return;
        BindingOperationEx operation = (BindingOperationEx) definition().own(new BindingOperationEx());
        operation.setName(name);
        ((BindingEx) label()).addChild(operation);
        refresh();
    }

    /**
     * Adds a fault of the name the user gives to the binding operation of this node.
     */
    void addBindingFault() {
        String name = ask("Fault name", "");
        if (name == null)
            return;
        BindingFaultEx fault = (BindingFaultEx) definition().own(new BindingFaultEx());
        fault.setName(name);
        ((BindingOperationEx) label()).addChild(fault);
        refresh();
    }

    /**
     * Asks one text value; null when the user cancels.
     */
    String ask(String propertyName, String initialValue) {
        CPropertyEditor editor = new CPropertyEditor(null, propertyName, initialValue);
        editor.setVisible(true);
        return editor.getInputValue();
    }

    /**
     * Asks a choice out of the options; the initial value when the user cancels.
     */
    String choose(String propertyName, String initialValue, List options) {
        return PropertyEditorFactory.showEditor(propertyName, null, initialValue, options);
    }

    /**
     * A top-level name of the definition, in its target namespace.
     */
    QName qname(String name) {
        return new QName(definition().getTargetNamespace(), name);
    }

    static List names(Collection labels) {
        List names = new ArrayList();
        for (Iterator it = labels.iterator(); it.hasNext();)
            names.add(((WSDLLabel) it.next()).getName());
        return names;
    }

    /**
     * The label of that name among the labels, or null.
     */
    static WSDLLabel named(Collection labels, String name) {
        for (Iterator it = labels.iterator(); it.hasNext();) {
            WSDLLabel label = (WSDLLabel) it.next();
            if (name.equals(label.getName()))
                return label;
        }
        return null;
    }

    /**
     * The schemas of the definition; the type editors list their types.
     */
    List schemas() {
        List schemas = new ArrayList();
        for (Iterator it = definition().getTypes().iterator(); it.hasNext();)
            for (Iterator i = ((TypesEx) it.next()).getExtensibilityElements().iterator(); i.hasNext();) {
                Object o = i.next();
                if (o instanceof SchemaEx)
                    schemas.add(o);
            }
        ConstanceSet.m_schemas = schemas;
        return schemas;
    }

    /**
     * Adds Remove and Rename below the menu's own items, for a node of one label (not the root
     * nor a category).
     */
    void addCommonItems() {
        if (node.getLevel() < 2)
            return;
        removeItem = new JMenuItem("Remove");
        removeItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                removeItem_actionPerformed(e);
            }
        });
        renameItem = new JMenuItem("Rename...");
        renameItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                renameItem_actionPerformed(e);
            }
        });
        this.addSeparator();
        this.add(removeItem);
        this.add(renameItem);
    }

    /**
     * The label that holds this node's label: the definition for a top-level one.
     */
    IDerivedLabel parentLabel() {
        MyTreeNode parent = (MyTreeNode) node.getParent();
        if (parent.getLevel() < 2)
            return definition();
        return (IDerivedLabel) parent.getWsdlLabel();
    }

    void removeItem_actionPerformed(ActionEvent e) {
        parentLabel().removeChild(label());
        refresh();
    }

    /**
     * The label leaves its parent under the old name and comes back under the new one.
     */
    void renameItem_actionPerformed(ActionEvent e) {
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        IDerivedLabel parent = parentLabel();
        parent.removeChild(label());
        label().reName(name);
        parent.addChild(label());
        refresh();
    }
}
