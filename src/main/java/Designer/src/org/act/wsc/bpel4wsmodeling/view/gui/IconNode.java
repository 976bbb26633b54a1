/*
 * Tree node that carries its own leaf, open and closed icons, plus a name for each, next to the
 * user object and children it inherits. IconNodeRenderer reads the three icons to pick what a row
 * shows. Any icon left unset stays null, and the renderer then keeps its default. The names are
 * only stored and returned here.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

public class IconNode extends DefaultMutableTreeNode {
    protected Icon icon, openIcon, closedIcon;
    protected String iconName, openIconName, closedIconName;

    public IconNode() {
		super();
    }

    public IconNode(Object userObject) {
		super(userObject);
    }

    public IconNode(Object userObject, boolean allowsChildren,
								Icon icon) {
		super(userObject, allowsChildren);
	
		this.icon = icon;
    }

    public void setIcon(Icon icon) { this.icon = icon; }
    /**
     * Sets the same icon field as setIcon, so the two calls replace each other.
     */
    public void setLeafIcon(Icon icon) { setIcon(icon); }
    public Icon getIcon() { return icon; }

    public void setOpenIcon(Icon openIcon) {
		this.openIcon = openIcon; 
	}
    public Icon getOpenIcon() { return openIcon; }

    public void setClosedIcon(Icon closedIcon) {
		this.closedIcon = closedIcon; 
	}
    public Icon getClosedIcon() { return closedIcon; }


    public String getIconName() { return iconName; }
    public void setIconName(String name) { this.iconName = name; }
    public String getOpenIconName() { return openIconName; }
    public void setOpenIconName(String name) {
		this.openIconName = name;
	}
    public String getClosedIconName() { return closedIconName; }
    public void setClosedIconName(String name) {
		this.closedIconName = name;
	}
    
}
