package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.LayerViewer;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;

/**
 * 以树的形式展示WSDL定义的面板
 */
public class WSDLTreePane extends LayerViewer {
    public static WSDLTreePane instance = null;
    /**
     * 构造方法
     */
    public WSDLTreePane() {
        // Must be created before the nodes, because each MyTreeNode constructor passes this map to
        // its label.
        labelToNode = new HashMap();
        root = new MyTreeNode("Definition", 0, this);
        imports = new MyTreeNode("Imports", 1, this);
        types = new MyTreeNode("Types", 1, this);
        messages = new MyTreeNode("Messages", 1, this);
        portTypes = new MyTreeNode("PortTypes", 1, this);
        bindings = new MyTreeNode("Bindings", 1, this);
        services = new MyTreeNode("Services", 1, this);
        // The definitions shown are the fresh DefinitionEx created for the root node, not one
        // passed in.
        definitions = (DefinitionEx) root.getWsdlLabel();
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
    
        // The root is stored under the definitions' label, so that label leads back to its tree
        // node.
        labelToNode.put(definitions.getLabel(), root);
        //把定义扩展为定义树

        if(definitions.getImports().size() > 0)
            root.add(imports);
        
        if(definitions.getMessageEx() != null)
            root.add(messages);
        
        if(definitions.getTypes().size() > 0)
            root.add(types);
        
        if(definitions.getServiceEx() != null)
            root.add(services);
        
        if(definitions.getBindingEx() != null)
            root.add(bindings);
        
        if(definitions.getPortTypeEx() != null)
            root.add(portTypes);
        
        WSDLTree = new JTree(this.root);
        this.setLayout(new BorderLayout());
        this.add(WSDLTree);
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
     * Overrides Component.getName/setName with its own field, so the name is whatever setName last
     * stored and starts as null.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setController() {
        TreeCtrler ctrler = new TreeCtrler();
        this.getWSDLTree().addTreeSelectionListener(ctrler);
    }

    public static void main(String[] args) {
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
