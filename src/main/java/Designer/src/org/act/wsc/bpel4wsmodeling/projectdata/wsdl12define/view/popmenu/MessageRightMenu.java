/*
 * Menu for a message node, with one item that adds a named part to the message. One adapter
 * forwards the item's event to its handler.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PartEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class MessageRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem addPart;

    public MessageRightMenu()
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
        addPart = new JMenuItem("Add Part...");
        addPart.addActionListener(new MessageRightMenu_addPart_actionAdapter(this));
        this.add(addPart);
    }

    void addPart_actionPerformed(ActionEvent e)
    {
        // A null answer creates nothing. Otherwise the part is built through definition().own,
        // named and added, so an empty answer gives a part with an empty name.
        String name = ask("Part name", "");
        if (name == null)
            return;
        PartEx part = (PartEx) definition().own(new PartEx());
        part.setName(name);
        ((MessageEx) label()).addChild(part);
        refresh();
    }
}

/**
 * Forwards Add Part clicks to the menu.
 */
class MessageRightMenu_addPart_actionAdapter implements ActionListener {
  private MessageRightMenu adaptee;
  MessageRightMenu_addPart_actionAdapter(MessageRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addPart_actionPerformed(e);
  }
}
