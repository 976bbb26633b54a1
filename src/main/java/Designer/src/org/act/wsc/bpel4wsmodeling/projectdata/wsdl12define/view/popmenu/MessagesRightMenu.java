/*
 * Menu for the Messages category node; its one item creates a new top-level message from a typed
 * name.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class MessagesRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    private JMenuItem addItem;

    public MessagesRightMenu()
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
        addItem = new JMenuItem("Add Message...");
        addItem.addActionListener(new MessagesRightMenu_addItem_actionAdapter(this));
        this.add(addItem);
    }

    void addItem_actionPerformed(ActionEvent e)
    {
        String name = ask("Message name", "");
        if (name == null)
            return;
        // For the name "Order", the message is built with "Order.name", given the QName (target
        // namespace, "Order") via qname, and added to the definition itself. A null answer returns
        // before this point.
        MessageEx message = new MessageEx(name + ".name", definition(), definition().getLabelToNode());
        message.setQName(qname(name));
        definition().addChild(message);
        refresh();
    }
}

/**
 * Forwards Add Message clicks to the menu. The addItem field is private, but the handler is
 * package-private, so this adapter can call it.
 */
class MessagesRightMenu_addItem_actionAdapter implements ActionListener {
  private MessagesRightMenu adaptee;
  MessagesRightMenu_addItem_actionAdapter(MessagesRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addItem_actionPerformed(e);
  }
}
