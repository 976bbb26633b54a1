/*
 * Tabbed pane that gives each added WSDLTreePane its own tab, titled with the name of that pane's
 * definition. A shared instance is created when the class loads and returned by getInstance; a
 * failure while building any instance ends the process.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import java.util.HashMap;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * 用于包纳树面板的面板
 */
public class PaneHolder
    extends JTabbedPane {
	
    /**
     * 单例模式
     */
    private static PaneHolder instance = new PaneHolder();

    /**
     * 获得本类的唯一实例
     * @return
     */
    public static PaneHolder getInstance() {
        return instance;
    }


    public PaneHolder() {
        mapDefinitionToPane = new HashMap();
        try {
            jbInit();
        }
        catch (Exception exception) {
            exception.printStackTrace();
            System.exit(1);
        }
    }

    private void jbInit()
        throws Exception {
        jPanelSource = new JPanel();
    }

    public void addTreePane(WSDLTreePane treePane) {
        this.addTab(treePane.getDefinitions().getName(), null, treePane, null);
    }
    
    HashMap mapDefinitionToPane;

    /**
     * 源码面板
     */
    JPanel jPanelSource;
}
