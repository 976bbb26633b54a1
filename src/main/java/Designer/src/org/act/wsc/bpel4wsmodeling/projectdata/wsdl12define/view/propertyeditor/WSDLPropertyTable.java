/*
 * Shows the properties of one WSDL element as a two-column Property/Setting table and writes edits
 * back to that element. addRowData stores the element's WSDLLabel and calls getTable. getTable
 * runs initPropertyNV, which picks a builder by the label's class; the builder fills propertyNV
 * with name/value pairs, getTable wraps them in a new MyTableModel, and this table adopts that
 * model. A model captures the label current when it is created, so label must be set before the
 * model is built. Edits reach the label through reflection and refresh the tree of the node given
 * to setShownNode.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingFaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingInputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingOutputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.FaultEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPAddress;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPBinding;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.HTTPOperation;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ImportEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.InputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEContent;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MIMEXml;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.MessageEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OperationEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.OutputEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PartEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PortTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPAddress;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPBinding;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPBody;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPFault;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPHeader;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SOAPOperation;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ServiceEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SimpleTypeEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLabel;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.MyTreeNode;

import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class WSDLPropertyTable extends JTable {

    ResourceBundle res;
    
    /**
     * The separate JTable that the last getTable call built. Only its model is shown by this
     * table.
     */
    JTable table = null;
    
    /**
     * Rows of {property name, setting} pairs, rebuilt from label by initPropertyNV before each new
     * model is made.
     */
    String [][] propertyNV;
    
    // the WSDL element whose properties are shown
    WSDLLabel label;
    
    
    class MyTableModel extends DefaultTableModel
    {
        MyTableModel()
        {
            super();
        }
        
        // only the setting column is editable
        public boolean isCellEditable(int row, int column)
        {
            if(column == 0) 
                return false;
            else
                return true;
        }
        
        // the label whose rows this model holds
        WSDLLabel shown = label;

        /**
         * An edited setting goes to the label's setter named after the row, e.g. "Location" to
         * setLocation(String), and the tree shows the change. A row without such a setter (lists,
         * names the parent keys by) keeps the new text in the table only.
         */
        public void setValueAt(Object value, int row, int column)
        {
            // The table keeps the new text first, so the cell shows it even when no setter is
            // found below.
            super.setValueAt(value, row, column);
            try
            {
                // Spaces are removed from the row name, so "Parameter style" looks for
                // setParameterStyle(String).
                shown.getClass().getMethod("set" + ((String) getValueAt(row, 0)).replaceAll(" ", ""),
                    new Class[] {String.class}).invoke(shown, new Object[] {value});
            }
            catch (Exception e)
            {
                // Returning here also skips the tree refresh, since nothing in the label changed.
                return;
            }
            // The tree is refreshed only when a node has been set, so edits made before
            // setShownNode change the label without redrawing.
            if (shownNode != null)
                shownNode.getTreePane().refresh();
        }
        
        
    }//end of class MyTableModel
    
    
    
    private static WSDLPropertyTable instance;

    /** The tree node whose label's rows are shown. */
    private MyTreeNode shownNode;

    /**
     * The one table the tree's double click fills; the main frame shows it.
     */
    public static WSDLPropertyTable getInstance()
    {
        // The instance is created on first use, and later calls return that same table.
        if (instance == null)
            instance = new WSDLPropertyTable();
        return instance;
    }

    /**
     * Forgets the node shown, so the next double click fills the table again.
     */
    public void reset()
    {
        shownNode = null;
        clearTable();
    }

    public void clearTable()
    {
        // label is cleared before the new model is built, so the empty model is bound to no label,
        // and edits in it reach no element.
        label = null;
        setModel(new MyTableModel());
    }

    /**
     * Shows the rows of the label whose properties are given (the label itself).
     */
    public void addRowData(Object properties, Object type)
    {
        // The type argument is not used. The label's class alone picks which rows are built.
        label = (WSDLLabel) properties;
        // Order matters here: getTable reads the label just stored, builds propertyNV from it, and
        // returns a new JTable. This table takes only that table's model, so edits here go to the
        // label the model captured.
        setModel(getTable().getModel());
    }

    public MyTreeNode getShownNode()
    {
        return shownNode;
    }

    public void setShownNode(MyTreeNode shownNode)
    {
        this.shownNode = shownNode;
    }

    public WSDLPropertyTable()
    {
        super();
    } //end of constructor WSDLPropertyTable()
    
    
    private void regularizePropertyNV()
    {
    }
    
    
    
    
    private void initPropertyNV()
    {
        // Each label class has its own builder. A label that matches none of these classes,
        // including null, leaves propertyNV holding the rows of the previous call.
        if (label instanceof DefinitionEx)
        {
            definitionProperty();
        }
        else if (label instanceof ImportEx)
        {
            importProperty();
        }
        else if (label instanceof SchemaEx)
        {
          schemaProperty();
        }
        else if(label instanceof ElementEx)
        {
            elementProperty();
        }
        else if(label instanceof ComplexTypeEx)
        {
            complexTypeProperty();
        }
        else if(label instanceof SimpleTypeEx)
        {
            simpleTypeProperty();
        }
        else if(label instanceof MessageEx)
        {
            messageProperty();
        }
        else if(label instanceof PartEx)
        {
            partProperty();
        }
        else if(label instanceof PortTypeEx)
        {
            portTypeProperty();
        }
        else if(label instanceof OperationEx)
        {
            operationProperty();
        }
        else if(label instanceof InputEx)
        {
            inputProperty();
        }
        else if(label instanceof OutputEx)
        {
            outputProperty();
        }
        else if(label instanceof FaultEx)
        {
            faultProperty();
        }
        else if(label instanceof BindingEx)
        {
            bindingProperty();
        }
        else if(label instanceof BindingOperationEx)
        {
            bindingOperationProperty();
        }
        else if(label instanceof BindingInputEx)
        {
            bindingInputProperty();
        }
        else if(label instanceof BindingOutputEx)
        {
            bindingOutputProperty();
        }
        else if(label instanceof BindingFaultEx)
        {
            bindingFaultProperty();
        }
        else if(label instanceof ServiceEx)
        {
            serviceProperty();
        }
        else if(label instanceof PortEx)
        {
            portProperty();
        }
        else if(label instanceof SOAPAddress)
        {
            SOAPAddressProperty();
        }
        else if(label instanceof SOAPBody)
        {
            SOAPBodyProperty();
        }
        else if(label instanceof SOAPHeader)
        {
            SOAPHeaderProperty();
        }
        else if(label instanceof SOAPFault)
        {
            SOAPFaultProperty();
        }
        else if(label instanceof SOAPOperation)
        {
            SOAPOperationProperty();
        }
        else if(label instanceof SOAPBinding)
        {
            SOAPBindingProperty();
        }
        else if(label instanceof HTTPAddress)
        {
            HTTPAddressProperty();
        }
        else if(label instanceof HTTPBinding)
        {
            HTTPBindingProperty();
        }
        else if(label instanceof HTTPOperation)
        {
            HTTPOperationProperty();
        }
        else if(label instanceof MIMEContent)
        {
            MIMEContentProperty();
        }
        else if(label instanceof MIMEXml)
        {
            MIMEXmlProperty();
        }
        
        
    } //end of initPropertyNV()
    
    
    
    
     private void definitionProperty()
        {
        
         DefinitionEx definition = (DefinitionEx) label;
            String temp [][] = new String [2][2];
            
            temp[0][0] = "Name";
            temp[0][1] = definition.getWSDLName ();
            
            // The "Target" row shows the definition's target namespace.
            temp[1][0] = "Target";
            temp[1][1] = definition.getTargetNamespace ();
            
            propertyNV= temp;
        }
     
     private void MIMEXmlProperty() {
       MIMEXml xml = (MIMEXml) label;
       propertyNV = new String[][] {{"Part", xml.getPart()}};
         
     }
     
     private void schemaProperty() {
       SchemaEx schema = (SchemaEx) label;
       String [][] temp;
       // With a target namespace there are two rows, and the namespace appears under "Name".
       // Without one, only the "Script" row with the schema content as text is shown.
       String tempTargetNS = schema.getTargetNamespace();
       String tempScript = schema.getStringFromSchemaContent();
       
       if(tempTargetNS != null) {
         temp = new String[2][2];
         temp[0][0] = "Name";
         temp[0][1] = tempTargetNS;
         temp[1][0] = "Script";
         temp[1][1] = tempScript;
       }
       else {
         temp = new String[1][2];
         temp[0][0] = "Script";
         temp[0][1] = tempScript;
       }
       
       propertyNV =temp;
     }
    
    private void MIMEContentProperty() {
      MIMEContent content = (MIMEContent) label;
      propertyNV = new String[][] {{"Type", content.getType()}, {"Part", content.getPart()}};
      
    }

    private void HTTPOperationProperty() {
      HTTPOperation operation = (HTTPOperation) label;
      // The row name doubles as the setter name, so an edit of "Location" calls
      // setLocation(String) if this class has one.
      propertyNV = new String[][] {{"Location", operation.getLocation()}};
        
    }

    private void HTTPBindingProperty() {
      HTTPBinding binding = (HTTPBinding) label;
      propertyNV = new String[][] {{"Verb", binding.getVerb()}};
        
    }

    private void HTTPAddressProperty() {
      HTTPAddress address = (HTTPAddress) label;
      propertyNV = new String[][] {{"Location", address.getLocation()}};
        
    }

    private void SOAPBindingProperty() {
      SOAPBinding binding = (SOAPBinding) label;
      // An edit of "Transport" tries setTransport(String), and one of "Style" tries
      // setStyle(String).
      propertyNV = new String[][] {{"Style", binding.getStyle()}, {"Transport", binding.getTransport()}};
        
    }

    private void SOAPOperationProperty() {
      SOAPOperation operation = (SOAPOperation) label;
      // "SoapAction" is spelled so that the lookup tries setSoapAction(String).
      propertyNV = new String[][] {{"SoapAction", operation.getSoapAction()}, {"Style", operation.getStyle()}};
        
    }

    private void SOAPFaultProperty() {
      SOAPFault fault = (SOAPFault) label;
      propertyNV = new String[][] {{"Name", fault.getName()}, {"Use", fault.getUse()},
          {"EncodingStyle", fault.getEncodingStyle()}, {"Namespace", fault.getNamespace()}};
        
    }

    private void SOAPHeaderProperty() {
      SOAPHeader header = (SOAPHeader) label;
      propertyNV = new String[][] {{"Element", header.getElement()}, {"Fault", header.getFault()}};
        
    }

    private void SOAPBodyProperty() {
      SOAPBody body = (SOAPBody) label;
      propertyNV = new String[][] {{"Parts", body.getParts()}, {"Use", body.getUse()},
          {"EncodingStyle", body.getEncodingStyle()}, {"Namespace", body.getNamespace()}};
        
    }

    private void SOAPAddressProperty() {
      SOAPAddress address = (SOAPAddress) label;
      propertyNV = new String[][] {{"Location", address.getLocation()}};
        
    }

    private void portProperty() {
      PortEx port = (PortEx) label;
      // A port with no binding shows "" instead of calling getName on null.
      propertyNV = new String[][] {{"Name", port.getWSDLName()},
          {"Binding", port.getBindingEx() == null ? "" : port.getBindingEx().getName()}};
        
    }

    private void serviceProperty() {
      ServiceEx service = (ServiceEx) label;
      // A service with no name is renamed to "" before its name row is read.
      if (service.getWSDLName()==null)
        {
            service.reName("");
        }
        
        // There is one row per component plus the Name row. For example, two ports give three
        // rows.
        int length = service.getComponentList().length+1;
        String temp[][] = new String[length][2];
          
        temp[0][0] = "Name";
        temp[0][1] = service.getWSDLName ();
        
        WSDLLabel [] list = service.getComponentList ();
        
        // i runs one ahead of m because row 0 holds the name. Each component row is titled by the
        // component's own name and has an empty setting.
        for (int i=1, m=0; m<list.length; i++,m++)
        {
            temp[i][0] = list[m].getName ();
            temp[i][1] = "";
        }
        
        propertyNV = temp;
    }

    private void bindingFaultProperty() {
      BindingFaultEx bindingFault = (BindingFaultEx) label;
      propertyNV = new String[][] {{"Name", bindingFault.getWSDLName()}};
        
    }

    private void bindingOutputProperty() {
      BindingOutputEx bindingOutput = (BindingOutputEx) label;
      propertyNV = new String[][] {{"Name", bindingOutput.getWSDLName()}};
        
    }

    private void bindingInputProperty() {
      BindingInputEx bindingInput = (BindingInputEx) label;
      propertyNV = new String[][] {{"Name", bindingInput.getWSDLName()}};
        
    }

    private void bindingOperationProperty() {
      BindingOperationEx bindingOperation = (BindingOperationEx) label;
      propertyNV = new String[][] {{"Name", bindingOperation.getWSDLName()}};
        
    }

    private void bindingProperty() {
      BindingEx binding = (BindingEx) label;
      // A binding with no port type shows "" in the PortType row.
      propertyNV = new String[][] {{"Name", binding.getWSDLName()},
          {"PortType", binding.getPortTypeEx() == null ? "" : binding.getPortTypeEx().getName()}};
        
    }

    private void faultProperty() {
      FaultEx fault = (FaultEx) label;
        
        String temp[][] = new String[2][2];
        
        temp[0][0] = "Name";
        temp[0][1] = fault.getWSDLName ();
        
        temp[1][0] = "Message";
        temp[1][1] = fault.getMessageRef ();
        
        propertyNV = temp;
    }

    private void outputProperty() {
      OutputEx output = (OutputEx) label;
      String [][] temp;
        // Only when both the name and the message are null are they set to "" first. Otherwise two
        // rows show them as they are.
        if(output.getWSDLName ()==null && output.getMessageRef()==null)
        {
            output.setName("");
            output.setMessageRef("");
            temp = new String[1][2];
        }
        
        else 
        {
          temp = new String[2][2];
          temp[0][0] = "Name";
          temp[0][1] = output.getWSDLName ();
          temp[1][0] = "Message";
          temp [1][1] = output.getMessageRef();
        }
        
        propertyNV = temp;
    }

    private void inputProperty() {
      InputEx input = (InputEx) label;
      
     String temp[][] = new String[2][2];
        
        temp[0][0] = "Name";
        temp[0][1] = input.getWSDLName ();
        temp[1][0] = "Message";
        // A missing message reference is shown as "" rather than null.
        if (input.getMessageRef ()!=null)
        {
            temp[1][1] = input.getMessageRef ();
        }
        else 
        {
            temp[1][1] = "";
        }
        
        propertyNV = temp;
    }

    private void operationProperty() {
      OperationEx operation = (OperationEx) label;
      WSDLLabel[] list = operation.getComponentList();
        
        String temp[][];
        
        // An operation with no parameter style gets "" and shows just three rows, with no
        // component rows.
        if (operation.getParameterStyle()==null)
        {
            operation.setParameterStyle("");
            
            temp = new String[3][2];
            
            
            temp[0][0] = "Name";
            temp[0][1] = operation.getWSDLName ();
            temp[1][0] = "Pattern";
            temp[1][1] = operation.getPattern ();
            temp[2][0] = "Parameter style";;
            temp[2][1] = operation.getParameterStyle ();
        }
        else
        {
            // At least one Components row is reserved. For example, three components give 6 rows:
            // Name, Pattern, Parameter style, Components holding the first, then two unlabeled
            // rows. No components give 4 rows, with an empty Components setting.
            temp = new String[3+Math.max(list.length, 1)][2];
            
            
            temp[0][0] = "Name";
            temp[0][1] = operation.getWSDLName ();
            temp[1][0] = "Pattern";
            temp[1][1] = operation.getPattern ();
            temp[2][0] = "Parameter style";
            temp[2][1] = operation.getParameterStyle ();
          temp[3][0] = "Components";
          if(list == null || list.length==0) {
            temp[3][1] = "";
          }
          else {
            temp[3][1] = list[0].getName();
          }
            
            // remaining components follow in unlabeled rows
            for (int i=4,j=1; i<temp.length && j<list.length; i++,j++)
            {
                temp[i][0] = "";
                temp[i][1] = list[j].getName ();
            }
        }
        
        propertyNV = temp;
        
    }

    private void portTypeProperty() {
      PortTypeEx portType = (PortTypeEx) label;
      if (portType.getWSDLName ()==null)
        {
            portType.reName("");
        }
        
        // One "Element" row follows the name for each component. For example, two operations give
        // three rows.
        int length = portType.getComponentList ().length+1;
        String temp[][] = new String[length][2];
        
        temp[0][0] = "Name";
        temp[0][1] = portType.getWSDLName ();
        WSDLLabel [] list = portType.getComponentList ();
        
        for (int i=1, m=0; m<list.length; i++,m++)
        {
            temp[i][0] = "Element";
            temp[i][1] = list[m].getName ();
        }
        
        propertyNV = temp;
        
    }

    private void partProperty() {
      PartEx part = (PartEx) label;
        
        String temp[][] = new String[1][2];
        
        temp[0][0] = "Name";
        temp[0][1] = part.getWSDLName ();
        
        propertyNV = temp;
    }

    private void messageProperty() {
      MessageEx message = (MessageEx) label;
      if (message.getWSDLName ()==null)
        {
            message.reName("");
        }
        
        
        // One "Part" row follows the name for each part. A message with no parts shows only its
        // name.
        int length = message.getComponentList ().length+1;
        String temp[][] = new String[length][2];
        
        temp[0][0] = "Name";
        temp[0][1] = message.getWSDLName ();
        
        WSDLLabel [] list = message.getComponentList ();
        
        for (int i=1, m=0; m<list.length; i++,m++)
        {
            temp[i][0] = "Part";
            temp[i][1] = list[m].getName ();
        }
        
        propertyNV = temp;
        
    }

    private void simpleTypeProperty() {
      SimpleTypeEx simpleType = (SimpleTypeEx) label;
        if (simpleType.getWSDLName ()==null)
        {
            simpleType.setName("");
        }
        String temp[][] = new String[2][2];
        
        temp[0][0] = "Name";
        temp[0][1] = simpleType.getWSDLName ();
        // The base type is shown under the property name "Simple".
        temp[1][0] = "Simple";
        temp[1][1] = simpleType.getBaseType ();
        
        propertyNV = temp;
        
    }
    
    private void complexTypeProperty() {
      ComplexTypeEx complexType = (ComplexTypeEx) label;
      if (complexType.getWSDLName ()==null)
        {
            complexType.setName("");
        }
        
        
        
        WSDLLabel [] list = complexType.getComponentList ();
        
        String [][] temp;
        
        // An empty restriction means no "Elements" row, so the component rows start at row 1
        // instead of row 2.
        if (complexType.getRestriction ().equals (""))
        {
            // For example, two components give 3 rows: Name, Components holding the first, and one
            // unlabeled row holding the second. No components give 2 rows.
            temp = new String[1+Math.max(list.length, 1)][2];
            temp[0][0] = "Name";
            temp[0][1] = complexType.getWSDLName ();
            
            temp[1][0] = "Components";
            if (list == null || list.length==0) 
            {
                temp[1][1] = "";
            }
            else
            {
                temp[1][1] = list[0].getName ();
            }
            
            for (int i=2, j=1; i<temp.length && j<list.length; i++,j++)
            {
                temp[i][0] = "";
                temp[i][1] = list[j].getName ();
                
            }
        }
        else
        {
            // For example, two components give 4 rows: Name, Elements holding the restriction,
            // Components holding the first, and one unlabeled row.
            temp = new String[2+Math.max(list.length, 1)][2];
            temp[0][0] = "Name";
            temp[0][1] = complexType.getWSDLName ();
            
            temp[1][0] = "Elements";
            
            temp[1][1] = complexType.getRestriction ();
            
          temp[2][0] = "Components";
          if (list == null || list.length==0) {
              temp[2][1] = "";
          } 
          else {
            temp[2][1] = list[0].getName ();
          }
          
            
            for (int i=3, j=1; i<temp.length && j<list.length; i++,j++)
            {
                temp[i][0] = "";
                temp[i][1] = list[j].getName ();
                
            }
        }
        
        propertyNV = temp;
    }

    /**
     * If name, type reference and substitution are all null, all three are set to "" and the
     * rows are built from those. Otherwise row 1 shows the first component, the
     * substitution group, or the type reference.
     */
    private void elementProperty() {
      ElementEx element = (ElementEx) label;
        String [][] temp = new String[2][2];
        WSDLLabel [] list;
        
        if (element.getWSDLName ()==null
                && element.getTypeEx () == null
                &&element.getSubstitution ()==null)
        {
            element.setName("");
            element.setTypeEx("");
            element.setSubstitution ("");
            // The second call builds the rows from the values just set. It leaves this branch once
            // any of the three getters returns non-null.
            elementProperty ();
            return ;
        }
        
          temp[0][0] = "Name";
          temp[0][1] = element.getWSDLName ();
        
        // Without a type or a substitution, only the first component is shown, in a two-row table.
        if(element.getTypeEx() == null && element.getSubstitution() == null) {
          temp[1][0] = "Components";
          list = element.getComponentList ();
          if (list == null || list.length==0)
          {
            temp[1][1] = "";
          }
          else
          {
            temp[1][1] = list[0].getName ();
          }
        }
        
        
        else if (element.getTypeEx() == null && element.getSubstitution() != null) {
          temp[1][0] = "Substitution Group";
          temp[1][1] = element.getSubstitution ();
        }
        else {
          temp[1][0] = "ElementType";
          temp[1][1] = element.getTypeEx ();
        }
        
        propertyNV = temp;
        
    }

    /**
     * If both namespace and location are null, both are set to "" and the rows are built from
     * those.
     */
    private void importProperty() {
      ImportEx imp = (ImportEx) label;
      String [][] temp;
        if (imp.getNamespaceURI ()==null
                &&imp.getLocationURI ()==null)
        {
            imp.setNamespaceURI("");
            imp.setLocationURI("");
            // The second call takes the else branch once either getter returns non-null.
            importProperty();
            return;
        }
        else
        {
            temp = new String[2][2];
            temp[0][0] = "Namespace";
            temp[0][1] = imp.getNamespaceURI ();
            temp[1][0] = "Location";
            temp[1][1] = imp.getLocationURI ();
        }
        
        propertyNV = temp;
    }

    
    // builds a new property/setting table for the current label
    public JTable getTable()
    {   
        // Fills propertyNV from the current label before any rows are wrapped.
        initPropertyNV ();
        
        String columnNames[]={"Property","Setting"};
        
        // Built after initPropertyNV, so this model binds to the same label whose rows it is
        // given.
        DefaultTableModel dtm = new MyTableModel();
        
        // Each inner pair becomes one row under the "Property" and "Setting" headers.
        dtm.setDataVector(propertyNV,columnNames);
        
        table = new JTable(dtm);
        return table;
    }
    
    
} //end of class WSDLPropertyTable
