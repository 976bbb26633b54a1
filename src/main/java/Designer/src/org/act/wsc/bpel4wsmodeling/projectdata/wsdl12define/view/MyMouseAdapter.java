/*
 * Responds to mouse clicks on a WSDL tree: a right click opens the context menu MenuFactory picks
 * for the selected node, and a double click lists that node's label properties in the shared
 * WSDLPropertyTable. Both paths act on the tree's current selection rather than on the node under
 * the pointer, and the other four mouse events are ignored.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu.AbstractTreeRightMenu;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty.AddPropertyByType;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu.MenuFactory;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.WSDLPropertyTable;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MyMouseAdapter
    implements MouseListener {
	
    /**
     * 构造方法
     * @param pane
     */
    public MyMouseAdapter(WSDLTreePane pane) {
        ownerPane = pane;
    }

    /**
     * 对树的鼠标事件作出回应：右键弹出菜单，双击在属性表格中显示节点属性
     * @param e
     */
    public void mouseClicked(MouseEvent e) {
        // The event source is cast to JTree, so this listener only works when registered on a
        // JTree, as WSDLTreePane does.
        JTree tree = (JTree) e.getSource();
        if (e.getButton() == MouseEvent.BUTTON3) {
            TreePath selectPath = tree.getSelectionPath();
            MyTreeNode node = null;
            // With no selection, node stays null and getMenu gives no menu.
            if (selectPath != null) {
                node = (MyTreeNode) selectPath.getLastPathComponent();
            }
            AbstractTreeRightMenu menu = MenuFactory.getMenu(node);
            if (menu != null)
                menu.show(tree, e.getX(), e.getY());
        } else if (e.getClickCount() == 2) {
            // The table is one shared instance, so double clicks in any tree pane fill the same
            // table.
            WSDLPropertyTable table = WSDLPropertyTable.getInstance();
            //如果从向表格中添加元素的对话框返回，在树上有任何改动
            //表格应该被重建
            if (AddPropertyByType.isIsClosed()) {
                table.reset();
                // The flag is cleared right after the reset so the table is rebuilt once per
                // closing of that dialog, not on every double click.
                AddPropertyByType.setIsClosed(false);
            }
            TreePath selectPath = tree.getSelectionPath();
            if (selectPath != null) {
                MyTreeNode node = (MyTreeNode) selectPath.getLastPathComponent();
                // Comparing by identity keeps a repeated double click on the node already shown
                // from clearing and refilling the table.
                if (node != WSDLPropertyTable.getInstance().getShownNode())
                //不是在重复的将一个节点属性显示在表格中
                {
                    table.clearTable();
                    table.addRowData(
                        node.getWsdlLabel().getProperties(),
                        node.getWsdlLabel().getType());
                    // Recording the node here is what lets the identity check above skip it next
                    // time.
                    table.setShownNode(node);
                }
            }
        }
    }

    public void mouseEntered(MouseEvent mouseevent) {
    }

    public void mouseExited(MouseEvent mouseevent) {
    }

    public void mousePressed(MouseEvent mouseevent) {
    }

    public void mouseReleased(MouseEvent mouseevent) {
    }

    WSDLTreePane ownerPane;
}
