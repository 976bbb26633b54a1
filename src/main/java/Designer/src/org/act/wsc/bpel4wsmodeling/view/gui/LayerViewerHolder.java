/*
 * An empty package-private panel that adds nothing to JPanel.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import javax.swing.JPanel;

class LayerViewerHolder extends JPanel {}
