package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Right-click menu for a SOAP body node, with four entries.
 */
public class SOAPBodyRightMenu extends AbstractTreeRightMenu {
  
  private ResourceBundle res ;
  
  JMenuItem setParts = new JMenuItem();
  JMenuItem setUse = new JMenuItem();
  JMenuItem setEncodingStyle = new JMenuItem();
  JMenuItem setNamespace = new JMenuItem();
  {
        setParts.setText("Set parts...");
        setParts.addActionListener(new SoapBodyRightMenu_SetParts_actionAdapter(this));
        setUse.setText("Set use Type");
        setUse.addActionListener(new SoapBodyRightMenu_SetUse_actionAdapter(this));
        setEncodingStyle.setText("Set encodingStyle...");
        setEncodingStyle.addActionListener(new
            SoapBodyRightMenu_SetEncodingStyle_actionAdapter(this));
        setNamespace.setText("Set namespace...");
        setNamespace.addActionListener(new
            SoapBodyRightMenu_SetNamespace_actionAdapter(this));
  }
  
  public SOAPBodyRightMenu() {
    super();
    // The add order fixes the entry order: parts, use, encodingStyle, namespace.
    this.add(setParts);
    this.add(setUse);
    this.add(setEncodingStyle);
    this.add(setNamespace);
  }
}
