/*
 * Menu for an HTTP operation extension element, with one item that edits its location as free
 * text.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPOperation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class HTTPOperationRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setLocation;

    public HTTPOperationRightMenu()
    {
        setLocation = new JMenuItem("Set Location...");
        setLocation.addActionListener(new HTTPOperationRightMenu_setLocation_actionAdapter(this));
        this.add(setLocation);
    }

    void setLocation_actionPerformed(ActionEvent e)
    {
        // The current location seeds the prompt. A null answer returns early; any other string,
        // even an empty one, becomes the new location.
        String location = ask("Location", ((HTTPOperation) label()).getLocation());
        if (location == null)
            return;
        ((HTTPOperation) label()).setLocation(location);
        refresh();
    }
}

/**
 * Forwards Set Location clicks to the menu's handler.
 */
class HTTPOperationRightMenu_setLocation_actionAdapter implements ActionListener {
  private HTTPOperationRightMenu adaptee;
  HTTPOperationRightMenu_setLocation_actionAdapter(HTTPOperationRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setLocation_actionPerformed(e);
  }
}
