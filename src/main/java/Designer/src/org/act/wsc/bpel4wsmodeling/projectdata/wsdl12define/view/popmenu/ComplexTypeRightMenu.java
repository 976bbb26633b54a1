package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.awt.BorderLayout;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRadioButtonMenuItem;

/**
 * Right-click menu for a complex type node.
 */
public class ComplexTypeRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    /**
     * A JMenu, so combiners are picked from a submenu.
     */
    JMenu addCombiner;
    private ResourceBundle res;
    JRadioButtonMenuItem jRadioButtonMenuItem1;
    JRadioButtonMenuItem jRadioButtonMenuItem2;
    JRadioButtonMenuItem jRadioButtonMenuItem3;
    JPanel contentPane;
    BorderLayout borderLayout1;
    JRadioButton jRadioButton1;

    private void jbInit() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
