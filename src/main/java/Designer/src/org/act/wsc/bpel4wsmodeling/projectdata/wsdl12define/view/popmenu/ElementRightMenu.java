/*
 * Menu for a schema element node. Set Name edits the name in place, and Set Type opens the element
 * editor on the element itself. Two adapters forward the item events.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.ElementProperty;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ElementRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    private ResourceBundle res;
    JMenuItem addSetType;

    public ElementRightMenu()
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
        setName.addActionListener(new ElementRightMenu_setName_actionAdapter(this));
        addSetType = new JMenuItem("Set Type...");
        addSetType.addActionListener(new ElementRightMenu_addSetType_actionAdapter(this));
        this.add(setName);
        this.add(addSetType);
    }

    void setName_actionPerformed(ActionEvent e)
    {
        // A null answer from ask returns before setName and the refresh.
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((ElementEx) label()).setName(name);
        refresh();
    }

    void addSetType_actionPerformed(ActionEvent e)
    {
        // schemas() is called first to refresh ConstanceSet.m_schemas with every schema that the
        // definition's types hold, which the type editors list.
        schemas();
        new ElementProperty((ElementEx) label()).setVisible(true);
        // The tree is refreshed whether or not the dialog changed anything; no result is read back
        // from the editor.
        refresh();
    }
}

/**
 * Forwards Set Type clicks to the menu.
 */
class ElementRightMenu_addSetType_actionAdapter implements ActionListener {
  private ElementRightMenu adaptee;
  ElementRightMenu_addSetType_actionAdapter(ElementRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSetType_actionPerformed(e);
  }
}

class ElementRightMenu_setName_actionAdapter implements ActionListener {
  private ElementRightMenu adaptee;
  ElementRightMenu_setName_actionAdapter(ElementRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
