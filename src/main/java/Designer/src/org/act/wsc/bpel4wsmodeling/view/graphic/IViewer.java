package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

/**
 * A view of one layer that installs its own controller.
 */
public interface IViewer {
    void setController();
}
