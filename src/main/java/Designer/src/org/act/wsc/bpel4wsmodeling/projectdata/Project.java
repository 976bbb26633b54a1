/*
 * Holds one BPEL modeling project in memory: its name, folder path and description, a single
 * BPELProcess, the WSDL files imported into it, and lists of partner link types, roles, properties
 * and property aliases. importWSDL reads a WSDL file with the javax.wsdl reader and hands the
 * parsed Definition to the project's WSDLRegistry, which must be set first. reWriteExtWSDL and
 * reWritePropertyWSDL each rebuild a WSDL-shaped DOM from the current lists, starting from
 * newWsdlDocument, and save it through writeXmlFile under the project path. The name, path and
 * process target namespace should therefore be in place before either rewrite runs. The partner
 * link type, role, property, alias and layer lists start null and are created on first use by
 * their getters.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.WSDLRegistry;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.GraphLayer;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.resource.NamespaceText;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PartnerLinkType;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.ProjectWsdls;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Property;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PropertyAlias;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Role;

/**
 * Description: This class depict the project and all the objects in the
 * project.
 * ElementWriter and ElementReader are two help classes for manipulating
 * elements.
 * <p>
 * <style>.teststyle{word-wrap:normal;}</style>
 */
public class Project implements Serializable {

    private ResourceBundle res;

    /**
     * Project name. It is used as the name attribute of each generated WSDL definitions element
     * and as the stem of the Ext.wsdl and Prop.wsdl file names.
     */
    String name;
    /**
     * Project folder. reWriteExtWSDL and reWritePropertyWSDL build their output paths under it,
     * and getPath, getActiveProjectDir and getProjectDirPath all return it.
     */
    String path;
    String description;

    /**
     * Null until getGraphLayer first runs; after that, a list whose element 0 is the process's
     * GraphLayer.
     */
    List layers;
    List listeners;
    List propertyListeners;

    private Document docment;

    /**
     * 
     */
    protected Project() {
        // Only the process, the imported WSDL list and the imports map are made here. The other
        // lists are created lazily by their getters, and wsdlRegistry stays null until
        // setWSDLRegistry is called.
        process = new BPELProcess();
        importedWSDLs = new ArrayList();
        imports = new HashMap();
    }

    /**
     * Constructor
     * 
     * @param pn
     *            Project Name
     */
    protected Project(String pn) {
        throw new Error("Unresolved compilation problems: \n\t"
                + "The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "ResChoose cannot be resolved"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "WSDLRegistry cannot be resolved to a type"
                + "\n\t"
                + "WSDLRegistry cannot be resolved to a type"
                + "\n\t"
                + "BPELProcess cannot be resolved to a type"
                + "\n\t"
                + "ExtWsdl cannot be resolved to a type"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "PropertyWsdl cannot be resolved to a type"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "WSDLLayer cannot be resolved to a type"
                + "\n\t"
                + "WSDLLayer cannot be resolved to a type"
                + "\n\t"
                + "DefinitionEx cannot be resolved to a type"
                + "\n\t"
                + "GraphLayer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "ILayerListener cannot be resolved to a type"
                + "\n\t"
                + "ILayerListener cannot be resolved to a type"
                + "\n\t"
                + "IProjectChildListener cannot be resolved to a type"
                + "\n\t"
                + "IProjectChildListener cannot be resolved to a type"
                + "\n\t"
                + "DefinitionEx cannot be resolved to a type"
                + "\n\t"
                + "Print cannot be resolved"
                + "\n\t"
                + "Print cannot be resolved"
                + "\n\t"
                + "MainFrame cannot be resolved"
                + "\n\t"
                + "FileUtility cannot be resolved"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "DefinitionEx cannot be resolved to a type"
                + "\n\t"
                + "ExtWsdl cannot be resolved to a type"
                + "\n\t"
                + "ExtWsdl cannot be resolved to a type"
                + "\n\t"
                + "PropertyWsdl cannot be resolved to a type"
                + "\n\t"
                + "PropertyWsdl cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "wsdlExtClass cannot be resolved or is not a field"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "propertyWsdl cannot be resolved or is not a field"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "WSDLRegistry cannot be resolved to a type"
                + "\n\t"
                + "BPELProcess cannot be resolved to a type"
                + "\n\t"
                + "BPELProcess cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n");
    }

