/*
 * Menu for the Bindings category node; its one item creates a new top-level binding from a name
 * the user types.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class BindingsRightMenu extends AbstractTreeRightMenu
{

    JMenuItem addItem;
    private ResourceBundle res;

    public BindingsRightMenu()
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
        addItem = new JMenuItem("Add Binding...");
        addItem.addActionListener(new BindingsRightMenu_addItem_actionAdapter(this));
        this.add(addItem);
    }

    /**
     * For the name "Quote", the binding is built with the string "Quote.name", given the QName
     * (target namespace, "Quote") through qname and added to the definition itself. A null answer
     * creates nothing, while an empty name gives ".name" and an empty local part.
     */
    void addItem_actionPerformed(ActionEvent e)
    {
        String name = ask("Binding name", "");
        if (name == null)
            return;
        BindingEx binding = new BindingEx(name + ".name", definition(), definition().getLabelToNode());
        binding.setQName(qname(name));
        definition().addChild(binding);
        refresh();
    }
}

/**
 * Forwards the Add Binding event to the menu.
 */
class BindingsRightMenu_addItem_actionAdapter implements ActionListener {
  private BindingsRightMenu adaptee;
  BindingsRightMenu_addItem_actionAdapter(BindingsRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addItem_actionPerformed(e);
  }
}
