/*
 * Keeps the workspace as a single shared instance: a map from project names to .project file
 * paths, the active project and a list of project listeners. Projects are created on disk as a
 * folder tree with .project, .projectData and .processicon files, and are opened, saved or
 * switched by reading and writing those files through one ProjectWriter. Each use of that writer
 * sets its file path first and then reads or writes. Every lifecycle change ends by notifying the
 * listeners, and changing the active project also resets the process directory kept by
 * GetActiveProjectDir. Several get methods walk a file or folder and return comma-joined strings.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.ImportedWSDL;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdlregistry.WSDLRegistry;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class WorkSpace {
    
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static WorkSpace instance = null;
    
    /**
     * IProjectListener objects, notified in the order they were added.
     */
    private java.util.List listeners;
    
    /**
     * A Properties table used as a Map. Keys are project names and values are .project file paths,
     * as put by createProject and putCurrentProject. Being a Hashtable, it rejects null keys or
     * values and has no defined iteration order.
     */
    private java.util.Map projects;
    
    private Project activeProject;
    
    /**
     * Shared writer; because the file path is state on it, setFilePath must come right before each
     * read or write.
     */
    private ProjectWriter projectWriter;

    protected WorkSpace() {
        listeners = new java.util.ArrayList();
        projects = new Properties();
        projectWriter = new ProjectWriter();
    }

    public static WorkSpace getInstance() {
        if (instance == null) {
            instance = new WorkSpace();
        }
        return instance;
    }
    
    /**
     * Returns null after showing a dialog if the folder path/name already exists. Otherwise it
     * builds the folder tree, registers the project and returns the new Project after notifying
     * listeners.
     */
    public Project createProject(String name, String des, String path) {
       Metaset metaset = new Metaset();
       metaset.setName(name);
       metaset.setDescription(des);
       // File.mkdir creates only the last folder, so path must already exist, and each parent
       // below is created before its children.
       File projFile = new File(path + File.separator + name);
       if (!projFile.exists()) {
           projFile.mkdir();
       }
       else {
           JOptionPane.showMessageDialog(MainFrame.getMainFrameInstance(), "The name of project has been used.");
           return null;
       }
       
       // The .project file holds the Metaset with the name and description.
       File srcFile = new File(path + File.separator + name + File.separator + ".project");
       if (!srcFile.exists()) {
           projectWriter.setFilePath(path + File.separator + name + File.separator + ".project");
           projectWriter.write(metaset);
       }
       // The wsdls folder must exist before its subfolders are made, since mkdir does not create
       // parents.
       File wsdlsFile = new File(path + File.separator + name + File.separator + "wsdls");
       if (!wsdlsFile.exists()) {
           wsdlsFile.mkdir();
       }
        
       File wsdlFile = new File(path + File.separator + name + File.separator + "wsdls" +
               File.separator + "import-wsdl");
       if (!wsdlFile.exists()) {
           wsdlFile.mkdir();
       }
       File wsdlFile1 = new File(path + File.separator + name + File.separator + "wsdls" +
               File.separator + "abstract-wsdl");
       if (!wsdlFile1.exists()) {
           wsdlFile1.mkdir();
       }
       File wsdlFile2 = new File(path + File.separator + name + File.separator + "wsdls" +
               File.separator + "private-wsdl");
       if (!wsdlFile2.exists()) {
           wsdlFile2.mkdir();
       }
       File wsdlFile3 = new File(path + File.separator + name + File.separator + "wsdls" +
               File.separator + "prop-wsdl");
       if (!wsdlFile3.exists()) {
           wsdlFile3.mkdir();
       }
       File wsdlFile4 = new File(path + File.separator + name + File.separator + "wsdls" +
               File.separator + "active-wsdl");
       if (!wsdlFile4.exists()) {
           wsdlFile4.mkdir();
       }
       
        
       File bpelsFile = new File(path + File.separator + name + File.separator + "bpels");
       if (!bpelsFile.exists()) {
           bpelsFile.mkdir();
       }
        
       File wsdlImportFile = new File(path + File.separator + name + File.separator + "wsdls" +
           File.separator + "wsdl-import");
       if (!wsdlImportFile.exists()) {
           wsdlImportFile.mkdir();
       }
       
       // The .projectData file holds the Project object itself, starting with empty BPEL and WSDL
       // registries and not visual.
       File projectDataFile = new File(path + File.separator + name + File.separator + ".projectData");
       Project project = null;
       if (!projectDataFile.exists()) {
           project = new Project();
           project.setName(name);
           project.setDescription(des);
           project.setPath(path + File.separator + name);
           project.setBPELRegistry(new BPELRegistry());
           project.setWSDLRegistry(new WSDLRegistry());
           project.setVisual(false);
       
           projectWriter.setFilePath(path + File.separator + name + File.separator + ".projectData");
           projectWriter.write(project);
       }
       
       // The project is registered under its name with the path of its .project file.
       projects.put(name, path + File.separator + name + File.separator + ".project");
       
       IOHelper.createFile(path + File.separator + name + File.separator + ".processicon");
       
       fireProjectCreated(project);
       return project;
    }
    
    public void openProject(Project project) {
        setActiveProject(project);
        fireProjectOpened(project);
    }
    
    /**
     * projectName is the path of a .project file. The Project is read from the .projectData next
     * to it, and its path is then set to that file's folder, so the stored path is never used.
     */
    public void openProject(String projectName, boolean isProjectExisted) {
        
        if (!isProjectExisted) {
            // A project not yet known is added to the map, keyed by
            // IOHelper.getFilenameWithoutExtension of the file's folder.
            String parent = IOHelper.getParent(projectName);
            projects.put(IOHelper.getFilenameWithoutExtension(parent),
                    projectName);
        }
        projectWriter.setFilePath(getProjectDataFileName(projectName));
        Project project = (Project)projectWriter.read();
        project.setPath(IOHelper.getParent(projectName));
        
        setActiveProject(project);
        fireProjectOpened(project);
    }
    
    public void openProject(String projectFilePath) {
    	
    }
    
    /**
     * A file gives its lowercased name. A folder gives its lowercased name followed by ",<result>"
     * for each child, depth first, so a folder "A" holding "x.WSDL" and "y" gives "a,x.wsdl,y". An
     * empty or unlistable folder, or a path that is neither a file nor a folder, gives "".
     */
    public String getEle(File propWsdlDir) {
    	if (propWsdlDir.isFile()) {
            return propWsdlDir.getName().toLowerCase();
        } else if (propWsdlDir.isDirectory()) {
            String name = propWsdlDir.getName().toLowerCase();
            File[] files = propWsdlDir.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; ++i) {
                    name = name + "," + getEle(files[i]);
                }
                return name;
            }
        }
        return "";
    }
    
    /**
     * Gives "t" for any existing file or folder and "" otherwise. Every child result is "t" or "",
     * and both are found by indexOf in "t" ("" at position 0), so nothing is ever appended.
     */
    public String getExt(File propWsdlDir) {
    	if (propWsdlDir.isFile()) {
            try {
                return "t";
            } catch (Exception e) {
                CommonFuncs.log(e);
                return "f";
            }
        } else if (propWsdlDir.isDirectory()) {
        	String name= "t";
            File[] files = propWsdlDir.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; ++i) {
                    String temp = getExt(files[i]);
                    int pos = name.indexOf(temp);
                    if (pos == -1) {
                    	if(name.equalsIgnoreCase(temp))
                    		continue;
                    	name += "," + getExt(files[i]);
                    }                    	
                }
            }
            return name;
        } else {
            
            return "";
        }
    }
    
    /**
     * "0" for a file, "" for a folder or a missing path.
     */
    public String getBPEL(File propWsdlDir) {
    	if (propWsdlDir.isFile()) {
    		return "0";
        } else {
            return "";
        }
    }
    
    /**
     * A file gives its lowercased name. A folder gives "r" followed by the ONLYHTTP or ONLYSOAP
     * marker for each SOAP binding found in the WSDL files directly inside it, each marker
     * appended once. A child that cannot be read or parsed, including a subfolder, is logged and
     * skipped.
     */
    public String getProp(File propWsdlDir) {
    	if(propWsdlDir.isFile()){
    		
    		try{
            return propWsdlDir.getName().toLowerCase();
    		}catch(Exception e){
    		}
    	}else if(propWsdlDir.isDirectory()){
    		String name = "r";
    		
            File[] files = propWsdlDir.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; ++i) {
                    try {
                    	File f=files[i];
                    	// read whole, so the file is closed whether or not it parses
                    	InputStream in = new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(f.toPath()));
                    	InputSource inSource = new InputSource(in);
                    	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    	dbf.setNamespaceAware(true);
                    	// the files are parsed without resolving external entities or DTDs
                    	dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    	dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    	dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    	DocumentBuilder         
                    	parser = dbf.newDocumentBuilder();		
                    	// The parsed document is handed to the WSDL reader with a null context
                    	// URI.
                    	Definition definition = WSDLFactory.newInstance().newWSDLReader().readWSDL(null, parser.parse(inSource));
                    	
                    	Definition propWsdlDefinition = definition;                  
                        List bindings = new ArrayList(propWsdlDefinition.getBindings().values());
                        
                        // Bindings are visited from last to first, which sets the order in which
                        // the markers are appended.
                        for (int j = bindings.size() - 1; j >= 0; --j) {
                            Binding binding = (Binding)bindings.get(j);
                            List elements = binding.getExtensibilityElements();
                            for (Iterator it = elements.iterator(); it
                                    .hasNext();) {
                                ExtensibilityElement elem = (ExtensibilityElement) it
                                        .next();

                                if (elem instanceof javax.wsdl.extensions.soap.SOAPBinding) {
                                    String t = ((javax.wsdl.extensions.soap.SOAPBinding) elem)
                                            .getTransportURI();
                                    // If isSoapHttp returns false for the binding's transport URI,
                                    // ONLYHTTP is added; otherwise ONLYSOAP is added. The indexOf
                                    // check skips a marker that already occurs anywhere in the
                                    // string.
                                    if (!ImportElement.isSoapHttp(t)) {
                                    	String xt=ImportElement.ONLYHTTP;
                                        if (name.indexOf(xt) == -1) {
                                            name += "," + xt;
                                        }
                                    } else {
                                    	String xt=ImportElement.ONLYSOAP;
                                        if (name.indexOf(xt) == -1) {
                                            name += "," + xt;
                                        }
                                    }
                                }
                            }
                        }
                        
                        
                        
                    }catch(Exception wsdle){
                    	CommonFuncs.log(wsdle);
                    	
                    }
                }    
                } 
            
            return name;
    	}
        return "";
    }
    
    /**
     * The active project is cleared before listeners run, so they already see no active project
     * and no process directory.
     */
    public void closeProject(Project project) {
        
        setActiveProject(null);        
        fireProjectClosed(project);
    }
    
    /**
     * Makes sure the current project is in the map, then returns the first other entry in the
     * map's unordered iteration, freshly read from its .projectData file. It returns null when the
     * current project is the only entry; for example, with entries a and b and current a, b is
     * read.
     */
    public Project getNextProject(Project project) {
    	Project retProject = null;
    	putCurrentProject(project);
    	
    	Iterator it = projects.keySet().iterator();
    	while(it.hasNext() ) {
    		String nextProName = (String)it.next();
    		// the values are .project file paths; the other project is read from its .projectData
    		String nextProPath = (String)projects.get(nextProName);
    		if(!nextProName.equals(project.getName()) ) {
    			projectWriter.setFilePath(getProjectDataFileName(nextProPath));
    			retProject = (Project)projectWriter.read();
    			retProject.setPath(IOHelper.getParent(nextProPath));
    			break;
    		}
    	}
    	return retProject;
    }
    /**
     * Overwrites any entry of the same name with the project's folder plus .project.
     */
    private void putCurrentProject(Project currProject) {
    	projects.put(currProject.getName(), currProject.getPath() + File.separator + ".project");
    }
    
    /**
     * Only the map entry is removed; no files are touched. Listeners are notified even if the name
     * was not in the map.
     */
    public void removeProject(Project project) {
        if (projects != null || !projects.isEmpty()) {
            if (projects.containsKey(project.getName())) {
                projects.remove(project.getName());
            }
        }
        fireProjectRemoved(project);
    }
    
    /**
     * Rewrites the .project file, with each imported WSDL URI and each import as a
     * one-attribute entry, and the project itself into .projectData.
     */
    public void saveProject(Project project) {
        Metaset metaset = new Metaset();
        metaset.setName(project.getName());
        metaset.setDescription(project.getDescription());
        // A null or empty collection adds no wsdl entries.
        Collection wsdlCol = project.getImportedWSDLs();
        
        if ((wsdlCol != null) && (!wsdlCol.isEmpty())) {
            Iterator iter = wsdlCol.iterator();
            
            while (iter.hasNext()) {
            	
                ImportedWSDL wsdl = (ImportedWSDL)iter.next();
                Metaset.Wsdl wsdl1 = new Metaset.Wsdl();
                List list = new ArrayList();
                Attribute attr = new Attribute();
                attr.setValue(wsdl.getUri());
                list.add(attr);
                wsdl1.setAttr(list);
                metaset.getWsdls().add(wsdl1);
            }
        }
        Collection col = project.getImports();
        if ((col != null) && (!col.isEmpty())) {
            Iterator itor = col.iterator();
            while (itor.hasNext()) {
                Metaset.Import imp = new Metaset.Import();
                List list = new ArrayList();
                // Every element of the imports collection is cast to String.
                String importUrl = (String)itor.next();
                Attribute attr = new Attribute();
                attr.setValue(importUrl);
                list.add(attr);
                imp.setAttr(list);
                metaset.getImports().add(imp);
            }
        }
        
        // .project is written before .projectData, and listeners are told only after both writes.
        projectWriter.setFilePath(project.getPath() + File.separator + ".project");
        projectWriter.write(metaset);
        projectWriter.setFilePath(project.getPath() + File.separator + ".projectData");
        projectWriter.write(project);
        fireProjectSaved(project);
    }

    /**
     * Returns the .projectData path in the folder IOHelper.getParent gives for fileName; a null or
     * blank name gives "". For example, a file whose parent is /ws/demo gives
     * /ws/demo/.projectData.
     */
    private String getProjectDataFileName(String fileName) {
       if (fileName ==null || fileName.trim().equals("")) {
            return "";
       }
       String parent = IOHelper.getParent(fileName);
       return parent + File.separator + ".projectData";
    }
    
    /**
     * This and the four fire methods below call every listener in turn. An exception from one
     * listener stops the rest, and adding a listener during the loop makes the ArrayList iterator
     * throw ConcurrentModificationException.
     */
    private void fireProjectCreated(Project project) {
       IProjectListener listener;
        Iterator listenerIter = listeners.iterator();
        while (listenerIter.hasNext()) {
            listener = (IProjectListener)listenerIter.next();
            listener.projectCreated(project);
        }
    }
    
    private void fireProjectOpened(Project project) {
        IProjectListener listener;
        Iterator listenerIter = listeners.iterator();
        while (listenerIter.hasNext()) {
            listener = (IProjectListener)listenerIter.next();
            listener.projectOpened(project);
        }
    }
    
    private void fireProjectClosed(Project project) {
        IProjectListener listener;
        Iterator listenerIter = listeners.iterator();
        while (listenerIter.hasNext()) {
            listener = (IProjectListener)listenerIter.next();
            listener.projectClosed(project);
        }
    }
    
    private void fireProjectRemoved(Project project) {
        IProjectListener listener;
        Iterator listenerIter = listeners.iterator();
        while (listenerIter.hasNext()) {
            listener = (IProjectListener)listenerIter.next();
            listener.projectRemoved(project);
        }
    }
    
    private void fireProjectSaved(Project project) {
        IProjectListener listener;
        Iterator listenerIter = listeners.iterator();
        while (listenerIter.hasNext()) {
            listener = (IProjectListener)listenerIter.next();
            listener.projectSaved(project);
        }
    }

    /**
     * Returns the live map, so changes made by callers act on the workspace itself.
     */
    public java.util.Map getProjects() {
        return projects;
    }

    public Project getActiveProject() {
        return activeProject;
    }

    /**
     * @return The active project of the workspace
     */
    public static Project GetProject() {
        // Null when no project is active.
        return getInstance().getActiveProject();
    }

    /**
     * @return The process of the active project
     */
    public static BPELProcess GetProcess() {
        // GetProject is called twice, and null is returned when no project is active.
        return GetProject() == null ? null : GetProject().getProcess();
    }

    public void addProjectListener(IProjectListener listener) {
        listeners.add(listener);
    }

    /**
     * A project just created becomes the active one.
     */
    public void addNewProject2Memory(Project project) {
        openProject(project);
    }

    /**
     * Passes the current active project on as it is, even when that is null.
     */
    public void closeActiveProject() {
        closeProject(getActiveProject());
    }

    /**
     * Closes the editors open on the project.
     */
    public void closeTabbedPane(Project project) {
        MainFrame.getMainFrameInstance().getProjectPanel().clear();
    }

    /**
     * Saves the open WSDL files, the process as its .bpel and the project.
     */
    public void saveAllOpenFileAndProjectSet() {
        try {
            // A failure while saving the panel is logged, and the process and project are still
            // saved.
            MainFrame.getMainFrameInstance().getProjectPanel().save();
        } catch (Exception e) {
            CommonFuncs.log(e);
        }
        // Requires an active project, because GetProcess returns null without one.
        GetProcess().write();
        saveProject(getActiveProject());
    }

    /**
     * The process directory follows the active project: its bpels folder.
     */
    public void setActiveProject(Project activeProject) {
        this.activeProject = activeProject;
        // The process directory is the project path plus bpels with a trailing separator, or null
        // when no project is active.
        GetActiveProjectDir.setdir(activeProject == null ? null : activeProject.getPath()
                + File.separator + "bpels" + File.separator);
    }

}
