package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SimpleTypeRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
    JMenuItem setName = new JMenuItem();
    JMenuItem addSetRestriction = new JMenuItem();
  
  /**
   * Both items are labelled and wired before they are added. The add order puts Set Name first.
   */
  public SimpleTypeRightMenu() {
    super();
    setName.setText("Set Name...");
    setName.addActionListener(new SimpleTypeRightMenu_setName_actionAdapter(this));
    addSetRestriction.setText("Add Set Restriction...");
    addSetRestriction.addActionListener(new SimpleTypeRightMenu_addSetRestriction_actionAdapter(this));
    this.add(setName);
    this.add(addSetRestriction);
  }
}
