/*
 * Represents a link as a Metaset named "link" that holds a "name" Attribute; the accessors read
 * and write that one added attribute instance.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class Link extends Metaset {

    private Attribute name;

    /**
     * Constructor
     */
    public Link() {
        super("link");
        this.name = new Attribute("name");
        // Added once here, so later setAtNameValue calls change this held attribute rather than
        // adding new ones.
        this.add(this.name);
    }

    /**
     * @param name the name attribute to set
     */
    public void setAtNameValue(String name) {
        this.name.setValue(name);
    }

    /**
     * @return the name attribute
     */
    public String getAtNameValue() {
        return this.name.getValue();
    }
}
