package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPAddressRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setLocation = new JMenuItem();
  {
    setLocation.setText("Set Location...");
    setLocation.addActionListener(new SOAPAddressRightMenu_setLocation_actionAdapter(this));
  }


  /**
   * The initializer above has already labelled and wired setLocation by the time this adds it.
   */
  public SOAPAddressRightMenu() {
    super();
    this.add(setLocation);
  }
  
}
