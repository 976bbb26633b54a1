/*
 * Menu for an import of the definition, editing its namespace and its location. The namespace is
 * set in place, while a location change takes the import out of the definition and adds it back.
 * Two adapters forward the item events.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ImportEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ImportRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setNameSpace;
    JMenuItem setLocation;

    public ImportRightMenu()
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
        setNameSpace = new JMenuItem("Set Namespace...");
        setNameSpace.addActionListener(new ImportRightMenu_setNameSpace_actionAdapter(this));
        setLocation = new JMenuItem("Set Location...");
        setLocation.addActionListener(new ImportRightMenu_setLocation_actionAdapter(this));
        this.add(setNameSpace);
        this.add(setLocation);
    }

    void setNameSpace_actionPerformed(ActionEvent e)
    {
        // A null answer returns early; the import stays in the definition while its namespace
        // changes.
        String namespace = ask("Namespace", ((ImportEx) label()).getNamespaceURI());
        if (namespace == null)
            return;
        ((ImportEx) label()).setNamespaceURI(namespace);
        refresh();
    }

    /**
     * Imports are kept by location, so the import is put back under the new one.
     */
    void setLocation_actionPerformed(ActionEvent e)
    {
        String location = ask("Location", ((ImportEx) label()).getLocationURI());
        if (location == null)
            return;
        // The removal runs before setLocationURI so that the definition removes the import under
        // the location it was stored with. It goes straight to definition(), not parentLabel(),
        // because imports are added as children of the definition itself.
        definition().removeChild(label());
        ((ImportEx) label()).setLocationURI(location);
        definition().addChild(label());
        refresh();
    }
}

/**
 * Forwards Set Location clicks to the menu.
 */
class ImportRightMenu_setLocation_actionAdapter implements ActionListener {
  private ImportRightMenu adaptee;
  ImportRightMenu_setLocation_actionAdapter(ImportRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setLocation_actionPerformed(e);
  }
}

class ImportRightMenu_setNameSpace_actionAdapter implements ActionListener {
  private ImportRightMenu adaptee;
  ImportRightMenu_setNameSpace_actionAdapter(ImportRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setNameSpace_actionPerformed(e);
  }
}
