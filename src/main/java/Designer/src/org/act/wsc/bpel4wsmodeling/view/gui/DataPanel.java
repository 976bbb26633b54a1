package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree under a "Variable" root: one node per process of the WSWF project, each holding that
 * process's variable names.
 */
public class DataPanel extends JPanel
{
	JTree tree;
	DefaultMutableTreeNode root;
	List variables;

	public DataPanel()
	{
		super() ;
		jbInit() ;
	}

	private void jbInit()
	{
		this.root = new DefaultMutableTreeNode( "Variable" ) ;
		tree = new JTree(root);
		JScrollPane scroll = new JScrollPane() ;
		scroll.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ) ;
		scroll.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_NEVER ) ;
		scroll.getViewport().add( tree ) ;
		setLayout( new BorderLayout() ) ;
		add( scroll, BorderLayout.CENTER ) ;
	}

	public void clearAll()
	{
		root.removeAllChildren();
	}

	public void updateVariables()
	{
		Metaset project = WSWF.getProject();
		Metaset var;
		Iterator it;
		DefaultMutableTreeNode temp;
		List pList = project.getChildren();
		// Only the counts are compared. If the project has the same number of processes under new
		// names, the old nodes stay.
		if (this.root.getChildCount() != pList.size())
		{
			root.removeAllChildren();
			it = pList.iterator();
			Metaset process;
			while (it.hasNext())
			{
				process = (Metaset) it.next();
				temp = new DefaultMutableTreeNode(process.getName());
				// Inserting at the current child count appends, so nodes keep the project's list
				// order.
				this.root.insert(temp, root.getChildCount());
			}
		}
		
		Enumeration en = root.children();
		while (en.hasMoreElements())
		{
			temp = (DefaultMutableTreeNode)en.nextElement();
			// The lookup uses the node text, which is the process name. A null result means no
			// match, and that node is left as is.
			pList = project.getChildren(temp.toString());
			if(pList == null) continue;
			
			// The same count-only check decides whether a process's variable nodes are rebuilt.
			if (temp.getChildCount() != pList.size())
			{
				temp.removeAllChildren();
				it = pList.iterator();
				while (it.hasNext())
				{
					var = (Metaset) it.next();
					temp.insert(new DefaultMutableTreeNode(var.getName()),
							temp.getChildCount());
				}
			}
		}

	}
}
