/*
 * Menu for a schema node. Two entries edit its target namespace and its prefix map; three add an
 * element, a complex type or a simple type as children. Every handler works on the label cast to
 * SchemaEx and ends with refresh. The creators come from definition() and the type names come from
 * a prompt, while a separate editor dialog fills in the element before it is attached. Each item
 * reaches its handler through a small adapter class that only forwards the event.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.ElementProperty;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.PropertyEditorFactory;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SchemaRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
    JMenuItem setTargetNamespace = new JMenuItem();
  
    JMenuItem setNamespace = new JMenuItem();
    
    JMenuItem addElement = new JMenuItem();
    
    JMenuItem addComplexType = new JMenuItem();
    
    JMenuItem addSimpleType = new JMenuItem();
    
    {
        // Instance initializer: Java runs it before the constructor body, so the five items are
        // labelled and wired by the time they are added.
        setTargetNamespace.setText("Set Target Namespace...");
        setTargetNamespace.addActionListener(new SchemaRightMenu_setTargetNamespace_actionAdapter(this));
        setNamespace.setText("Set Namespace...");
        setNamespace.addActionListener(new SchemaRightMenu_setNamespace_actionAdapter(this));
        addElement.setText("Add Element...");
        addElement.addActionListener(new SchemaRightMenu_addElement_actionAdapter(this));
        addComplexType.setText("Add Complex Type...");
        addComplexType.addActionListener(new SchemaRightMenu_addComplexType_actionAdapter(this));
        addSimpleType.setText("Add Simple Type...");
        addSimpleType.addActionListener(new SchemaRightMenu_addSimpleType_actionAdapter(this));
  }
  
  public SchemaRightMenu() {
      super();
      // Menu order follows add order: the two namespace entries first, then the three creators.
      this.add(setTargetNamespace);
      this.add(setNamespace);
      this.add(addElement);
      this.add(addComplexType);
      this.add(addSimpleType);
}

    void setTargetNamespace_actionPerformed(ActionEvent e) {
        // Seeded with the current target namespace. A null answer changes nothing.
        String namespace = ask("Target namespace", ((SchemaEx) label()).getTargetNamespace());
        if (namespace == null)
            return;
        ((SchemaEx) label()).setTargetNamespace(namespace);
        refresh();
    }

    void setNamespace_actionPerformed(ActionEvent e) {
        SchemaEx schema = (SchemaEx) label();
        // A schema without a map gets an empty HashMap first, so the editor always receives a map
        // it can fill.
        if (schema.getNamespaces() == null)
            schema.setNamespaces(new HashMap());
        // No value is read back from the editor and there is no cancel test, so refresh runs after
        // it in every case.
        PropertyEditorFactory.showNamespacesEditor(schema.getNamespaces());
        refresh();
    }

    /**
     * The element editor names the new element and gives it a type; cancelled, no element is
     * added.
     */
    void addElement_actionPerformed(ActionEvent e) {
        // schemas() is called before the element is created. Its return value is not used.
        schemas();
        ElementEx element = definition().createElement();
        // The name test below sees the editor's changes only if this call returns after the editor
        // has closed.
        new ElementProperty(element).setVisible(true);
        if (element.getName() == null)
            return;
        ((SchemaEx) label()).addChild(element);
        refresh();
    }

    void addComplexType_actionPerformed(ActionEvent e) {
        // Starts from an empty default. Only a null answer stops the action; any other string
        // becomes the type's name.
        String name = ask("Complex type name", "");
        if (name == null)
            return;
        ComplexTypeEx type = definition().createComplexType();
        type.setName(name);
        ((SchemaEx) label()).addChild(type);
        refresh();
    }

    void addSimpleType_actionPerformed(ActionEvent e) {
        String name = ask("Simple type name", "");
        if (name == null)
            return;
        // Simple types follow the complex-type path exactly, using the definition's simple-type
        // factory.
        SimpleTypeEx type = definition().createSimpleType();
        type.setName(name);
        ((SchemaEx) label()).addChild(type);
        refresh();
    }
}

/**
 * Each of the five adapters below holds the menu and forwards the event to one handler, named
 * after the menu item it serves.
 */
class SchemaRightMenu_addComplexType_actionAdapter implements ActionListener {
  private SchemaRightMenu adaptee;
  SchemaRightMenu_addComplexType_actionAdapter(SchemaRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addComplexType_actionPerformed(e);
  }
}

class SchemaRightMenu_addElement_actionAdapter implements ActionListener {
  private SchemaRightMenu adaptee;
  SchemaRightMenu_addElement_actionAdapter(SchemaRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addElement_actionPerformed(e);
  }
}

class SchemaRightMenu_addSimpleType_actionAdapter implements ActionListener {
  private SchemaRightMenu adaptee;
  SchemaRightMenu_addSimpleType_actionAdapter(SchemaRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSimpleType_actionPerformed(e);
  }
}

class SchemaRightMenu_setNamespace_actionAdapter implements ActionListener {
  private SchemaRightMenu adaptee;
  SchemaRightMenu_setNamespace_actionAdapter(SchemaRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setNamespace_actionPerformed(e);
  }
}

class SchemaRightMenu_setTargetNamespace_actionAdapter implements ActionListener {
  private SchemaRightMenu adaptee;
  SchemaRightMenu_setTargetNamespace_actionAdapter(SchemaRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setTargetNamespace_actionPerformed(e);
  }
}
