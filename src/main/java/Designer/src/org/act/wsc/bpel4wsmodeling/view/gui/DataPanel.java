/*
 * A debugger panel: a button that opens AddWatchDialog and a tree that mirrors the
 * watched-variable metaset held by DebugOp. updateVariables rebuilds one tree level at a time.
 * First come the process nodes under the root, then, matched by process name, the "name = value"
 * nodes under each process. Both levels are rebuilt only when their child counts change. After
 * each update the tree is reloaded and fully expanded. clearAll empties it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Tree under a "Variable" root: one node per process watched by the debugger, each holding that
 * process's watched variables and their values. The button above it adds a watch.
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
		// The vertical scroll bar is always shown and the horizontal one never, so long "name =
		// value" labels are cut off rather than scrolled.
		scroll.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ) ;
		scroll.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_NEVER ) ;
		scroll.getViewport().add( tree ) ;
		setLayout( new BorderLayout() ) ;
		add( scroll, BorderLayout.CENTER ) ;
		JButton addWatch = new JButton(ResChoose.ADD_WATCHED_VARIABLES);
		addWatch.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addWatch();
			}
		});
		add( addWatch, BorderLayout.NORTH ) ;
	}

	/**
	 * Asks for the process and the variable; OK watches the variable (Enter in the dialog already
	 * did, leaving the variable name empty).
	 */
	public void addWatch()
	{
		AddWatchDialog dialog = new AddWatchDialog();
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
		// A non-null pName rules out closing the window, and a non-empty vName means OK was
		// pressed; Cancel and Enter both leave vName empty.
		if (dialog.getPName() != null && dialog.getVName().length() > 0)
		{
			DebugOp.getInstance().add((Variable) WorkSpace.GetProject().getMetaset(dialog.getVName()),
					dialog.getPName());
		}
	}

	public void clearAll()
	{
		root.removeAllChildren();
		((DefaultTreeModel) tree.getModel()).reload();
	}

	public void updateVariables()
	{
		Metaset project = DebugOp.getInstance().getWatched();
		Metaset var;
		Iterator it;
		DefaultMutableTreeNode temp;
		List pList = project.getChildren();
		// Change is detected by count alone: if there are 2 watched processes and 1 process node,
		// every node is removed and 2 are recreated in list order. Two equal-sized lists with
		// different names are not told apart.
		if (this.root.getChildCount() != pList.size())
		{
			root.removeAllChildren();
			it = pList.iterator();
			Metaset process;
			while (it.hasNext())
			{
				process = (Metaset) it.next();
				temp = new DefaultMutableTreeNode(process.getName());
				this.root.insert(temp, root.getChildCount());
			}
		}
		
		Enumeration en = root.children();
		while (en.hasMoreElements())
		{
			temp = (DefaultMutableTreeNode)en.nextElement();
			// Each node's text is its process name and serves as the key; a null result means no
			// such process, and that node is left unchanged.
			pList = project.getChildren(temp.toString());
			if(pList == null) continue;
			
			// Labels are built from each variable's "value" attribute only while rebuilding, so if
			// the variable count is unchanged the old values remain on screen.
			if (temp.getChildCount() != pList.size())
			{
				temp.removeAllChildren();
				it = pList.iterator();
				while (it.hasNext())
				{
					var = (Metaset) it.next();
					temp.insert(new DefaultMutableTreeNode(var.getName() + " = " + var.getValue("value")),
							temp.getChildCount());
				}
			}
		}
		((DefaultTreeModel) tree.getModel()).reload();
		// Every expandRow adds rows, which raises getRowCount, so the loop goes on to expand the
		// newly visible children as well.
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
	}
}
