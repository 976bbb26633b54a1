package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class SOAPOperationRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setStyle = new JMenuItem();
  JMenuItem setTransport = new JMenuItem();
  {
        setStyle.setText("Set Style...");
        setStyle.addActionListener(new SOAPOperationRightMenu_setStyle_actionAdapter(this));
        setTransport.setText("Set TransportURI");
        setTransport.addActionListener(new
            SOAPOperationRightMenu_setTransport_actionAdapter(this));
  }
  
  public SOAPOperationRightMenu() {
    super();
    // The add order fixes the entry order: Set Style above Set TransportURI.
    this.add(setStyle);
    this.add(setTransport);
  }
}
