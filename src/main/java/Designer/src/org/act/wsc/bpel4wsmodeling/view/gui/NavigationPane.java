package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.ModelNode;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardImageIcon;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTree;

/**
 * Navigate the application Acting as the control entrance to other components
 */
public class NavigationPane extends JScrollPane implements MouseListener{
	JTree navigationTree;
	Map nodeToLayer;
	IconNode rootNode;
	IconNode processNode;
	MainFrame mainFrame;

	private Icon projectIcon;

	private Icon processIcon;

	/**
	 * The tree is built from WorkSpace's current project and process, so both must exist before
	 * construction.
	 */
	public NavigationPane() {
		super();
		jbInit();
	}
	
	private void jbInit()
	{
		//Displays the project & process
		rootNode = ModelNode.getModelNode(WorkSpace.GetProject());
		projectIcon = new StandardImageIcon(ResourceManager.PROJECTICON);
		rootNode.setLeafIcon(projectIcon);
		rootNode.setClosedIcon(projectIcon);
		rootNode.setOpenIcon(projectIcon);
		
		// The process node is added as the only child of the project root.
		processNode = ModelNode.getModelNode(WorkSpace
				.GetProcess());
		processIcon = new StandardImageIcon(ResourceManager.PROCESSICON);
		processNode.setLeafIcon(processIcon);
		processNode.setClosedIcon(processIcon);
		processNode.setOpenIcon(processIcon);
		
		rootNode.add(processNode);
		// Set after the nodes are built, so the tree labels show the project and process names.
		rootNode.setUserObject(WorkSpace.GetProject()
				.GetName());
		processNode.setUserObject(WorkSpace.GetProcess().GetName());
		navigationTree = new JTree(rootNode);
		navigationTree.setRootVisible(true);
		navigationTree.setCellRenderer(new IconNodeRenderer());
		navigationTree.addMouseListener(this);

		// Starts empty, and nothing in this class fills it.
		nodeToLayer = new HashMap();

		// Makes the tree the scroll pane's view.
		this.getViewport().add(navigationTree);
	}
	
    public void mouseClicked(MouseEvent e) {
    }

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}
	
	/**
	 * Each call replaces projToNav with a new map, so afterwards only the current project maps to
	 * this pane.
	 */
	public void setMainFrame(MainFrame mainFrame) {
		this.mainFrame = mainFrame;
		mainFrame.projToNav = new HashMap();
		mainFrame.projToNav.put(WorkSpace.GetProject(), this);
	}
	
	public MainFrame getMainFrame(){
		return this.mainFrame;
	}
}
