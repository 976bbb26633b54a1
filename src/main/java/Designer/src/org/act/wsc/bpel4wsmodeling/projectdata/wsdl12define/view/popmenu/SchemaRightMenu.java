package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a schema node, with two namespace setters and three "add" entries.
 */
public class SchemaRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
    JMenuItem setTargetNamespace = new JMenuItem();
  
    JMenuItem setNamespace = new JMenuItem();
    
    JMenuItem addElement = new JMenuItem();
    
    JMenuItem addComplexType = new JMenuItem();
    
    JMenuItem addSimpleType = new JMenuItem();
    
    {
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
      // The add order fixes the entry order: both namespace setters first, then Element, Complex
      // Type and Simple Type.
      this.add(setTargetNamespace);
      this.add(setNamespace);
      this.add(addElement);
      this.add(addComplexType);
      this.add(addSimpleType);
}
}
