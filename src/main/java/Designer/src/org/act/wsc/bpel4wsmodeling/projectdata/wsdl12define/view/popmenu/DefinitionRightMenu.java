/*
 * Menu for the definition at the tree root. It renames the definition, changes its target
 * namespace, and opens the definition editor for namespace prefixes and the binding type. The
 * binding type chosen there decides, in MenuFactory, whether ports, bindings and binding
 * operations get their SOAP or their HTTP menus.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.DefinitionPropertyEditor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class DefinitionRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem setTargetNamespace;
    private ResourceBundle res;
    JMenuItem setNamespaces;

    public DefinitionRightMenu()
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
        setName.addActionListener(new DefinitionRightMenu_setName_actionAdapter(this));
        setTargetNamespace = new JMenuItem("Set Target Namespace...");
        setTargetNamespace.addActionListener(new DefinitionRightMenu_setTargetNamespace_actionAdapter(this));
        setNamespaces = new JMenuItem("Set Namespaces...");
        setNamespaces.addActionListener(new DefinitionRightMenu_setNamespaces_actionAdapter(this));
        this.add(setName);
        this.add(setTargetNamespace);
        this.add(setNamespaces);
    }

    void setName_actionPerformed(ActionEvent e)
    {
        // Renames through reName rather than a plain setter; a null answer leaves the definition
        // unchanged.
        String name = ask("Name", definition().getName());
        if (name == null)
            return;
        definition().reName(name);
        refresh();
    }

    void setTargetNamespace_actionPerformed(ActionEvent e)
    {
        // qname reads the target namespace at each call, so bindings and messages added after this
        // change get the new namespace in their QNames.
        String namespace = ask("Target namespace", definition().getTargetNamespace());
        if (namespace == null)
            return;
        definition().setTargetNamespace(namespace);
        refresh();
    }

    /**
     * The definition editor edits the prefixes in place and picks the binding type.
     */
    void setNamespaces_actionPerformed(ActionEvent e)
    {
        DefinitionEx definition = definition();
        // The editor gets the namespace map itself plus the current target namespace, name and
        // binding type; the two null arguments are passed as they stand.
        DefinitionPropertyEditor editor = new DefinitionPropertyEditor(definition.getNamespaces(), null,
                definition.getTargetNamespace(), definition.getName(), null, definition.getBindingType());
        editor.setVisible(true);
        // The chosen binding type is copied back only when the edit is not cancelled; the tree is
        // refreshed either way.
        if (!editor.isCancel())
            definition.setBindingType(editor.getBindingType());
        refresh();
    }
}

/**
 * Each adapter forwards one item's event to the menu's package-private handler.
 */
class DefinitionRightMenu_setName_actionAdapter implements ActionListener {
  private DefinitionRightMenu adaptee;
  DefinitionRightMenu_setName_actionAdapter(DefinitionRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}

class DefinitionRightMenu_setNamespaces_actionAdapter implements ActionListener {
  private DefinitionRightMenu adaptee;
  DefinitionRightMenu_setNamespaces_actionAdapter(DefinitionRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setNamespaces_actionPerformed(e);
  }
}

class DefinitionRightMenu_setTargetNamespace_actionAdapter implements ActionListener {
  private DefinitionRightMenu adaptee;
  DefinitionRightMenu_setTargetNamespace_actionAdapter(DefinitionRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setTargetNamespace_actionPerformed(e);
  }
}