    /**
     * Constructor for units
     * 
     * @param pn
     *            Project Name
     * @param pdes
     *            Project Description
     * @param path
     *            Project path
     */
    protected Project(String pn, String pdes, String path) {
        throw new Error("Unresolved compilation problems: \n\t"
                + "The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "ResChoose cannot be resolved"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "WSDLRegistry cannot be resolved to a type"
                + "\n\t"
                + "WSDLRegistry cannot be resolved to a type"
                + "\n\t"
                + "BPELProcess cannot be resolved to a type"
                + "\n\t"
                + "ExtWsdl cannot be resolved to a type"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "PropertyWsdl cannot be resolved to a type"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "WSDLLayer cannot be resolved to a type"
                + "\n\t"
                + "WSDLLayer cannot be resolved to a type"
                + "\n\t"
                + "DefinitionEx cannot be resolved to a type"
                + "\n\t"
                + "GraphLayer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "ILayerListener cannot be resolved to a type"
                + "\n\t"
                + "ILayerListener cannot be resolved to a type"
                + "\n\t"
                + "IProjectChildListener cannot be resolved to a type"
                + "\n\t"
                + "IProjectChildListener cannot be resolved to a type"
                + "\n\t"
                + "DefinitionEx cannot be resolved to a type"
                + "\n\t"
                + "Print cannot be resolved"
                + "\n\t"
                + "Print cannot be resolved"
                + "\n\t"
                + "MainFrame cannot be resolved"
                + "\n\t"
                + "FileUtility cannot be resolved"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "DefinitionEx cannot be resolved to a type"
                + "\n\t"
                + "ExtWsdl cannot be resolved to a type"
                + "\n\t"
                + "ExtWsdl cannot be resolved to a type"
                + "\n\t"
                + "PropertyWsdl cannot be resolved to a type"
                + "\n\t"
                + "PropertyWsdl cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "Role cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "wsdlExtClass cannot be resolved or is not a field"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "PartnerLinkType cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "propertyWsdl cannot be resolved or is not a field"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "Property cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "PropertyAlias cannot be resolved to a type"
                + "\n\t"
                + "WSDLRegistry cannot be resolved to a type"
                + "\n\t"
                + "BPELProcess cannot be resolved to a type"
                + "\n\t"
                + "BPELProcess cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n\t"
                + "Layer cannot be resolved to a type"
                + "\n");
    }

    /**
     * Set Project Name
     * 
     * @param pn
     */
    public void setProjectName(String pn) {
        // Writes the same field as setName, but unlike setName it does not also give the process a
        // name.
        name = pn;
    }

    /**
     * @return The name of this project
     */
    public String getProjectName() {
        return name;
    }

    /**
     * Set path.
     * 
     * @param pPath
     */
    public void setProjectPath(String pPath) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * @return The path of this project
     */
    public String getProjectPath() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * @return The import directory in this project.
     */
    public String getImportDirPath() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * @return The BPEL directory in this project.
     */
    public String getBpelDirPath() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * @return The debug file directory in this project.
     */
    public String getDebugDirPath() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Set project description into Project
     * 
     * @param pDes
     */
    public void setProjectDes(String pDes) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * @return the description of this project
     */
    public String getProjectDes() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Import an outside and exist wsdl.
     * 
     * @param importType
     *            The type of the import.
     * @param wsdlFile
     *            The file path (assume it is a wsdl file).
     * @return True when successful, false when fails.
     */
    public boolean importWSDL(String importType, String wsdlFile) {
        // The entry is appended before the file is parsed, so it stays in importedWSDLs even when
        // reading or registering fails and false is returned.
        ImportedWSDL wsdl = new ImportedWSDL();
        wsdl.wsdlRetrieveMode = importType;
        // Only the last path element is stored: for wsdlFile "dir/Order.wsdl" the location becomes
        // "Order.wsdl", while the reader below still parses the full path.
        wsdl.wsdlLocation = new File(wsdlFile).getName();
        importedWSDLs.add(wsdl);
        try {
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            // Turns off the reader's verbose progress output.
            reader.setFeature("javax.wsdl.verbose", false);
            Definition definition = reader.readWSDL(wsdlFile);
            // The target namespace is filled in only after a successful parse, so a failed import
            // leaves the kept entry without it.
            wsdl.wsdlTargetNamespace = definition.getTargetNamespace();
            // With no registry set, this dereference throws, and the catch below turns that into a
            // warning and a false result.
            wsdlRegistry.addWSDLFile(wsdl, definition);
        } catch (Exception e) {
            // Any failure, whether from the parse or from registration, is reported as a warning
            // prefixed by the entry's URI rather than thrown to the caller.
            Print.showMessage(wsdl.getUri() + ": " + e.getMessage(), Print.MESSAGE_TYPE_WARNING);
            return false;
        }
        return true;
    }

