package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * Links
 */
public class Links extends Metaset {

    /**
     * Constructor
     */
    public Links() {
        super("links");
    }

    /**
     * Add new entry
     * @param link 
     */
    public void addLink(Link link) {
        add(link);
        link.setFather(this);
    }

    /**
     * Delete link.
     * @param link link to remove
     */
    public void deleteLink(Link link) {
        remove(link);
    }
}
