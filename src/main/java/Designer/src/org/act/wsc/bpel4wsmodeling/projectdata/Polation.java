package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import java.io.Serializable;

/**
 * An expression of the project's store, kept in the project's polation list.
 */
public class Polation implements Serializable {
}
