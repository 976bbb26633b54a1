/*
 * Runs a five-step wizard that browses a UDDI registry through UDDI4J. The steps are an inquiry
 * URL, then all tModels, then the businesses and services tied to the chosen tModel, then the
 * instance overview URLs of the chosen service, then a summary. Next builds the following step by
 * querying the registry with the current selection, while Previous only reshows a step already
 * built. Each step keeps its results in vectors whose positions match the rows of its JList, so a
 * selected index picks out the key, business or service used by the next query. The chosen tModel
 * overview URL and instance URL are read afterwards through the two getters.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.BusinessList;
import org.uddi4j.response.ServiceDetail;
import org.uddi4j.response.ServiceInfo;
import org.uddi4j.response.ServiceList;
import org.uddi4j.response.TModelInfo;
import org.uddi4j.response.TModelList;
import org.uddi4j.util.TModelBag;
import org.uddi4j.util.TModelKey;

public class NewPartner
    extends JDialog {

  public NewPartner(String title, boolean modality) {
    super();
    setTitle(title);
    setModal(modality);
    contentPane = getContentPane();
    // Shared by every step through createBox.
    padding = BorderFactory.createEmptyBorder(10, 10, 10, 10);
    preButton = new JButton("< Previous");
    nextButton = new JButton("Next >");
    finishButton = new JButton("Finish");
    cancelButton = new JButton("Cancel");
    preButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        previous();
      }
    });
    nextButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        next();
      }
    });
    finishButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dispose();
      }
    });
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Cancel clears both results so the getters return null; Finish disposes without touching
        // them.
        spTypeURL = null;
        instanceOverviewURL = null;
        dispose();
      }
    });
    JPanel buttonPanel = new JPanel();
    buttonPanel.add(preButton);
    buttonPanel.add(nextButton);
    buttonPanel.add(finishButton);
    buttonPanel.add(cancelButton);
    contentPane.add(buttonPanel, BorderLayout.SOUTH);
    // firstPanel must be assigned before showPanel, which compares against it to disable Previous.
    firstPanel = createFirstBox();
    showPanel(firstPanel);
    setSize(480, 320);
  }

  Container contentPane;
  JPanel firstPanel;
  JPanel secondPanel;
  JPanel thirdPanel;
  JPanel fourPanel;
  JPanel fifthPanel;
  String UDDIServerURL;
  JButton nextButton;
  JButton cancelButton;
  JButton finishButton;
  JButton preButton;
  Border padding;
  JTextField UDDIServer;
  /**
   * tModelNameVector and tModelKeyVector run parallel to tModelInfoVector, so one row of the
   * tModel list gives both the shown name and the key.
   */
  Vector tModelNameVector;
  Vector tModelKeyVector;
  Vector tModelInfoVector;
  Vector serviceInfoVector;
  /**
   * allBusinessVector and allServiceVector run parallel to the rows of the service list, with one
   * entry per business and service pair.
   */
  Vector allBusinessVector;
  Vector allServiceVector;
  Vector allInstanceVector;
  JList UDDIresult;
  JList serviceResult;
  JList instanceResult;
  /**
   * Row of the tModel chosen in step two; it is set when step three is built and read again in
   * steps four and five.
   */
  int keyIndex;
  /**
   * Row of the business and service pair chosen in step three; it is set when step four is built
   * and read in step five.
   */
  int index;
  /**
   * Overview URL of the chosen tModel; it is null when the tModel has no overview document, and
   * after Cancel.
   */
  String spTypeURL;
  String instanceOverviewURL;
  ResourceBundle res;
  /** The inquiry proxy of the UDDI server */
  UDDIProxy proxy;

  /** The step of the wizard now showing */
  private JPanel current() {
    // Reads the step from the CENTER slot of the content pane's BorderLayout, which is the default
    // layout of a JDialog content pane. Before the first showPanel this is null.
    return (JPanel) ((BorderLayout) contentPane.getLayout()).getLayoutComponent(BorderLayout.CENTER);
  }

  private void showPanel(JPanel panel) {
    // The old step must be removed, because adding another component to CENTER only replaces it in
    // the layout and leaves it in the container.
    if (current() != null)
      contentPane.remove(current());
    contentPane.add(panel, BorderLayout.CENTER);
    // fifthPanel is null until the last step is built, so Next stays enabled on every earlier step
    // and Finish is enabled only on the summary.
    preButton.setEnabled(panel != firstPanel);
    nextButton.setEnabled(panel != fifthPanel);
    finishButton.setEnabled(panel == fifthPanel);
    contentPane.validate();
    contentPane.repaint();
  }

  /** A step: a title over a list or a field */
  private JPanel createBox(String title, Component component) {
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(padding);
    panel.add(new JLabel(title), BorderLayout.NORTH);
    panel.add(component instanceof JList ? new JScrollPane(component) : component, BorderLayout.CENTER);
    return panel;
  }

  private void previous() {
    // The checks run in step order and each rereads current(), so a step reached by one check
    // never matches a later one. From step three, only the second check fires, and it goes to step
    // two.
    if (current() == secondPanel) showPanel(firstPanel);
    if (current() == thirdPanel) showPanel(secondPanel);
    if (current() == fourPanel) showPanel(thirdPanel);
    if (current() == fifthPanel) showPanel(fourPanel);
  }

  /** Goes to the next step with the choice of this one; an unreachable server gives the error */
  private void next() {
    JPanel panel = current();
    try {
      // Steps two to four advance only with a row selected; without one, Next does nothing. Any
      // exception while building a step lands in the catch, whether it comes from the network or
      // from get(0) on an empty detail vector, and the current step stays shown.
      if (panel == firstPanel) {
        UDDIServerURL = UDDIServer.getText().trim();
        secondPanel = createSecondBox(UDDIServerURL);
        showPanel(secondPanel);
      } else if (panel == secondPanel && UDDIresult.getSelectedIndex() >= 0) {
        thirdPanel = createThirdBox(UDDIresult.getSelectedIndex());
        showPanel(thirdPanel);
      } else if (panel == thirdPanel && serviceResult.getSelectedIndex() >= 0) {
        fourPanel = createFourBox(serviceResult.getSelectedIndex());
        showPanel(fourPanel);
      } else if (panel == fourPanel && instanceResult.getSelectedIndex() >= 0) {
        instanceOverviewURL = (String) instanceResult.getSelectedValue();
        fifthPanel = createFifthBox();
        showPanel(fifthPanel);
      }
    } catch (Exception e) {
      JOptionPane.showMessageDialog(this, "The UDDI server " + UDDIServerURL + " cannot be used:\n" + e.getMessage(),
                                    getTitle(), JOptionPane.ERROR_MESSAGE);
    }
  }

  private JPanel createFirstBox() {
    UDDIServer = new JTextField();
    JPanel field = new JPanel(new BorderLayout());
    field.add(UDDIServer, BorderLayout.NORTH);
    return createBox("UDDI inquiry URL:", field);
  }

  private JPanel createSecondBox(String UDDIServer) throws Exception {
    proxy = new UDDIProxy();
    proxy.setInquiryURL(UDDIServer);
    TModelList list = proxy.find_tModel("%", null, 0);
    tModelInfoVector = list.getTModelInfos().getTModelInfoVector();
    // Fresh vectors are made each time step one is left, so going back and on again never mixes
    // the results of two registries.
    tModelNameVector = new Vector();
    tModelKeyVector = new Vector();
    for (int i = 0; i < tModelInfoVector.size(); i++) {
      TModelInfo tModelInfo = (TModelInfo) tModelInfoVector.get(i);
      tModelNameVector.add(tModelInfo.getNameString());
      tModelKeyVector.add(tModelInfo.getTModelKey());
    }
    UDDIresult = new JList(tModelNameVector);
    return createBox("Service types (tModels) at " + UDDIServer + ":", UDDIresult);
  }

  private JPanel createThirdBox(int keyIndex) throws Exception {
    this.keyIndex = keyIndex;
    String key = (String) tModelKeyVector.get(keyIndex);
    TModel tModel = (TModel) proxy.get_tModelDetail(key).getTModelVector().get(0);
    spTypeURL = tModel.getOverviewDoc() == null ? null : tModel.getOverviewDoc().getOverviewURLString();
    TModelBag bag = new TModelBag();
    // The bag holding the single chosen key restricts both the business search and each service
    // search to entries that reference this tModel.
    bag.add(new TModelKey(key));
    BusinessList businesses = proxy.find_business(bag, null, 0);
    allBusinessVector = new Vector();
    allServiceVector = new Vector();
    serviceInfoVector = new Vector();
    for (int i = 0; i < businesses.getBusinessInfos().size(); i++) {
      BusinessInfo business = businesses.getBusinessInfos().get(i);
      ServiceList services = proxy.find_service(business.getBusinessKey(), bag, null, 0);
      for (int j = 0; j < services.getServiceInfos().size(); j++) {
        ServiceInfo service = services.getServiceInfos().get(j);
        // The business is added once per service so the three vectors stay aligned: a business A
        // with services s1 and s2 gives rows 0 and 1, both pointing at A.
        allBusinessVector.add(business);
        allServiceVector.add(service);
        serviceInfoVector.add(business.getNameString() + " / " + service.getNameString());
      }
    }
    serviceResult = new JList(serviceInfoVector);
    return createBox("Businesses / services of " + tModelNameVector.get(keyIndex) + ":", serviceResult);
  }

  /** The instance WSDLs of the chosen service for the chosen tModel */
  private JPanel createFourBox(int index) throws Exception {
    this.index = index;
    ServiceInfo service = (ServiceInfo) allServiceVector.get(index);
    ServiceDetail detail = proxy.get_serviceDetail(service.getServiceKey());
    BusinessService businessService = (BusinessService) detail.getBusinessServiceVector().get(0);
    Vector templates = businessService.getBindingTemplates().getBindingTemplateVector();
    allInstanceVector = new Vector();
    for (int i = 0; i < templates.size(); i++) {
      Vector infos = ((BindingTemplate) templates.get(i)).getTModelInstanceDetails().getTModelInstanceInfoVector();
      for (int j = 0; j < infos.size(); j++) {
        TModelInstanceInfo info = (TModelInstanceInfo) infos.get(j);
        // Keeps the instance infos whose tModel key equals the chosen key, ignoring case, and that
        // carry instance details.
        if (info.getTModelKey().equalsIgnoreCase((String) tModelKeyVector.get(keyIndex))
            && info.getInstanceDetails() != null)
          allInstanceVector.add(info.getInstanceDetails().getOverviewDoc().getOverviewURLString());
      }
    }
    instanceResult = new JList(allInstanceVector);
    return createBox("Instances of " + service.getNameString() + ":", instanceResult);
  }

  private JPanel createFifthBox() {
    // Both indexes come from the most recent Next, and every Next rebuilds the later step, so
    // going back and choosing another row updates them.
    BusinessInfo business = (BusinessInfo) allBusinessVector.get(index);
    ServiceInfo service = (ServiceInfo) allServiceVector.get(index);
    // A missing tModel overview document shows here as the text null.
    JTextArea text = new JTextArea("Business: " + business.getNameString() + "\nService: "
        + service.getNameString() + "\nService type: " + tModelNameVector.get(keyIndex) + "\n  "
        + spTypeURL + "\nInstance: " + instanceOverviewURL);
    text.setEditable(false);
    return createBox("Finish to import these WSDL files:", text);
  }

  /** The WSDL of the chosen tModel (the service type), null when cancelled */
  public String getSPTypeURL() {
    return spTypeURL;
  }

  /** The WSDL of the chosen service instance, null when cancelled */
  public String getInstanceURL() {
    return instanceOverviewURL;
  }

}
