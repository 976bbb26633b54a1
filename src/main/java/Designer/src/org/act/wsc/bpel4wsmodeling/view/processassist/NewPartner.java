package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.Container;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Dialog built from five panel fields, firstPanel through fifthPanel. It has previous, next,
 * finish and cancel buttons.
 */
public class NewPartner
    extends JDialog {

  public NewPartner(String title, boolean modality) {
    super();
    throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import org.uddi4j cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import javax.wsdl cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tUDDIProxy cannot be resolved to a type\n\tUDDIProxy cannot be resolved to a type\n\tTModelInfo cannot be resolved to a type\n\tServiceInfo cannot be resolved to a type\n\tBusinessInfo cannot be resolved to a type\n\tResChoose cannot be resolved\n\tMainFrame cannot be resolved to a type\n\tMainFrame cannot be resolved\n\tproxy cannot be resolved\n\tproxy cannot be resolved\n\tTModelList cannot be resolved to a type\n\tproxy cannot be resolved\n\ttModelInfo cannot be resolved\n\tTModelInfo cannot be resolved to a type\n\ttModelInfo cannot be resolved\n\ttModelInfo cannot be resolved\n\tTModelInfo cannot be resolved to a type\n\tTModelDetail cannot be resolved to a type\n\tproxy cannot be resolved\n\tTModel cannot be resolved to a type\n\tTModel cannot be resolved to a type\n\ttModelInfo cannot be resolved\n\tTModelInfo cannot be resolved to a type\n\ttModelInfo cannot be resolved\n\tTModelBag cannot be resolved to a type\n\tTModelBag cannot be resolved to a type\n\tTModelKey cannot be resolved to a type\n\tBusinessList cannot be resolved to a type\n\tproxy cannot be resolved\n\tbusiness cannot be resolved\n\tBusinessInfo cannot be resolved to a type\n\tbusiness cannot be resolved\n\tServiceList cannot be resolved to a type\n\tproxy cannot be resolved\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tbusiness cannot be resolved\n\tBusinessInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tbusiness cannot be resolved\n\tbusiness cannot be resolved\n\tservice cannot be resolved\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tServiceDetail cannot be resolved to a type\n\tproxy cannot be resolved\n\tBusinessService cannot be resolved to a type\n\tBusinessService cannot be resolved to a type\n\tBindingTemplate cannot be resolved to a type\n\tBindingTemplate cannot be resolved to a type\n\tservice cannot be resolved\n\tbusiness cannot be resolved\n\tBusinessInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tbusiness cannot be resolved\n\tbusiness cannot be resolved\n\ttModelInfo cannot be resolved\n\tservice cannot be resolved\n");
  }

  Container contentPane;
  JPanel firstPanel;
  JPanel secondPanel;
  JPanel thirdPanel;
  JPanel fourPanel;
  JPanel fifthPanel;
  /**
   * UDDIServerURL is a String and UDDIServer is a JTextField. They are separate fields, and
   * neither updates the other on its own.
   */
  String UDDIServerURL;
  JButton nextButton;
  JButton cancelButton;
  JButton finishButton;
  JButton preButton;
  Border padding;
  JTextField UDDIServer;
  /**
   * These six Vectors are independent objects. Pairing entries by index across them only holds if
   * every add and remove changes all the related Vectors the same way.
   */
  Vector tModelNameVector;
  Vector tModelKeyVector;
  Vector tModelInfoVector;
  Vector serviceInfoVector;
  Vector allBusinessVector;
  Vector allServiceVector;
  Vector allInstanceVector;
  JList UDDIresult;
  JList serviceResult;
  JList instanceResult;
  /**
   * Both ints start at 0 before any assignment. That is also a valid first index into any
   * non-empty list, so an unset value can look like a real choice.
   */
  int keyIndex;
  int index;
  String spTypeURL;
  String instanceOverviewURL;
  /**
   * Unlike the static bundles in the other dialogs of this package, this bundle is kept per
   * instance.
   */
  ResourceBundle res;

  private JPanel createFirstBox() {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * The String parameter UDDIServer hides the JTextField field with the same name. Inside this
   * method, that name means the string, and this.UDDIServer reaches the field.
   */
  private JPanel createSecondBox(String UDDIServer) {
    throw new Error("Unresolved compilation problems: \n\tproxy cannot be resolved\n\tproxy cannot be resolved\n\tTModelList cannot be resolved to a type\n\tproxy cannot be resolved\n\ttModelInfo cannot be resolved\n\tTModelInfo cannot be resolved to a type\n\ttModelInfo cannot be resolved\n\ttModelInfo cannot be resolved\n\tTModelInfo cannot be resolved to a type\n\tTModelDetail cannot be resolved to a type\n\tproxy cannot be resolved\n\tTModel cannot be resolved to a type\n\tTModel cannot be resolved to a type\n");
  }

  /**
   * The int parameter keyIndex hides the field keyIndex. Only an assignment to this.keyIndex
   * changes the field.
   */
  private JPanel createThirdBox(int keyIndex) {
    throw new Error("Unresolved compilation problems: \n\ttModelInfo cannot be resolved\n\tTModelInfo cannot be resolved to a type\n\ttModelInfo cannot be resolved\n\tTModelBag cannot be resolved to a type\n\tTModelBag cannot be resolved to a type\n\tTModelKey cannot be resolved to a type\n\tBusinessList cannot be resolved to a type\n\tproxy cannot be resolved\n\tbusiness cannot be resolved\n\tBusinessInfo cannot be resolved to a type\n\tbusiness cannot be resolved\n\tServiceList cannot be resolved to a type\n\tproxy cannot be resolved\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tServiceInfo cannot be resolved to a type\n\tbusiness cannot be resolved\n\tBusinessInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tbusiness cannot be resolved\n\tbusiness cannot be resolved\n\tservice cannot be resolved\n\tservice cannot be resolved\n");
  }

  private JPanel createFifthBox() {
    throw new Error("Unresolved compilation problems: \n\tbusiness cannot be resolved\n\tBusinessInfo cannot be resolved to a type\n\tservice cannot be resolved\n\tbusiness cannot be resolved\n\tbusiness cannot be resolved\n\ttModelInfo cannot be resolved\n\tservice cannot be resolved\n");
  }

  public String getSPTypeURL() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public String getInstanceURL() {
    throw new Error("Unresolved compilation problem: \n");
  }

}
