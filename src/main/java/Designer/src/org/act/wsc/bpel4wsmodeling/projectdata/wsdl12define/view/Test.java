/*
 * Builds a small WSDL definition in memory whose types section holds one nested XML Schema, writes
 * it to a dom4j Element and prints the XML, reads that Element back into a new definition, then
 * writes and prints the result again. The round trip runs the DefinitionEx write and read
 * extensions against each other, so the two printed texts can be compared. Each stage catches its
 * own exceptions, prints the stack trace and returns, so reading only happens after a successful
 * build and write.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.DefinitionEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.LayerViewer;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.TypesEx;

import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.xml.namespace.QName;

import org.dom4j.Element;

/**
 * 此类为测试类
 */
public class Test {

    public Test() {
    }

    public static void main(String[] args) {
        test();
    }

    public static void test() {
        //Schema嵌套在WSDL的Types部分中，由WSDLLayer承载并加入definitions的types列表
        DefinitionEx definitions = null;
        try {
            if (true) {

                QName qname;
                //step 1 create a empty definitionx
                definitions = new DefinitionEx();
                //TargetNameSpace is unique
                definitions.setTarget(new QName("http://service.example/", "CpmSnd_Service"));
                //set QName for definitionx
                definitions.setQName(new QName("", "definitionx"));
                //initial LabelToNode
                definitions.setLabelToNode(new HashMap());
                //initial types list/map
                definitions.setTypes(new ArrayList());

                // The xsd prefix registered here is the same one used by the type attribute values
                // below and again in the definition's own namespace map.
                if (true) {
                    //NameSpace_URI
                    GlobalData.addNamespace("http://www.w3.org/2001/XMLSchema", "xsd");
                    //Node
                    Node n = new Node(BPEL4WSSyntax.WSDL_TYPES);
                    Node n_schema = new Node(new QName("http://www.w3.org/2001/XMLSchema", "schema"));
                    n.addNode(n_schema);
                    //Attribute
                    n_schema.addNodeAttribute("", "AcceptOrNot", "Accept");
                    Node n_element = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                    n_schema.addNode(n_element);
                    n_element.addNodeAttribute("", "name", "Sub");
                    if (true){
                        Node n_complexType = new Node(BPEL4WSSyntax.WSDL_COMPLEXTYPE);
                        n_element.addNode(n_complexType);
                        Node n_sequence = new Node(BPEL4WSSyntax.WSDL_SEQUENCE);
                        n_complexType.addNode(n_sequence);
                        Node n_subElement = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                        n_sequence.addNode(n_subElement);
                        n_subElement.addNodeAttribute("", "name", "subInput");
                        Node n_subSimpleType = new Node(BPEL4WSSyntax.WSDL_COMPLEXTYPE);
                        n_subElement.addNode(n_subSimpleType);
                        Node n_subsequence = new Node(BPEL4WSSyntax.WSDL_SEQUENCE);
                        n_subSimpleType.addNode(n_subsequence);
                        // Putting maxOccurs unbounded on the sequence lets its group of three
                        // elements, Subopr, x and Subopr2, repeat, while each element alone stays
                        // optional and single through minOccurs 0 and maxOccurs 1.
                        n_subsequence.addNodeAttribute("", "maxOccurs", "unbounded");
                        Node n_subsubElement = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                        n_subsequence.addNode(n_subsubElement);
                        n_subsubElement.addNodeAttribute("", "name", "Subopr");
                        n_subsubElement.addNodeAttribute("", "minOccurs", "0");
                        n_subsubElement.addNodeAttribute("", "maxOccurs", "1");
                        // Only the type attribute is placed in the XML Schema namespace; the other
                        // attributes use the empty namespace.
                        n_subsubElement.addNodeAttribute("http://www.w3.org/2001/XMLSchema",
                                                         "type", "xsd:string");
                        Node n_subsubsubElement = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                        n_subsequence.addNode(n_subsubsubElement);
                        n_subsubsubElement.addNodeAttribute("", "name", "x");
                        n_subsubsubElement.addNodeAttribute("", "minOccurs", "0");
                        n_subsubsubElement.addNodeAttribute("", "maxOccurs", "1");
                        n_subsubsubElement.addNodeAttribute("http://www.w3.org/2001/XMLSchema",
                                                            "type", "xsd:string");
                        Node n_subsubsubsubElement = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                        n_subsequence.addNode(n_subsubsubsubElement);
                        n_subsubsubsubElement.addNodeAttribute("", "name", "Subopr2");
                        n_subsubsubsubElement.addNodeAttribute("", "minOccurs", "0");
                        n_subsubsubsubElement.addNodeAttribute("", "maxOccurs", "1");
                        n_subsubsubsubElement.addNodeAttribute("http://www.w3.org/2001/XMLSchema",
                                                               "type", "xsd:string");
                        // SubOutput's sequence holds a single optional string element x, with no
                        // maxOccurs set on the sequence.
                        Node n_subElement2 = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                        n_sequence.addNode(n_subElement2);
                        n_subElement2.addNodeAttribute("", "name", "SubOutput");
                        Node n_subSimpleType2 = new Node(BPEL4WSSyntax.WSDL_COMPLEXTYPE);
                        n_subElement2.addNode(n_subSimpleType2);
                        Node n_subsequence2 = new Node(BPEL4WSSyntax.WSDL_SEQUENCE);
                        n_subSimpleType2.addNode(n_subsequence2);
                        Node n_subsubElement2 = new Node(BPEL4WSSyntax.WSDL_ELEMENT);
                        n_subsequence2.addNode(n_subsubElement2);
                        n_subsubElement2.addNodeAttribute("", "name", "x");
                        n_subsubElement2.addNodeAttribute("", "minOccurs", "0");
                        n_subsubElement2.addNodeAttribute("", "maxOccurs", "1");
                        n_subsubElement2.addNodeAttribute("http://www.w3.org/2001/XMLSchema",
                                                          "type", "xsd:string");
                    }
                    //step.1 create defTypesEx
                    TypesEx defTypesEx = new TypesEx(definitions, definitions.getLabelToNode());
                    qname = new QName("http://schemas.xmlsoap.org/wsdl/", "types");
                    defTypesEx.setQName(qname);
                    //step.2 set WSDLLayer
                    WSDLLayer layer = new WSDLLayer();
                    //step.3 create Schema nodes
                    Node node = n.getNodes(BPEL4WSSyntax.WSDL_SCHEMA)[0];
                    //step.4 set WSDLNode node
                    layer.setNode(node);
                    //step.5 set definitionEx.layer this layer
                    definitions.getTypes().add(layer);
                    // namespaces in definitions
                    definitions.setNamespaces(new HashMap());
                    // The namespace map is created fresh just before this, so at this point it
                    // holds only the xsd entry.
                    definitions.getNamespaces().put("http://www.w3.org/2001/XMLSchema", "xsd");
                    //** Construct a SchemaTypesEx Object and add into definitions.layer
                    LayerViewer layerViewer = new LayerViewer();
                    layerViewer.constructTypesEx(defTypesEx, layer);
                }

                //添加一个JFrame，用于测试types
                javax.swing.JFrame frame = new JFrame();
                // SubTree is built over the finished definition; a failure here also ends the test
                // before anything is written.
                org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.bpwsmodeling_view.SubTree subtree = new
                        org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.bpwsmodeling_view.SubTree(definitions);
            }


        } catch (Exception e1) {
            // Returning here keeps the writer below from running on a partly built definition.
            e1.printStackTrace();
            return;
        }


        //此处将definitions转化为字符串，分两个步骤 step.1 利用WSDLWriter将在内存中的definitions对象转化为org.dom4j.Element对象；
        //step.2. 再通过dom4j.Element类中的原生方法将dom4j.Element对象转化为字符串
        WSDLWriter lWriter = WSDLWriterFactory.newInstance();
        // The registry needs the DefinitionEx serializer before a writer is created from it, which
        // is why the plain writer made just above is replaced once registration is done.
        AbstractWSDLWriterExtensionRegistry aywer = new AbstractWSDLWriterExtensionRegistry();

        Element eletmp = null;
        try {
            aywer.registerComponentSerializeExtension(DefinitionEx.class,
                                                      new DefinitionExWSDLSerializeExt());
            lWriter = WSDLWriterFactory.newInstance(aywer);
            lWriter.setVerbose(false);
            lWriter.setUseWrappers(false);

            // Keeping the result as an Element lets the read stage below parse it straight from
            // memory instead of from a file.
            eletmp = lWriter.writeDefinitionAsElement(definitions);
            //Transform Element to String
            System.out.println(eletmp.asXML());


            if (true) {

                DefinitionEx definitionEx = null;
                WSDLReader lReader = WSDLReaderFactory.newInstance();

                // The reader registry pairs a recognizer with the DefinitionEx parse extension,
                // the counterpart of the serializer used for writing, so reading can yield a
                // DefinitionEx again.
                AbstractWsdlRecognizer ar = new AbstractWsdlRecognizerImpl();
                AbstractWSDLReaderExtensionRegistry awrer = new AbstractWSDLReaderExtensionRegistry();
                awrer.setRecognition(ar);
                awrer.registerDefinitionELementExt(new DefinitionExWSDLParseExt());
                lReader = WSDLReaderFactory.newInstance(awrer);
                // Verbose output is turned off and imported documents are followed, using the
                // standard javax.wsdl feature names.
                lReader.setFeature("javax.wsdl.verbose", false);
                lReader.setFeature("javax.wsdl.importDocuments", true);
                WInputSource winput = new WInputSource(eletmp);
                // The cast assumes the reader returns a DefinitionEx; any other result throws
                // ClassCastException, which the final catch prints before returning.
                definitionEx = (DefinitionEx) lReader.readWSDL(winput);

                System.out.println("read success");
                if (true) {
                    //Test DefinitonEx to Schema

                    Element element = null;

                    // A second writer is set up exactly like the first, so any difference between
                    // the two printed texts comes from the read step.
                    WSDLWriter lWriter2 = WSDLWriterFactory.newInstance();
                    AbstractWSDLWriterExtensionRegistry aywer2 = new AbstractWSDLWriterExtensionRegistry();

                    aywer2.registerComponentSerializeExtension(DefinitionEx.class,
                            new DefinitionExWSDLSerializeExt());
                    lWriter2 = WSDLWriterFactory.newInstance(aywer2);
                    lWriter2.setVerbose(false);
                    lWriter2.setUseWrappers(false);

                    element = lWriter2.writeDefinitionAsElement(definitionEx);
                    //Transform Element to String
                    System.out.println("Second in the111: " + element.asXML());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Joins namespace and local part with a colon, for example namespace "ns" and local part
     * "types" give "ns:types"; a null QName gives an empty string and a null local part leaves
     * nothing after the colon.
     */
    private static String QNameToString(QName qname) {
        if(qname != null) {
            String retStr = (qname.toString() == null ? "" : qname.getNamespaceURI());
            retStr += (":" + (qname.getLocalPart() == null ? "" : qname.getLocalPart()));
            return retStr;
        }
        return "";
    }
}
