package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a SOAP fault node, with four entries.
 */
public class SOAPFaultRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setName = new JMenuItem();
  JMenuItem setUse = new JMenuItem();
  JMenuItem setEncodingStyle = new JMenuItem();
  JMenuItem setNamespace = new JMenuItem();
  {
    setName.setText("Set Name...");
    setName.addActionListener(new SoapFaultRightMenu_SetName_actionAdapter(this));
    setUse.setText("Set use Type");
    setUse.addActionListener(new SoapFaultRightMenu_SetUse_actionAdapter(this));
    setEncodingStyle.setText("Set encodingStyle...");
    setEncodingStyle.addActionListener(new
        SoapFaultRightMenu_SetEncodingStyle_actionAdapter(this));
    setNamespace.setText("Set namespace...");
    setNamespace.addActionListener(new
        SoapFaultRightMenu_SetNamespace_actionAdapter(this));
  }

  public SOAPFaultRightMenu() {
    super();
    // The add order fixes the entry order: name, use, encodingStyle, namespace.
    this.add(setName);
    this.add(setUse);
    this.add(setEncodingStyle);
    this.add(setNamespace);
  }
}
