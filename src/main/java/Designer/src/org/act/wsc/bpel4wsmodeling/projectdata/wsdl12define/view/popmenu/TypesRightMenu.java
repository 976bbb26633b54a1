package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class TypesRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addItem = new JMenuItem();
  {
    addItem.setText("Add Schema...");
    addItem.addActionListener(new TypesRightMenu_addItem_actionAdapter(this));
  }


  /**
   * The initializer above has already labelled and wired addItem before this adds it.
   */
  public TypesRightMenu() {
    super();
    this.add(addItem);
  }
}
