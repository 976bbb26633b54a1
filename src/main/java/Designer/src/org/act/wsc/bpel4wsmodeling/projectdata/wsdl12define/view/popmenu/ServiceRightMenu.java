package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class ServiceRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem addPort = new JMenuItem();
  {
    addPort.setText("Add Port...");
    addPort.addActionListener(new ServiceRightMenu_addPort_actionAdapter(this));
  }


  /**
   * The initializer above has already labelled and wired addPort before this adds it.
   */
  public ServiceRightMenu() {
    super();
    this.add(addPort);
  }
}
