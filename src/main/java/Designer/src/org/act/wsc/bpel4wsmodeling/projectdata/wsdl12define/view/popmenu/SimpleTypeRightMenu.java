/*
 * Menu for a simple type with two entries: one renames it, the other opens a property editor on
 * it. Both handlers work on the label cast to SimpleTypeEx and refresh afterwards. The items are
 * labelled, wired to forwarding adapters and added inside the constructor.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.SimpleTypePropertyEditor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SimpleTypeRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
    JMenuItem setName = new JMenuItem();
    JMenuItem addSetRestriction = new JMenuItem();
  
  public SimpleTypeRightMenu() {
    super();
    setName.setText("Set Name...");
    setName.addActionListener(new SimpleTypeRightMenu_setName_actionAdapter(this));
    addSetRestriction.setText("Add Set Restriction...");
    addSetRestriction.addActionListener(new SimpleTypeRightMenu_addSetRestriction_actionAdapter(this));
    this.add(setName);
    this.add(addSetRestriction);
  }

  void setName_actionPerformed(ActionEvent e) {
    // Seeded with the current name. A null answer leaves the name as it is and skips the refresh.
    String name = ask("Name", label().getName());
    if (name == null)
      return;
    ((SimpleTypeEx) label()).setName(name);
    refresh();
  }

  void addSetRestriction_actionPerformed(ActionEvent e) {
    // schemas() runs before the editor opens. Its return value is not used.
    schemas();
    new SimpleTypePropertyEditor((SimpleTypeEx) label()).setVisible(true);
    // No result is read from the editor, so refresh runs whether or not anything changed.
    refresh();
  }
}

class SimpleTypeRightMenu_addSetRestriction_actionAdapter implements ActionListener {
  private SimpleTypeRightMenu adaptee;
  SimpleTypeRightMenu_addSetRestriction_actionAdapter(SimpleTypeRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addSetRestriction_actionPerformed(e);
  }
}

class SimpleTypeRightMenu_setName_actionAdapter implements ActionListener {
  private SimpleTypeRightMenu adaptee;
  SimpleTypeRightMenu_setName_actionAdapter(SimpleTypeRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
