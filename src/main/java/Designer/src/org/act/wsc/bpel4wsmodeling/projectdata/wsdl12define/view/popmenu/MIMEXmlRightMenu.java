/*
 * Menu for a MIME XML extension element, with one item that edits its part as free text.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEXml;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class MIMEXmlRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setPart;

    public MIMEXmlRightMenu()
    {
        setPart = new JMenuItem("Set Part...");
        setPart.addActionListener(new MIMEXmlRightMenu_setPart_actionAdapter(this));
        this.add(setPart);
    }

    void setPart_actionPerformed(ActionEvent e)
    {
        // The current part seeds the prompt. A null answer returns early; otherwise the text,
        // empty included, becomes the part and the tree is refreshed.
        String value = ask("Part", ((MIMEXml) label()).getPart());
        if (value == null)
            return;
        ((MIMEXml) label()).setPart(value);
        refresh();
    }
}

/**
 * Forwards Set Part clicks to the menu.
 */
class MIMEXmlRightMenu_setPart_actionAdapter implements ActionListener {
  private MIMEXmlRightMenu adaptee;
  MIMEXmlRightMenu_setPart_actionAdapter(MIMEXmlRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setPart_actionPerformed(e);
  }
}
