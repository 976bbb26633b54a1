package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

public class Link {

    /**
     * Constructor
     */
    public Link() {
        // Calling this constructor always throws java.lang.Error, so new Link() never returns an
        // instance. Error is not an Exception, so a catch (Exception) block around it will not
        // stop it.
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n\tThe import org.act cannot be resolved\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n\tThe constructor Object(String) is undefined\n\tname cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tname cannot be resolved\n\tname cannot be resolved or is not a field\n\tname cannot be resolved or is not a field\n\tAttribute cannot be resolved to a type\n\tAttribute cannot be resolved to a type\n");
    }

    /**
     * @param name the name attribute to set
     */
    public void setAtNameValue(String name) {
        // Always throws java.lang.Error, whatever the argument, including null.
        throw new Error("Unresolved compilation problem: \n\tname cannot be resolved or is not a field\n");
    }

    /**
     * @return the name attribute
     */
    public String getAtNameValue() {
        // Always throws java.lang.Error and never returns a name.
        throw new Error("Unresolved compilation problem: \n\tname cannot be resolved or is not a field\n");
    }
}
