package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class PortTypeRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addOperation = new JMenuItem();

  /**
   * Each instance gets its own Add Operation item, and that item's listener is bound to this menu.
   */
  public PortTypeRightMenu() {
        addOperation.setText("Add Operation...");
        addOperation.addActionListener(new
            PortTypeRightMenu_addOperation_actionAdapter(this));
        this.add(addOperation);
  }
}
