package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * Links
 */
public class Links {

    /**
     * Constructor
     */
    public Links() {
        // Calling this constructor always throws java.lang.Error, so new Links() never returns an
        // instance. A subclass constructor must call it too and fails the same way.
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n\tThe import org.act cannot be resolved\n\tMetaset cannot be resolved to a type\n\tThe constructor Object(String) is undefined\n\tThe method add(Link) is undefined for the type Links\n\tThe method setFather(Links) is undefined for the type Link\n\tThe method remove(Link) is undefined for the type Links\n\tMetaset cannot be resolved to a type\n\tThe method filter(String) is undefined for the type Links\n");
    }

    /**
     * Add new entry
     * @param link 
     */
    public void addLink(Link link) {
        // Always throws java.lang.Error, so the given link is never added, even when it is null.
        throw new Error("Unresolved compilation problems: \n\tThe method add(Link) is undefined for the type Links\n\tThe method setFather(Links) is undefined for the type Link\n");
    }

    /**
     * Delete link.
     * @param link link to remove
     */
    public void deleteLink(Link link) {
        // Always throws java.lang.Error, so nothing is removed, even when the link is null.
        throw new Error("Unresolved compilation problem: \n\tThe method remove(Link) is undefined for the type Links\n");
    }
}
