/*
 * Menu for the types section. Its one entry asks for a target namespace and adds a new schema with
 * it, creating the types container first when the definition has none.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypesEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class TypesRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addItem = new JMenuItem();
  {
    addItem.setText("Add Schema...");
    addItem.addActionListener(new TypesRightMenu_addItem_actionAdapter(this));
  }


  public TypesRightMenu() {
    super();
    this.add(addItem);
  }

  /**
   * Adds a schema to the definition's types (made when there are none yet).
   */
  void addItem_actionPerformed(ActionEvent e) {
    // The prompt is seeded with the definition's own target namespace. A null answer adds nothing.
    String namespace = ask("Target namespace", definition().getTargetNamespace());
    if (namespace == null)
      return;
    // This must run before the get(0) below, which needs an entry. When several types containers
    // exist, the schema always goes to the first.
    if (definition().getTypes().isEmpty())
      definition().addTypes(new TypesEx(definition(), definition().getLabelToNode()));
    SchemaEx schema = definition().createSchema();
    schema.setTargetNamespace(namespace);
    ((TypesEx) definition().getTypes().get(0)).addChild(schema);
    refresh();
  }
}

class TypesRightMenu_addItem_actionAdapter implements ActionListener {
  private TypesRightMenu adaptee;
  TypesRightMenu_addItem_actionAdapter(TypesRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addItem_actionPerformed(e);
  }
}