    /**
     * A candidate name for the given prefix that is not yet used in the
     * container.
     * @return candidate name
     */
    public static String getCandidateName(Map os, String pf) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Get all the roles of this project
     * 
     * @return The list of all the roles
     */
    public List getRoles() {
        // Creates the list on the first call and returns that same live list afterwards, so
        // callers add and remove roles on it directly.
        if (roles == null)
            roles = new ArrayList();
        return roles;
    }

    /**
     * Regenerates the whole Ext.wsdl file from getPlinkType(); nothing is edited in place. Call it
     * after every change to the partner link types or their roles.
     */
    public void modifyPartnerLinkType() {
        reWriteExtWSDL();
    }

    /**
     * Rewrites the extension WSDL of this project.
     */
    public void reWriteExtWSDL() {
        // Starts from a fresh document each time, so the file reflects only the current list. Any
        // failure, such as an output folder that does not exist, is shown as an error message and
        // not thrown.
        try {
            Document doc = newWsdlDocument();
            Element root = doc.getDocumentElement();
            // Maps each port type namespace to a generated prefix. The map is local, so numbering
            // restarts at ns0 on every rewrite.
            Map prefixes = new HashMap();
            for (int i = 0; i < getPlinkType().size(); i++) {
                PartnerLinkType plt = (PartnerLinkType) getPlinkType().get(i);
                // Each partner link type becomes a plnk:partnerLinkType element named after it,
                // appended to the root in list order.
                Element e = doc.createElementNS(NamespaceText.PLNK, "plnk:partnerLinkType");
                e.setAttribute("name", plt.getName());
                root.appendChild(e);
                // Holds up to two roles per link type, my role first. A null role is skipped, so a
                // link type with neither role yields an empty partnerLinkType element.
                Role[] rs = { plt.getMyRole(), plt.getPartnerRole() };
                for (int j = 0; j < rs.length; j++) {
                    if (rs[j] == null)
                        continue;
                    Element r = doc.createElementNS(NamespaceText.PLNK, "plnk:role");
                    r.setAttribute("name", rs[j].getName());
                    e.appendChild(r);
                    Element pt = doc.createElementNS(NamespaceText.PLNK, "plnk:portType");
                    String ns = rs[j].getPortType().getNamespaceURI();
                    // A new namespace gets "ns" plus the count of namespaces seen so far and is
                    // declared once on the root. For example, port types in namespaces A, B, A get
                    // ns0, ns1, ns0.
                    if (!prefixes.containsKey(ns)) {
                        prefixes.put(ns, "ns" + prefixes.size());
                        root.setAttribute("xmlns:" + prefixes.get(ns), ns);
                    }
                    // Written as prefix:localPart, so a port type OrderPT in the first namespace
                    // seen becomes "ns0:OrderPT".
                    pt.setAttribute("name", prefixes.get(ns) + ":" + rs[j].getPortType().getLocalPart());
                    r.appendChild(pt);
                }
            }
            // Output goes to <path>/wsdls/abstract-wsdl/<name>Ext.wsdl, e.g. OrderExt.wsdl for a
            // project named Order. The folders are not created here.
            writeXmlFile(path + File.separator + "wsdls" + File.separator + "abstract-wsdl"
                    + File.separator + name + "Ext.wsdl", doc);
        } catch (Exception e) {
            Print.showMessage(e.toString(), Print.MESSAGE_TYPE_ERROR);
        }
    }

