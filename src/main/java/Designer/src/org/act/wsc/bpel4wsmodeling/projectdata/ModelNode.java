/*
 * Wraps data shown in the project tree with a node type and a label. getModelNode builds a project
 * node for a Project and a process node for anything else, then puts it in an IconNode. The label
 * is looked up in the resource bundle at construction, and toString returns it for display.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.IconNode;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.util.ResourceBundle;

public class ModelNode {
	public final static int NODE_TYPE_PROJECT         = 0;
	public final static int NODE_TYPE_PROCESS         = 1;
	public final static int NODE_TYPE_WSDLDOCUMENT    = 2;
	public final static int NODE_TYPE_BPELDOCUMENT    = 3;
	public final static int NODE_TYPE_WSDLDEFINE      = 4;

	private ResourceBundle res;
	Object userObject; // node 's data
	String nodeName;  // node 's label
	int nodeType;     // node's type

	public ModelNode(int nodeType) {
		
		  res = ResChoose.getInstance().getRes();
		  // Only the project and WSDL document types get a label here; process and other types
		  // keep a null label until setNodeName(String) is called.
		  setNodeName(nodeType);
		  this.nodeType = nodeType;
		  
	}
	
    private void setNodeName(int nodeType)
    {
        switch(nodeType)
        {
	    	case NODE_TYPE_PROJECT:
	    	    this.nodeName = this.res.getString("FILE_PROJECT");
	    	    break;
	    	// With no break, this case runs into default, which only breaks, so the label just set
	    	// is kept.
	    	case NODE_TYPE_WSDLDOCUMENT:
	    	    this.nodeName = this.res.getString("WSDL_DOCUMENT");
	        default:
	    	    break;
        }
    }

    private void resetNodeName()
    {
        // TODO: correctly change the node name when the node's data has changed
    }

    @Override
    public String toString()
    {
        // resetNodeName has an empty body, so toString returns whatever label was last set.
        this.resetNodeName();

        return this.nodeName;
    }

    /**
     * A tree node holding the node of a project, or of its process.
     */
    public static IconNode getModelNode(Object data) {
        // Any object that is not a Project, null included, gets the process node type.
        ModelNode node = new ModelNode(data instanceof Project ? NODE_TYPE_PROJECT : NODE_TYPE_PROCESS);
        node.userObject = data;
        return new IconNode(node);
    }

    public int getNodeType() {
        return this.nodeType;
    }

    public void setNodeName(String nodeName)
    {
	this.nodeName = nodeName;
    }

}
