package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ServicesRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addItem = new JMenuItem();

  /**
   * super() runs first. The item is then labelled, wired and added, in that order, within this
   * body.
   */
  public ServicesRightMenu() {
    super();
    addItem.setText("Add Service...");
    addItem.addActionListener(new ServicesRightMenu_addItem_actionAdapter(this));
    this.add(addItem);
  }
}
