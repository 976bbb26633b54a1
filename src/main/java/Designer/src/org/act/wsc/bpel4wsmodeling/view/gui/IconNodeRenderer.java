/*
 * Renders tree rows with the default label, then swaps in an IconNode's own icon for its leaf,
 * expanded or collapsed state when one is set.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class IconNodeRenderer extends DefaultTreeCellRenderer {
  public IconNodeRenderer() {
    super();
  }

    @Override
    public Component getTreeCellRendererComponent(
                        JTree tree,
                        Object value,
                        boolean sel,
                        boolean expanded,
                        boolean leaf,
                        int row,
                        boolean hasFocus) {

       // Sets text, colours and the default icon first, so the code below only replaces the icon.
       super.getTreeCellRendererComponent(tree, value, sel,
                                                expanded, leaf, row, 
                                                hasFocus);
       // An IconNode shows its own leaf, open or closed icon where it has one.
       if (value instanceof IconNode) {
           IconNode node = (IconNode) value;
           // A leaf takes the plain icon. A branch takes the open icon when expanded and the
           // closed icon otherwise.
           Icon icon = leaf ? node.getIcon() : expanded ? node.getOpenIcon() : node.getClosedIcon();
           if (icon != null) {
               setIcon(icon);
           }
       }
       // The renderer is itself the label, and it is reused for every row.
       return this;
    }

}
