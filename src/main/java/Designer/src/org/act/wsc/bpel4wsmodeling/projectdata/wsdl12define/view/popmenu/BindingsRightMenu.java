package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for the bindings collection node. It only adds children; remove and rename come
 * from the base class.
 */
public class BindingsRightMenu extends AbstractTreeRightMenu
{

    JMenuItem addItem;
    private ResourceBundle res;

}
