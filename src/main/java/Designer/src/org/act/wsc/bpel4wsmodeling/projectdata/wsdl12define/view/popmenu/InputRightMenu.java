/*
 * Menu for the input of a port type operation. Set Name edits the name in place, and Set Message
 * picks the referenced message from the definition's messages.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.InputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class InputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    private ResourceBundle res;
    JMenuItem setMessage;

    public InputRightMenu()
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
        setName.addActionListener(new InputRightMenu_setName_actionAdapter(this));
        setMessage = new JMenuItem("Set Message...");
        setMessage.addActionListener(new InputRightMenu_setMessage_actionAdapter(this));
        this.add(setName);
        this.add(setMessage);
    }

    void setName_actionPerformed(ActionEvent e)
    {
        // A null answer returns early. An empty string is stored as it is, unlike Add Input in
        // OperationRightMenu, which turns an empty name into null.
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((InputEx) label()).setName(name);
        refresh();
    }

    void setMessage_actionPerformed(ActionEvent e)
    {
        // The options are the names of all messages in the definition, with the current reference
        // as the initial value. The chosen plain name is stored, and a null result changes
        // nothing.
        String name = choose("Message", ((InputEx) label()).getMessageRef(), names(definition().getMessages().values()));
        if (name == null)
            return;
        ((InputEx) label()).setMessageRef(name);
        refresh();
    }
}

/**
 * Forwards Set Message clicks to the menu.
 */
class InputRightMenu_setMessage_actionAdapter implements ActionListener {
  private InputRightMenu adaptee;
  InputRightMenu_setMessage_actionAdapter(InputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setMessage_actionPerformed(e);
  }
}

class InputRightMenu_setName_actionAdapter implements ActionListener {
  private InputRightMenu adaptee;
  InputRightMenu_setName_actionAdapter(InputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
