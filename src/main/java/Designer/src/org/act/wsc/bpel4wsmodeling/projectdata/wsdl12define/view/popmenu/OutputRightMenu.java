/*
 * Menu for the output of a port type operation. Set Name edits the name in place, and Set Message
 * picks the referenced message from the definition's messages. Two adapters forward the item
 * events.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OutputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class OutputRightMenu extends AbstractTreeRightMenu
{

    private JMenuItem setName;
    private ResourceBundle res;
    JMenuItem setMessage;

    public OutputRightMenu()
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
        setName.addActionListener(new OutputRightMenu_setName_actionAdapter(this));
        setMessage = new JMenuItem("Set Message...");
        setMessage.addActionListener(new OutputRightMenu_setMessage_actionAdapter(this));
        this.add(setName);
        this.add(setMessage);
    }

    void setName_actionPerformed(ActionEvent e)
    {
        // A null answer returns early. An empty string is stored as given, whereas
        // OperationRightMenu turns an empty new output name into null.
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((OutputEx) label()).setName(name);
        refresh();
    }

    void setMessage_actionPerformed(ActionEvent e)
    {
        // The options are the names of all messages in the definition, and the current reference
        // is the initial value. The plain chosen name is stored, and a null result changes
        // nothing.
        String name = choose("Message", ((OutputEx) label()).getMessageRef(), names(definition().getMessages().values()));
        if (name == null)
            return;
        ((OutputEx) label()).setMessageRef(name);
        refresh();
    }
}

/**
 * Forwards Set Message clicks to the menu.
 */
class OutputRightMenu_setMessage_actionAdapter implements ActionListener {
  private OutputRightMenu adaptee;
  OutputRightMenu_setMessage_actionAdapter(OutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setMessage_actionPerformed(e);
  }
}

class OutputRightMenu_setName_actionAdapter implements ActionListener {
  private OutputRightMenu adaptee;
  OutputRightMenu_setName_actionAdapter(OutputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
