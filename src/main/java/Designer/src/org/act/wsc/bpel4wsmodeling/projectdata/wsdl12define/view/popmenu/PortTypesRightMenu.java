package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class PortTypesRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  private JMenuItem addItem = new JMenuItem();
  {
        addItem.setText("Add PortType...");
        addItem.addActionListener(new PortTypesRightMenu_addItem_actionAdapter(this));
  }
  /**
   * The initializer block runs after super() and before this body, so addItem is labelled and
   * wired before it is added.
   */
  public PortTypesRightMenu() {
    super();
    this.add(addItem);
  }
  
}
