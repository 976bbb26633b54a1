/*
 * Menu for the Imports category node; its one item creates an import from a namespace and a
 * location the user types.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ImportEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ImportsRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem addItem;

    public ImportsRightMenu()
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
        addItem = new JMenuItem("Add Import...");
        addItem.addActionListener(new ImportsRightMenu_addItem_actionAdapter(this));
        this.add(addItem);
    }

    void addItem_actionPerformed(ActionEvent e)
    {
        String namespace = ask("Namespace", "");
        if (namespace == null)
            return;
        // The location is asked for only after a namespace is given; a null answer at either
        // prompt returns before any import exists.
        String location = ask("Location", "");
        if (location == null)
            return;
        // The import is built with the definition and its label-to-node map, filled in, and only
        // then added, so it goes into the definition with its final location.
        ImportEx imp = new ImportEx(definition(), definition().getLabelToNode());
        imp.setNamespaceURI(namespace);
        imp.setLocationURI(location);
        definition().addChild(imp);
        refresh();
    }
}

class ImportsRightMenu_addItem_actionAdapter implements ActionListener {
  private ImportsRightMenu adaptee;
  ImportsRightMenu_addItem_actionAdapter(ImportsRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addItem_actionPerformed(e);
  }
}
