/*
 * Menu for a fault of a port type operation. Set Name edits the name in place, and Set Message
 * picks the message the fault refers to from the definition's messages. Adapters forward each
 * item's event.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.FaultEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class FaultRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    private ResourceBundle res;
    JMenuItem setMessage;

    public FaultRightMenu()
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
        setName.addActionListener(new FaultRightMenu_setName_actionAdapter(this));
        setMessage = new JMenuItem("Set Message...");
        setMessage.addActionListener(new FaultRightMenu_setMessage_actionAdapter(this));
        this.add(setName);
        this.add(setMessage);
    }

    void setName_actionPerformed(ActionEvent e)
    {
        // A null answer returns early. The fault keeps its parent and its place, and only its name
        // changes.
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((FaultEx) label()).setName(name);
        refresh();
    }

    void setMessage_actionPerformed(ActionEvent e)
    {
        // The options are the names of every message in the definition, and the current reference
        // is the initial value. The chosen plain name, not a QName, goes to setMessageRef, and a
        // null result changes nothing.
        String name = choose("Message", ((FaultEx) label()).getMessageRef(), names(definition().getMessages().values()));
        if (name == null)
            return;
        ((FaultEx) label()).setMessageRef(name);
        refresh();
    }
}

/**
 * Forwards Set Message clicks to the menu.
 */
class FaultRightMenu_setMessage_actionAdapter implements ActionListener {
  private FaultRightMenu adaptee;
  FaultRightMenu_setMessage_actionAdapter(FaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setMessage_actionPerformed(e);
  }
}

class FaultRightMenu_setName_actionAdapter implements ActionListener {
  private FaultRightMenu adaptee;
  FaultRightMenu_setName_actionAdapter(FaultRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
