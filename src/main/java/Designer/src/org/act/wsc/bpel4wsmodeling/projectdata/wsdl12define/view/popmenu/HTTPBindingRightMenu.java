/*
 * Menu for an HTTP binding extension element, with one item that sets its verb.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPBinding;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class HTTPBindingRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setVerb;

    public HTTPBindingRightMenu()
    {
        setVerb = new JMenuItem("Set Verb...");
        setVerb.addActionListener(new HTTPBindingRightMenu_setVerb_actionAdapter(this));
        this.add(setVerb);
    }

    void setVerb_actionPerformed(ActionEvent e)
    {
        // The choice is limited to GET and POST, with the current verb as the initial value. A
        // null result returns without changing the binding or refreshing.
        String verb = choose("Verb", ((HTTPBinding) label()).getVerb(), Arrays.asList(new String[] {"GET", "POST"}));
        if (verb == null)
            return;
        ((HTTPBinding) label()).setVerb(verb);
        refresh();
    }
}

/**
 * Forwards Set Verb clicks to the menu.
 */
class HTTPBindingRightMenu_setVerb_actionAdapter implements ActionListener {
  private HTTPBindingRightMenu adaptee;
  HTTPBindingRightMenu_setVerb_actionAdapter(HTTPBindingRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setVerb_actionPerformed(e);
  }
}