    /**
     * Write the document into a file
     * @param file
     * @param document
     * @return
     * @throws Exception
     */
    private long writeXmlFile(String file, Document document)
            throws Exception {
        // Serializes the DOM with an identity transform and indentation turned on, replacing any
        // existing file. Every exception goes up to the caller, and both callers ignore the
        // returned byte length of the written file.
        File f = new File(file);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(document), new StreamResult(f));
        return f.length();
    }

    /**
     * Opertions for modeling plinktypes
     * 
     * @return
     */
    public List getPlinkType() {
        // Lazily created and live, like getRoles. reWriteExtWSDL reads this list through the
        // getter on each loop step.
        if (plinkTypes == null)
            plinkTypes = new ArrayList();
        return plinkTypes;
    }

    /**
     * Regenerates the Prop.wsdl file from getProperties() and getPropertyAliases(); call it after
     * any change to either list.
     */
    public void modifyProperty() {
        reWritePropertyWSDL();
    }

    /**
     * For all the properties writen into a wsdl-like file
     */
    private void reWritePropertyWSDL() {
        try {
            Document doc = newWsdlDocument();
            Element root = doc.getDocumentElement();
            // Declared so that property type strings written below can use the xsd prefix for XML
            // Schema types.
            root.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
            Map prefixes = new HashMap();
            // All property elements are appended before any alias, so in the file the properties
            // always come first.
            for (int i = 0; i < getProperties().size(); i++) {
                Property p = (Property) getProperties().get(i);
                Element e = doc.createElementNS(NamespaceText.BPWS, "bpws:property");
                e.setAttribute("name", p.getName());
                // The type string is copied unchanged, so any prefix it carries must be one
                // declared on this root.
                e.setAttribute("type", p.getType());
                root.appendChild(e);
            }
            for (int i = 0; i < getPropertyAliases().size(); i++) {
                PropertyAlias a = (PropertyAlias) getPropertyAliases().get(i);
                Element e = doc.createElementNS(NamespaceText.BPWS, "bpws:propertyAlias");
                // Properties are defined in this same document, whose target namespace is bound to
                // tns, so the alias refers to them as tns:name.
                e.setAttribute("propertyName", "tns:" + a.getPropertyName());
                // The alias holds only a message reference; the message's full QName is looked up
                // in the project's WSDLs through ProjectWsdls. If that lookup throws, the whole
                // file is skipped and the error is shown.
                QName message = ProjectWsdls.getMessage(this, a.getMessageType()).getQName();
                // Uses the same numbering as the Ext file: ns0, ns1 and so on, one prefix per
                // distinct message namespace.
                if (!prefixes.containsKey(message.getNamespaceURI())) {
                    prefixes.put(message.getNamespaceURI(), "ns" + prefixes.size());
                    root.setAttribute("xmlns:" + prefixes.get(message.getNamespaceURI()), message.getNamespaceURI());
                }
                // For example, a message OrderMsg in the first namespace seen is written as
                // messageType "ns0:OrderMsg".
                e.setAttribute("messageType", prefixes.get(message.getNamespaceURI()) + ":" + message.getLocalPart());
                e.setAttribute("part", a.getPart());
                root.appendChild(e);
            }
            // Output goes to <path>/wsdls/prop-wsdl/<name>Prop.wsdl, e.g. OrderProp.wsdl for a
            // project named Order.
            writeXmlFile(path + File.separator + "wsdls" + File.separator + "prop-wsdl"
                    + File.separator + name + "Prop.wsdl", doc);
        } catch (Exception e) {
            Print.showMessage(e.toString(), Print.MESSAGE_TYPE_ERROR);
        }
    }

    /**
     * An empty WSDL definitions element in the process's target namespace
     */
    private Document newWsdlDocument() throws Exception {
        // Both rewrite methods start from this document, so both files share the same name, target
        // namespace and the prefix declarations for tns, plnk and bpws.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElementNS(NamespaceText.XMLNS_WSDL, "definitions");
        // Falls back to NamespaceText.PROPERTY only when the process has no target namespace at
        // all; an empty string is kept as it is.
        String tns = process.getAtTargetNamespaceValue() == null ? NamespaceText.PROPERTY
                : process.getAtTargetNamespaceValue();
        root.setAttribute("name", name);
        root.setAttribute("targetNamespace", tns);
        // The default namespace is the WSDL one, so the unprefixed definitions root reads as a
        // WSDL element.
        root.setAttribute("xmlns", NamespaceText.XMLNS_WSDL);
        root.setAttribute("xmlns:tns", tns);
        root.setAttribute("xmlns:plnk", NamespaceText.PLNK);
        root.setAttribute("xmlns:bpws", NamespaceText.BPWS);
        doc.appendChild(root);
        return doc;
    }

    /**
     * Operations for properties
     * 
     * @return
     */
    public List getProperties() {
        // Lazily created and live; reWritePropertyWSDL writes one bpws:property per entry, in list
        // order.
        if (properties == null)
            properties = new ArrayList();
        return properties;
    }

    /**
     * Operations for property alias
     * 
     * @return
     */
    public List getPropertyAliases() {
        // Lazily created and live; each entry's message type must be findable through
        // ProjectWsdls, or reWritePropertyWSDL writes nothing.
        if (propertyAliases == null)
            propertyAliases = new ArrayList();
        return propertyAliases;
    }

    /**
     * -----------------------------------------------------------
     * The following are for the convenience of manipulating elements
     * -----------------------------------------------------------
     */
    ElementWriter eleWriter;
    ElementReader elementReader;

    /**
     * Set an ElementWriter to help manipulating elements
     * 
     * @param eWriter
     */
    public void setElementWriter(ElementWriter eWriter) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * @return An ElementWriter for this project
     */
    public ElementWriter getElementWriter() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setElementReader(ElementReader eReader) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public ElementReader getElementReader() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * These fields are public and stay null until the matching getter first runs, so code that
     * reads them directly must handle null or go through the getters.
     */
    public List plinkTypes; // partnerLinkType
    public List roles;
    public List properties;
    public List propertyAliases;

    /**
     * Its keys are the import locations returned by getImports; the values are not read in this
     * class.
     */
    public Map imports;

    /**
     * Set only through setWSDLRegistry. importWSDL registers every parsed file here and fails with
     * a warning while it is null.
     */
    private WSDLRegistry wsdlRegistry;
    private BPELRegistry bpelRegistry;
    private boolean visual;
    /** The WSDL files imported into this project, as ImportedWSDL */
    private List importedWSDLs;

    /** The elements of the project's store */
    public static Metaset elements = new Metaset();
    /**
     * Created with the object and grown only by addPolation.
     */
    private List polations = new ArrayList();

    /**
     * elements is static, so a metaset added here is shared by every Project instance rather than
     * kept per project.
     */
    public void addProperty(Metaset property) {
        elements.add(property);
    }

    /** The process of this project */
    private BPELProcess process;

    /**
     * The graphic layer of the process, made with the process's first use in the editor.
     */
    public GraphLayer getGraphLayer() {
        // The first call builds the list around the process current at that moment, and later
        // calls return that same layer. A process set afterwards through setProcess is not picked
        // up.
        if (layers == null) {
            layers = new ArrayList();
            layers.add(new GraphLayer(process));
        }
        return (GraphLayer) layers.get(0);
    }

    /**
     * Returns the process made by the constructor or the one given later to setProcess.
     */
    public BPELProcess getProcess() {
        return process;
    }

    /** The variable of the process with this name, or null */
    public Metaset getMetaset(String name) {
        // Delegates to the process's variable list; the name parameter here hides the project's
        // name field.
        return process.getVariables().getVariableByName(name);
    }

    /**
     * The process as it is now, written into its process directory under the deploy folder.
     */
    public BPELProcess getGeneratedProcess() {
        // Creates the process directory and any missing parents, then has the process write itself
        // there, passing the path with a trailing separator. The same process object is returned.
        File dir = new File(process.getProcessDirectory());
        dir.mkdirs();
        process.write(dir.getPath() + File.separator);
        return process;
    }

    public void setProcess(Metaset process) {
        // The cast throws ClassCastException for a metaset that is not a BPELProcess. A graph
        // layer made earlier is not rebuilt.
        this.process = (BPELProcess) process;
    }

    public void addPolation(Polation polation) {
        polations.add(polation);
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same value as getName.
     */
    public String GetName() {
        return name;
    }

    /**
     * The process takes the project's name until it has one of its own.
     */
    public void setName(String name) {
        this.name = name;
        // Only a null or empty process name is replaced. For example, setName("Order") on an
        // unnamed process names it Order, and a later setName("Billing") leaves it as Order.
        if (process.getAtNameValue() == null || process.getAtNameValue().equals("")) {
            process.setAtNameValue(name);
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        // Changing this moves where later rewrites put their Ext and Prop files; files already
        // written stay where they are.
        this.path = path;
    }

    /**
     * @return The folder of this project
     */
    public String getActiveProjectDir() {
        // Returns the same folder as getPath.
        return path;
    }

    public String getProjectDirPath() {
        // Returns the same folder as getPath.
        return path;
    }

    public WSDLRegistry getWSDLRegistry() {
        return wsdlRegistry;
    }

    public void setWSDLRegistry(WSDLRegistry wsdlRegistry) {
        // Must be called before importWSDL, which registers each parsed definition here.
        this.wsdlRegistry = wsdlRegistry;
    }

    public void setBPELRegistry(BPELRegistry bpelRegistry) {
        this.bpelRegistry = bpelRegistry;
    }

    public void setVisual(boolean visual) {
        this.visual = visual;
    }

    /**
     * Returns the live list that importWSDL appends to, including entries whose import failed.
     */
    public List getImportedWSDLs() {
        return importedWSDLs;
    }

    /**
     * @return The locations this project imports
     */
    public Collection getImports() {
        // Returns a view of the map's keys rather than a copy, so it follows later changes to
        // imports.
        return imports.keySet();
    }
}
