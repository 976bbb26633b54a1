/*
 * Saves one object to a file with Java serialization and reads it back. setFilePath chooses the
 * file; write(Object) replaces the file's content with the serialized object, and read() returns
 * the single object at the file's start. Both log I/O failures through CommonFuncs.log instead of
 * throwing them. Callers therefore learn of a failed read only from a null result, and of a failed
 * write not at all.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Description: This class write .prj file.
 * <p>
 * <style>.teststyle{word-wrap:normal;}</style>
 */
public class ProjectWriter {
	
    /**
     * Null until setFilePath runs; both write and read open this path.
     */
    String path;

    /**
     * Leaves path null, so setFilePath must be called before write or read.
     */
    public ProjectWriter() {
    }

    public void setFilePath(String filePath) {
        path = filePath;
    }

    /**
     * Writes an object of the project's store (the project, or its .project entry) into the file.
     */
    public void write(Object data) {
        // FileOutputStream truncates an existing file, so each write replaces what was there. The
        // finally block closes the stream, flushing buffered data, even if writeObject throws.
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path));
            try {
                // Everything reachable from data must be serializable. Otherwise writeObject
                // throws NotSerializableException, which is an IOException and is logged below.
                out.writeObject(data);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            CommonFuncs.log(e);
        }
    }

    /**
     * Reads back what write stored in the file.
     */
    public Object read() {
        try {
            // Reads only the first object in the file, which is the one write stored.
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(path));
            try {
                // The value is returned only after the finally block has closed the stream.
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            // Any failure, including a missing file or a class that cannot be found during
            // deserialization, is logged and becomes null. A caller cannot tell that null apart
            // from a file that held a serialized null.
            CommonFuncs.log(e);
            return null;
        }
    }

    /**
     * Constructor
     * @param p
     * Project path
     */
    public ProjectWriter(String p) {
        throw new Error("Unresolved compilation problems: \n\t"
                + "The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata"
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
                + "Attribute cannot be resolved to a type"
                + "\n\t"
                + "Attribute cannot be resolved to a type"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "projectInfo cannot be resolved or is not a field"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "projectName cannot be resolved or is not a field"
                + "\n\t"
                + "Attribute cannot be resolved to a type"
                + "\n\t"
                + "projectDescription cannot be resolved or is not a field"
                + "\n\t"
                + "Attribute cannot be resolved to a type"
                + "\n\t"
                + "projectInfo cannot be resolved or is not a field"
                + "\n\t"
                + "projectName cannot be resolved or is not a field"
                + "\n\t"
                + "projectInfo cannot be resolved or is not a field"
                + "\n\t"
                + "projectDescription cannot be resolved or is not a field"
                + "\n\t"
                + "wsdls cannot be resolved or is not a field"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n\t"
                + "projectInfo cannot be resolved or is not a field"
                + "\n\t"
                + "projectInfo cannot be resolved or is not a field"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n\t"
                + "projectInfo cannot be resolved or is not a field"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n\t"
                + "wsdls cannot be resolved or is not a field"
                + "\n\t"
                + "projectName cannot be resolved or is not a field"
                + "\n\t"
                + "projectDescription cannot be resolved or is not a field"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "wsdls cannot be resolved or is not a field"
                + "\n\t"
                + "wsdls cannot be resolved or is not a field"
                + "\n\t"
                + "Metaset cannot be resolved to a type"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n\t"
                + "project cannot be resolved or is not a field"
                + "\n");
    }

    /**
     * Set Project Name
     * @param n
     * Name of the Project
     */
    public void setProjectName(String n) {
        throw new Error("Unresolved compilation problem: \n\t"
                + "projectName cannot be resolved or is not a field"
                + "\n");
    }

    /**
     * Set Description
     * @param s
     * Project description
     */
    public void setAtProjectDescription(String s) {
        throw new Error("Unresolved compilation problem: \n\t"
                + "projectDescription cannot be resolved or is not a field"
                + "\n");
    }

    /**
     * <p>Write the project into a file.</p>
     */
    public void write() {
        throw new Error("Unresolved compilation problem: \n\t"
                + "project cannot be resolved or is not a field"
                + "\n");
    }
}
