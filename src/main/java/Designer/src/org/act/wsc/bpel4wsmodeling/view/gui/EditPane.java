package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.GraphLayer;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.GraphLayerViewer;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.GraphicToolBar;

import java.awt.BorderLayout;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * Every MouseListener callback is empty, so registering this pane as a listener changes nothing on
 * click.
 */
public class EditPane extends JTabbedPane implements MouseListener {
    Map layerToTab;
    ResourceBundle res;
    private int has_inconsistent_hierarchy;

    /**
     * Closes every open editor.
     */
    public void clear() {
        removeAll();
        layerToTab = null;
    }

    /**
     * Shows the view of a layer in a tab of its own, or selects the tab it already has.
     */
    public void openLayer(Object layer, String title, Component view) {
        if (layerToTab == null) {
            layerToTab = new HashMap();
        }
        if (!layerToTab.containsKey(layer)) {
            layerToTab.put(layer, view);
            addTab(title, view);
        }
        setSelectedComponent((Component) layerToTab.get(layer));
    }

    /**
     * Opens a WSDL file of the project as its definition tree.
     */
    public void openWSDL(String path) throws Exception {
        if (layerToTab == null || !layerToTab.containsKey(path)) {
            openLayer(path, new File(path).getName(), new WSDLTreePane(path));
        } else {
            setSelectedComponent((Component) layerToTab.get(path));
        }
    }

    /**
     * Opens the process of a project in the graphic editor.
     */
    public void openProcess(Project project) {
        GraphLayer layer = project.getGraphLayer();
        if (layerToTab == null || !layerToTab.containsKey(layer)) {
            // the palette above the canvas of the process's layer
            LayerViewerHolder holder = new LayerViewerHolder();
            holder.setLayout(new BorderLayout());
            holder.add(new GraphicToolBar(), BorderLayout.NORTH);
            holder.add(new JScrollPane(new GraphLayerViewer(layer)), BorderLayout.CENTER);
            openLayer(layer, project.getName(), holder);
        } else {
            setSelectedComponent((Component) layerToTab.get(layer));
        }
    }

    /**
     * Writes each open WSDL definition back to its file.
     */
    public void save() throws Exception {
        for (int i = 0; i < getTabCount(); i++) {
            if (getComponentAt(i) instanceof WSDLTreePane) {
                ((WSDLTreePane) getComponentAt(i)).save();
            }
        }
    }

    /**
     * An open editor may hold unsaved changes.
     */
    public boolean isDirty() {
        return getTabCount() > 0;
    }

    public void mouseClicked(MouseEvent e) {

    }
    public void mouseExited(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {

    }

    public void mouseReleased(MouseEvent e) {

    }

    public void mousePressed(MouseEvent e) {

    }
}
