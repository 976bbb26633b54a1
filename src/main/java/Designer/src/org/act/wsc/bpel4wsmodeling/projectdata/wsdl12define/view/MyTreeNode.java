/*
 * Swing tree node that carries one WSDL label object together with its display text, a depth level
 * and the owning WSDLTreePane. One constructor makes a category node from a fixed name and gives
 * it a fresh, empty label of the matching kind; the other wraps an existing label and records the
 * pairing in the pane's shared label-to-node map, so a label can be traced back to the node that
 * shows it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ImportEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ServiceEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypesEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * 此类是继承了DefaultMutableTreeNode类，主要是为了方便把WSDL的属性关联到树节点
 */

public class MyTreeNode
    extends DefaultMutableTreeNode implements IDeriveLabelListener {
	
    /**
     * 节点构造方法，name决定节点关联的WSDL元素类型，同时作为节点的用户对象
     * @param name
     * @param level
     * @param treePane
     */
    public MyTreeNode(String name, int level, WSDLTreePane treePane){
        super();
        // Names match case-insensitively, so "imports" also gives an ImportEx; any other name
        // leaves the node with no label, and a null name throws NullPointerException. Each new
        // label receives the pane's map, so the pane must create that map before building these
        // nodes.
        if(name.equalsIgnoreCase("Definition"))
            wsdlLabel = new DefinitionEx("", null, treePane.getLabelToNode());
        else if(name.equalsIgnoreCase("Imports"))
            wsdlLabel = new ImportEx( null,  treePane.getLabelToNode());
        else if(name.equalsIgnoreCase("Types"))
            wsdlLabel = new TypesEx(null,  treePane.getLabelToNode());
        else if(name.equalsIgnoreCase("Messages"))
            wsdlLabel = new MessageEx("", null, treePane.getLabelToNode());
        else if(name.equalsIgnoreCase("PortTypes"))
            wsdlLabel = new PortTypeEx("", null,  treePane.getLabelToNode());
        else if(name.equalsIgnoreCase("Bindings"))
            wsdlLabel = new BindingEx("", null,  treePane.getLabelToNode());
        else if(name.equalsIgnoreCase("Services"))
            wsdlLabel = new ServiceEx("", null,  treePane.getLabelToNode());
        else
            wsdlLabel = null;
        super.setUserObject(name);
        super.setAllowsChildren(true);
        this.setLevel(level);
        this.setTreePane(treePane);
    }
    /**
     * Node of one label of the definition; the label's name is the text shown.
     */
    public MyTreeNode(WSDLLabel label, int level, WSDLTreePane treePane){
        super();
        wsdlLabel = label;
        super.setUserObject(label.getName());
        super.setAllowsChildren(true);
        this.setLevel(level);
        this.setTreePane(treePane);
        // A second node built for the same label replaces the earlier map entry, so the map points
        // at the most recently built node for each label.
        treePane.getLabelToNode().put(label, this);
    }
    /**
     * 获得标签
     * @return
     */
    public WSDLLabel getWsdlLabel() {
        return wsdlLabel;
    }
    /**
     * 获得级别
     * @return
     */
    @Override
    public int getLevel() {
        // Returns the stored level, not the depth DefaultMutableTreeNode would compute from the
        // parents; WSDLTreePane gives each child its parent's level plus one, so the two agree for
        // the trees it builds.
        return level;
    }
    /**
     * 设置级别
     * @param level
     */
    public void setLevel(int level) {
        this.level = level;
    }
    /**
     * 获得树面板
     * @return
     */
    public WSDLTreePane getTreePane() {
        return treePane;
    }
    /**
     * 设置树面板
     * @param treePane
     */
    public void setTreePane(WSDLTreePane treePane) {
        this.treePane = treePane;
    }
    WSDLLabel wsdlLabel;
    int level;
    WSDLTreePane treePane;
}
