package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPHeaderRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setElement = new JMenuItem();
  JMenuItem setFault = new JMenuItem();
  {
        setElement.setText("Set Element..");
        setElement.addActionListener(new SoapHeaderRightMenu_setElement_actionAdapter(this));
  }
  
  public SOAPHeaderRightMenu() {
    super();
    this.add(setElement);
  }
}
