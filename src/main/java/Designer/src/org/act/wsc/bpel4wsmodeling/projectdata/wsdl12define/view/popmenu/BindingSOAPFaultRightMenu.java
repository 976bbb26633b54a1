/*
 * Right-click menu for a fault inside a binding operation under the SOAP binding type. Set Name
 * goes through the inherited rename, and the extensibility submenu appends a SOAP fault element
 * created by the definition. Two adapter classes forward the item events.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingFaultEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingSOAPFaultRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addSOAPFault;
    JMenu addExtensibilityElement;
    private ResourceBundle res;

    public BindingSOAPFaultRightMenu()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
	{
        setName = new JMenuItem("Set Name...");
        setName.addActionListener(new BindingSOAPFaultRightMenu_setName_actionAdapter(this));
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addSOAPFault = new JMenuItem("SOAP Fault");
        addSOAPFault.addActionListener(new BindingSOAPFaultRightMenu_addSOAPFault_actionAdapter(this));
        this.add(setName);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addSOAPFault);
	}

    /**
     * The fault leaves the operation under the old name and comes back under the new one.
     */
    void setName_actionPerformed(ActionEvent e)
    {
        // renameItem_actionPerformed finds the owner with parentLabel(). That is the parent node's
        // label, here the binding operation, or the definition when the parent sits at level 0 or
        // 1.
        renameItem_actionPerformed(e);
    }

    /**
     * Casts the node's label to BindingFaultEx, appends a new SOAP fault element on each click,
     * then refreshes.
     */
    void addSOAPFault_actionPerformed(ActionEvent e)
    {
        ((BindingFaultEx) label()).addChild(definition().createSOAPFault());
        refresh();
    }
}

/**
 * Forwards clicks on the SOAP Fault item to its handler.
 */
class BindingSOAPFaultRightMenu_addSOAPFault_actionAdapter implements ActionListener {
  private BindingSOAPFaultRightMenu adaptee;
  BindingSOAPFaultRightMenu_addSOAPFault_actionAdapter(BindingSOAPFaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSOAPFault_actionPerformed(e);
  }
}

class BindingSOAPFaultRightMenu_setName_actionAdapter implements ActionListener {
  private BindingSOAPFaultRightMenu adaptee;
  BindingSOAPFaultRightMenu_setName_actionAdapter(BindingSOAPFaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
