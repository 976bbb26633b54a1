/*
 * Menu for a MIME content extension element, with two free-text items: one for its type and one
 * for its part.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEContent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class MIMEContentRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setType;
    JMenuItem setPart;

    public MIMEContentRightMenu()
    {
        // The items are made directly in the constructor; the jbInit pattern of the other menus is
        // not used here.
        setType = new JMenuItem("Set Type...");
        setType.addActionListener(new MIMEContentRightMenu_setType_actionAdapter(this));
        setPart = new JMenuItem("Set Part...");
        setPart.addActionListener(new MIMEContentRightMenu_setPart_actionAdapter(this));
        this.add(setType);
        this.add(setPart);
    }

    void setType_actionPerformed(ActionEvent e)
    {
        // The current type seeds the prompt. A null answer keeps it; any other string, empty
        // included, replaces it before the refresh.
        String value = ask("Type", ((MIMEContent) label()).getType());
        if (value == null)
            return;
        ((MIMEContent) label()).setType(value);
        refresh();
    }

    void setPart_actionPerformed(ActionEvent e)
    {
        // The part follows the same flow: the typed text is stored as it is, with no check against
        // the parts of any message.
        String value = ask("Part", ((MIMEContent) label()).getPart());
        if (value == null)
            return;
        ((MIMEContent) label()).setPart(value);
        refresh();
    }
}

class MIMEContentRightMenu_setType_actionAdapter implements ActionListener {
  private MIMEContentRightMenu adaptee;
  MIMEContentRightMenu_setType_actionAdapter(MIMEContentRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setType_actionPerformed(e);
  }
}

class MIMEContentRightMenu_setPart_actionAdapter implements ActionListener {
  private MIMEContentRightMenu adaptee;
  MIMEContentRightMenu_setPart_actionAdapter(MIMEContentRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setPart_actionPerformed(e);
  }
}
