package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for the definition root node.
 */
public class DefinitionRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem setTargetNamespace;
    private ResourceBundle res;
    JMenuItem setNamespaces;

}
