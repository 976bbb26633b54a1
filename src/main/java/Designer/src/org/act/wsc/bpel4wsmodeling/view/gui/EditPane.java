package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.GraphLayer;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.SequenceFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.WSDLTreePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.GraphLayerViewer;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.GraphicToolBar;

import java.awt.BorderLayout;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.WSDLPropertyTable;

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
        // A WSDL tree shows the properties of its nodes under the editor.
        if (view instanceof WSDLTreePane) {
            MainFrame.getMainFrameInstance().setProperty(new JScrollPane(WSDLPropertyTable.getInstance()));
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
     * The canvas of the selected tab, null if that tab shows no process.
     */
    GraphLayerViewer getSelectedViewer() {
        if (!(getSelectedComponent() instanceof LayerViewerHolder)) {
            return null;
        }
        JScrollPane pane = (JScrollPane) ((LayerViewerHolder) getSelectedComponent()).getComponent(1);
        return (GraphLayerViewer) pane.getViewport().getView();
    }

    public List getSelectedFigures() {
        return getSelectedViewer() == null ? new ArrayList() : getSelectedViewer().getSelectedFigures();
    }

    public void clearSelectedAll() {
        if (getSelectedViewer() != null) {
            getSelectedViewer().clearSelectedAll();
        }
    }

    /**
     * The process element of the selected canvas.
     */
    public Metaset getMetasetModel() {
        return getSelectedViewer() == null ? null
                : ((GraphLayer) getSelectedViewer().getLayer()).getMainFigure().getModelElement();
    }

    /**
     * Takes the figure off its canvas; a container of one activity gets its empty slot back.
     */
    public void deList(Figure figure) {
        StructFigure parent = figure.getParent();
        parent.removeFigure(figure);
        if (!(parent instanceof SequenceFigure) && parent.getFigures().isEmpty()) {
            parent.addFigure(new NominalFigure(parent));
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
