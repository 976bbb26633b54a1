/*
 * Keeps three package-visible string fields for a project's name, description and path. Its
 * constructor takes the path of a PRJ file, and loadWsdl takes the Project that receives the
 * file's WSDL files.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

/**
 * Description: This classes read Project file
 * <p>
 * <style>.teststyle{word-wrap:normal;}</style>
 */
public class ProjectReader {
	
    /**
     * The fields are package-visible, so other classes in projectdata can read them without the
     * getters.
     */
    String projectName;
    String projectDes;
    String projectPath;

    /**
     * Constructor
     * @param prjPath
     * Path of PRJ file.
     */
    public ProjectReader(String prjPath) {
        throw new Error("Unresolved compilation problems: \n\t"
                + "The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata"
                + "\n\t"
                + "The import javax.wsdl cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "The import org.act cannot be resolved"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "Metaset cannot be resolved"
                + "\n\t"
                + "projectInfo cannot be resolved"
                + "\n\t"
                + "projectInfo cannot be resolved"
                + "\n\t"
                + "projectInfo cannot be resolved"
                + "\n\t"
                + "wsdls cannot be resolved"
                + "\n\t"
                + "wsdls cannot be resolved"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "wsdls cannot be resolved"
                + "\n\t"
                + "ImportedWSDL cannot be resolved to a type"
                + "\n\t"
                + "ImportedWSDL cannot be resolved to a type"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "ImportedWSDL cannot be resolved"
                + "\n\t"
                + "The method getWSDLRegistry() is undefined for the type Project"
                + "\n");
    }

    /**
     * Load all WSDL files defined in the PRJ file.
     * @param pro
     * Project the WSDL files are loaded into.
     */
    public void loadWsdl(Project pro) {
        throw new Error("Unresolved compilation problems: \n\t"
                + "wsdls cannot be resolved"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "wsdls cannot be resolved"
                + "\n\t"
                + "ImportedWSDL cannot be resolved to a type"
                + "\n\t"
                + "ImportedWSDL cannot be resolved to a type"
                + "\n\t"
                + "Definition cannot be resolved to a type"
                + "\n\t"
                + "ImportedWSDL cannot be resolved"
                + "\n\t"
                + "The method getWSDLRegistry() is undefined for the type Project"
                + "\n");
    }

    /**
     * 
     * @return Project name.
     */
    public String getProjectName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 
     * @return Project discription ({@code String}).
     */
    public String getProjectDes() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 
     * @return Project path ({@code String}).
     */
    public String getProjectPath() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
}
