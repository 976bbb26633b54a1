/*
 * Swing panel that shows one WSDL definition as a tree: a root node for the definition, category
 * nodes for imports, types, messages, port types, bindings and services, and beneath them one node
 * per label of the definition. The pane owns the definition, taken from the root node's label, and
 * a WSDLLayer built over it that reads and writes files. After a read, refresh rebuilds each
 * category subtree by walking childrenOf recursively, and labelToNode maps labels to the nodes
 * showing them. Clicks on the tree go to MyMouseAdapter.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingFaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingInputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOutputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.Combiner;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ServiceEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypesEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLayer;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.LayerViewer;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;

/**
 * 以树的形式展示WSDL定义的面板
 */
public class WSDLTreePane extends LayerViewer {
    public static WSDLTreePane instance = null;
    /**
     * 构造方法
     */
    public WSDLTreePane() {
        // The map must exist before any MyTreeNode is built, because each node's constructor
        // either hands it to its new label or registers itself in it.
        labelToNode = new HashMap();
        // Root's label is a new DefinitionEx, which becomes this pane's definitions; the category
        // nodes sit at level 1 below it.
        root = new MyTreeNode("Definition", 0, this);
        imports = new MyTreeNode("Imports", 1, this);
        types = new MyTreeNode("Types", 1, this);
        messages = new MyTreeNode("Messages", 1, this);
        portTypes = new MyTreeNode("PortTypes", 1, this);
        bindings = new MyTreeNode("Bindings", 1, this);
        services = new MyTreeNode("Services", 1, this);
        definitions = (DefinitionEx) root.getWsdlLabel();
        // layer is inherited from LayerViewer, hence the casts to WSDLLayer in the file methods
        // below.
        layer = new WSDLLayer(definitions);
        try {
            jbInit();
        }
        catch (Exception exception) {
            exception.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * 利用definitions构造树
     */
    private void jbInit() {
    
        labelToNode.put(definitions.getLabel(), root);
        //把定义扩展为定义树
        addCategories();
        // Categories are attached before the JTree is built on root, so the first view already
        // shows them.
        WSDLTree = new JTree(this.root);
        WSDLTree.addMouseListener(new MyMouseAdapter(this));
        this.setLayout(new BorderLayout());
        this.add(new JScrollPane(WSDLTree));
    }

    /**
     * Attaches categories to root in the order imports, messages, types, services, bindings, port
     * types; imports and types always appear, the other four only when the definition's matching
     * getter returns non-null.
     */
    private void addCategories() {
        // Every category is shown, so the first import or schema can be added from its menu.
        root.add(imports);
        
        if(definitions.getMessageEx() != null)
            root.add(messages);
        
        root.add(types);
        
        if(definitions.getServiceEx() != null)
            root.add(services);
        
        if(definitions.getBindingEx() != null)
            root.add(bindings);
        
        if(definitions.getPortTypeEx() != null)
            root.add(portTypes);
    }

    /**
     * Opens a WSDL file: the file is read into this pane's definition and shown.
     */
    public WSDLTreePane(String fileName) throws Exception {
        this();
        ((WSDLLayer) layer).read(fileName);
        // The tree was built by this() before the file was read, so it must be rebuilt to show the
        // loaded content.
        refresh();
    }

    /**
     * Writes the definition back to the file it came from (or was last saved to).
     */
    public void save() throws Exception {
        save(((WSDLLayer) layer).getFileName());
    }

    public void save(String fileName) throws Exception {
        ((WSDLLayer) layer).write(fileName);
    }

    /**
     * Rebuilds the nodes below the root from the definition.
     */
    public void refresh() {
        // Clearing root first lets addCategories re-attach the categories in its fixed order and
        // drop any whose getter now returns null.
        root.removeAllChildren();
        addCategories();
        // The two arrays are parallel: index i pairs a category node with the labels listed under
        // it, for example index 2 pairs messages with the message map's values. All six are
        // refilled, even one left off the root.
        MyTreeNode[] categories = { imports, types, messages, portTypes, bindings, services };
        Collection[] labels = { definitions.getImports().values(), definitions.getTypes(),
            definitions.getMessages().values(), definitions.getPortTypes().values(),
            definitions.getBindings().values(), definitions.getServices().values() };
        for (int i = 0; i < categories.length; i++) {
            // Removing the old children first keeps repeated refreshes from stacking duplicates;
            // the new nodes for the same labels replace the old entries in labelToNode.
            categories[i].removeAllChildren();
            addChildren(categories[i], labels[i]);
        }
        ((DefaultTreeModel) WSDLTree.getModel()).reload();
    }

    /**
     * Adds one node per label one level below parent, then recurses depth first into that label's
     * own children from childrenOf; for example a message at level 2 gets its parts at level 3.
     * Recursion stops at labels for which childrenOf returns an empty list, and every element must
     * be a WSDLLabel or the cast throws.
     */
    private void addChildren(MyTreeNode parent, Collection labels) {
        for (Iterator it = labels.iterator(); it.hasNext();) {
            WSDLLabel label = (WSDLLabel) it.next();
            MyTreeNode node = new MyTreeNode(label, parent.getLevel() + 1, this);
            parent.add(node);
            addChildren(node, childrenOf(label));
        }
    }

    /**
     * The labels shown under a label, in the order of the WSDL file.
     */
    public static List childrenOf(WSDLLabel label) {
        // Children are chosen by the first instanceof test that matches, so the order of the tests
        // decides a label's branch; a null or unlisted label gives an empty list. A fresh list is
        // returned on each call, so callers may change it.
        List list = new ArrayList();
        if (label instanceof MessageEx)
            list.addAll(((MessageEx) label).getPartList());
        else if (label instanceof PortTypeEx)
            list.addAll(((PortTypeEx) label).getOperations());
        else if (label instanceof OperationEx) {
            OperationEx op = (OperationEx) label;
            // Input and output are added only when present, then the faults, so an operation with
            // just an output and one fault yields two children.
            if (op.getInput() != null)
                list.add(op.getInput());
            if (op.getOutput() != null)
                list.add(op.getOutput());
            list.addAll(op.getFaults().values());
        } else if (label instanceof BindingEx) {
            list.addAll(((BindingEx) label).getExtensibilityElements());
            list.addAll(((BindingEx) label).getBindingOperations());
        } else if (label instanceof BindingOperationEx) {
            BindingOperationEx op = (BindingOperationEx) label;
            list.addAll(op.getExtensibilityElements());
            if (op.getBindingInputEx() != null)
                list.add(op.getBindingInputEx());
            if (op.getBindingOutputEx() != null)
                list.add(op.getBindingOutputEx());
            list.addAll(op.getBindingFaults().values());
        } else if (label instanceof BindingFaultEx)
            list.addAll(((BindingFaultEx) label).getExtensibilityElements());
        else if (label instanceof BindingInputEx)
            list.addAll(((BindingInputEx) label).getExtensibilityElements());
        else if (label instanceof BindingOutputEx)
            list.addAll(((BindingOutputEx) label).getExtensibilityElements());
        else if (label instanceof ServiceEx)
            list.addAll(((ServiceEx) label).getPorts().values());
        else if (label instanceof PortEx)
            list.addAll(((PortEx) label).getExtensibilityElements());
        else if (label instanceof TypesEx)
            list.addAll(((TypesEx) label).getExtensibilityElements());
        else if (label instanceof SchemaEx) {
            list.addAll(((SchemaEx) label).getElememts());
            list.addAll(((SchemaEx) label).getComplexTypes());
            list.addAll(((SchemaEx) label).getSimpleTypes());
        } else if (label instanceof ComplexTypeEx) {
            if (((ComplexTypeEx) label).getCombiner() != null)
                list.add(((ComplexTypeEx) label).getCombiner());
        } else if (label instanceof Combiner)
            list.addAll(((Combiner) label).getElements());
        return list;
    }

    public JTree getWSDLTree() {
        return WSDLTree;
    }

    public HashMap getLabelToNode() {
        return labelToNode;
    }

    public DefinitionEx getDefinitions() {
        return definitions;
    }

    /**
     * Overrides Component's name with this pane's own field, set through setName.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setController() {
        // Each call registers one more TreeCtrler on the tree.
        TreeCtrler ctrler = new TreeCtrler();
        this.getWSDLTree().addTreeSelectionListener(ctrler);
    }

    public static void main(String[] args) {
        // Shows an empty pane, with no file read, in a frame for a quick look.
        JFrame j = new JFrame();
        j.getContentPane().add(new JScrollPane(new WSDLTreePane()));
        j.pack();
        j.setVisible(true);
    }

    HashMap labelToNode;
    private ResourceBundle res;
    DefinitionEx definitions;
    JTree WSDLTree;
    MyTreeNode root;
    MyTreeNode imports;
    MyTreeNode types;
    MyTreeNode messages;
    MyTreeNode portTypes;
    MyTreeNode bindings;
    MyTreeNode services;
    private String name;
}
