/*
 * Scroll pane holding a tree of the current project: the root for the project, one child for its
 * process and one child per imported WSDL file. The tree is built once from WorkSpace when the
 * pane is constructed, so showing later changes means creating a new pane. Mouse events on the
 * tree are routed to the MainFrame: a click on the root shows four property tables, a double click
 * opens the process or a WSDL file in editPane, and the popup trigger on the root shows
 * NavigationTreeRightMenu. setMainFrame must be called before the first click, because
 * mouseClicked dereferences mainFrame.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.ModelNode;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardImageIcon;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist.ProjectProperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

/**
 * Navigate the application Acting as the control entrance to other components
 */
public class NavigationPane extends JScrollPane implements MouseListener{
	JTree navigationTree;
	/**
	 * Created empty in jbInit; nothing in this class adds to it.
	 */
	Map nodeToLayer;
	IconNode rootNode;
	IconNode processNode;
	MainFrame mainFrame;

	private Icon projectIcon;

	private Icon processIcon;

	/** The ImportedWSDL of each WSDL file node */
	private Map wsdlToNode = new HashMap();

	public NavigationPane() {
		super();
		jbInit();
	}
	
	private void jbInit()
	{
		//Displays the project & process
		rootNode = ModelNode.getModelNode(WorkSpace.GetProject());
		projectIcon = new StandardImageIcon(ResourceManager.PROJECTICON);
		// All three icons are set to the same image, so the project node looks the same whether
		// expanded, collapsed or childless.
		rootNode.setLeafIcon(projectIcon);
		rootNode.setClosedIcon(projectIcon);
		rootNode.setOpenIcon(projectIcon);
		
		processNode = ModelNode.getModelNode(WorkSpace
				.GetProcess());
		processIcon = new StandardImageIcon(ResourceManager.PROCESSICON);
		processNode.setLeafIcon(processIcon);
		processNode.setClosedIcon(processIcon);
		processNode.setOpenIcon(processIcon);
		
		rootNode.add(processNode);
		// A node per WSDL file of the project, labelled by its file name.
		Iterator it = WorkSpace.GetProject().getImportedWSDLs().iterator();
		while (it.hasNext()) {
			ImportedWSDL wsdl = (ImportedWSDL) it.next();
			// Only the last path element of the URI becomes the label, so "wsdl/order.wsdl" is
			// shown as "order.wsdl"; two files with the same name get identical labels but stay
			// separate map keys.
			IconNode wsdlNode = new IconNode(new File(wsdl.getUri()).getName());
			wsdlToNode.put(wsdlNode, wsdl);
			rootNode.add(wsdlNode);
		}
		// Runs after the children are added and replaces the user object, which is what the tree
		// displays, with the project's and the process's names.
		rootNode.setUserObject(WorkSpace.GetProject()
				.GetName());
		processNode.setUserObject(WorkSpace.GetProcess().GetName());
		// The tree is built only after all nodes exist, and the root is visible because clicks on
		// it open the property tables and the popup menu.
		navigationTree = new JTree(rootNode);
		navigationTree.setRootVisible(true);
		navigationTree.setCellRenderer(new IconNodeRenderer());
		navigationTree.addMouseListener(this);

		nodeToLayer = new HashMap();

		this.getViewport().add(navigationTree);
	}
	
    /**
     * A click on the project shows its roles, partner-link types, properties and aliases; a
     * double click opens the process, or the WSDL file, of the node in the editor area.
     */
    public void mouseClicked(MouseEvent e) {
        TreePath path = navigationTree.getPathForLocation(e.getX(), e.getY());
        // Null when the click lands on empty space below or beside the rows.
        if (path == null) {
            return;
        }
        Object node = path.getLastPathComponent();
        // The root check comes before the click-count check, so a double click on the root builds
        // the tables twice, once for each click event.
        if (node == rootNode) {
            ProjectProperty tables = new ProjectProperty(WorkSpace.GetProject());
            mainFrame.setProcessProperty(new JScrollPane(tables.getJRoleTable()),
                    new JScrollPane(tables.getJPartnerLinkTypeTable()),
                    new JScrollPane(tables.getJPropertyTable()),
                    new JScrollPane(tables.getJPropertyAliasTable()));
        } else if (e.getClickCount() != 2) {
            return;
        } else if (node == processNode) {
            // openProcess is given the project rather than the process node.
            mainFrame.editPane.openProcess(WorkSpace.GetProject());
        } else if (wsdlToNode.containsKey(node)) {
            try {
                // The WSDL URI is resolved against the project directory: a project at p1 with URI
                // order.wsdl opens p1/order.wsdl.
                mainFrame.editPane.openWSDL(WorkSpace.GetProject().getPath() + File.separator
                        + ((ImportedWSDL) wsdlToNode.get(node)).getUri());
            } catch (Exception ex) {
                // Open failures are reported as an error message instead of propagating out of the
                // mouse handler.
                Print.showMessage(ex.getMessage(), Print.MESSAGE_TYPE_ERROR);
            }
        }
    }

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	/**
	 * The popup trigger arrives on press on some platforms and on release on others, so both
	 * handlers check for it.
	 */
	public void mousePressed(MouseEvent e) {
		showMenu(e);
	}

	public void mouseReleased(MouseEvent e) {
		showMenu(e);
	}

	/**
	 * The popup trigger on the project node opens its menu.
	 */
	private void showMenu(MouseEvent e) {
		TreePath path = navigationTree.getPathForLocation(e.getX(), e.getY());
		if (e.isPopupTrigger() && path != null && path.getLastPathComponent() == rootNode) {
			// A fresh menu is built each time; its items exist only after jbInit, and the fields
			// are set before that call.
			NavigationTreeRightMenu menu = new NavigationTreeRightMenu();
			menu.tree = this;
			menu.treeNode = rootNode;
			menu.jbInit();
			menu.show(navigationTree, e.getX(), e.getY());
		}
	}
	
	public void setMainFrame(MainFrame mainFrame) {
		this.mainFrame = mainFrame;
		// Replaces the frame's projToNav map with a new one that maps only the current project to
		// this pane, dropping any earlier entries.
		mainFrame.projToNav = new HashMap();
		mainFrame.projToNav.put(WorkSpace.GetProject(), this);
	}
	
	public MainFrame getMainFrame(){
		return this.mainFrame;
	}
}
