/*
 * Shows the port types found in the current project's WSDLs, in a dialog that also serves as a
 * Swing Action. The constructor only builds the widgets. actionPerformed, fired by the menu item
 * that holds this Action, fetches the workspace's project, refills the list model and shows the
 * dialog. Close only hides the window, so the same instance is reopened and refilled on every menu
 * use.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ProjectWsdls;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Action;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;

public class PortTypeDesignDialog extends JDialog implements MouseListener, Action {

    /** Values of this dialog as the Action of a menu item */
    private Map values = new HashMap();

    Project project;

    public PortTypeDesignDialog(Project project) {
        super();
        this.project = project;
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void putValue(String key, Object value) {
        values.put(key, value);
    }

    /**
     * The menu item opens the dialog.
     */
    public void actionPerformed(ActionEvent e) {
        // Replaces the project given to the constructor, so the list reflects the project that is
        // open when the menu is used.
        project = WorkSpace.GetProject();
        setDialog();
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    private void jbInit() throws Exception {
        // The list shares listModel, so setDialog's changes to the model show up without touching
        // the list itself.
        jListPts = new JList(listModel);
        jListPts.addMouseListener(this);
        jButtonClose.setText(res.getString("close"));
        jButtonClose.addActionListener(new PortTypeDesignDialog_jButtonClose_actionAdapter(this));
        this.setTitle(res.getString("port_types_title"));
        this.getContentPane().setLayout(gridBagLayout1);
        GridBagConstraints c = new GridBagConstraints();
        // gridx 0 puts both components in one column, with the button below the list. Weight 1 on
        // both axes with BOTH fill lets the scrolled list take all the extra space.
        c.gridx = 0;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 1;
        this.getContentPane().add(new javax.swing.JScrollPane(jListPts), c);
        // The button gets no extra height and keeps its own size.
        c.fill = GridBagConstraints.NONE;
        c.weighty = 0;
        this.getContentPane().add(jButtonClose, c);
    }

    /** Lists the port types of the project's WSDLs */
    private void setDialog(){
        // Clearing first keeps a reopening from adding the port types a second time.
        listModel.clear();
        for (int i = 0; i < ProjectWsdls.getPortTypes(project).size(); i++)
            listModel.addElement(ProjectWsdls.getPortTypes(project).get(i));
    }

    JList jListPts;
    JButton jButtonClose = new JButton();
    DefaultListModel listModel = new DefaultListModel();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    static ResourceBundle res = ResourceBundle.getBundle("org.act.wsc.bpel4wsmodeling.view.processassist.ProcessAssistResource_en_US");

    public void jButtonClose_actionPerformed(ActionEvent e) {
        setVisible(false);
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }
}
