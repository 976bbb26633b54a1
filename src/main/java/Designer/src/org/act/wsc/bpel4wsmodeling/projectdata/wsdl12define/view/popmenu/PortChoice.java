/*
 * A final, package-private JFrame subclass with a no-argument constructor and a frameshow method.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.awt.GraphicsConfiguration;
import java.util.ResourceBundle;

import javax.swing.JFrame;

final class PortChoice extends JFrame
{

    public PortChoice()
    {
        // The cast selects the JFrame(GraphicsConfiguration) constructor; a bare null would match
        // both it and JFrame(String).
        super((GraphicsConfiguration) null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu\n\tThe import org.act cannot be resolved\n\tResChoose cannot be resolved\n");
    }

    public void frameshow()
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    private ResourceBundle res;
}
