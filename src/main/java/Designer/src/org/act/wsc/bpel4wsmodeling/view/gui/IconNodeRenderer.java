package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.Component;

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

       // Defers entirely to DefaultTreeCellRenderer, so IconNode icons are not applied and the
       // default leaf, open and closed icons show.
       return super.getTreeCellRendererComponent(tree, value, sel,
                                                expanded, leaf, row, 
                                                hasFocus);
    }

}
