/*
 * Menu for an HTTP address node, with one item that edits its location as free text.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPAddress;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class HTTPAddressRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setLocation;

    public HTTPAddressRightMenu()
    {
        // The item is built directly in the constructor, without the jbInit step the other menus
        // use.
        setLocation = new JMenuItem("Set Location...");
        setLocation.addActionListener(new HTTPAddressRightMenu_setLocation_actionAdapter(this));
        this.add(setLocation);
    }

    void setLocation_actionPerformed(ActionEvent e)
    {
        // The current location seeds the prompt. A null answer keeps it; anything else, empty
        // included, replaces it.
        String location = ask("Location", ((HTTPAddress) label()).getLocation());
        if (location == null)
            return;
        ((HTTPAddress) label()).setLocation(location);
        refresh();
    }
}

class HTTPAddressRightMenu_setLocation_actionAdapter implements ActionListener {
  private HTTPAddressRightMenu adaptee;
  HTTPAddressRightMenu_setLocation_actionAdapter(HTTPAddressRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setLocation_actionPerformed(e);
  }
}
