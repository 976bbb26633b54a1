package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import java.io.Serializable;

/**
 * Registry of the BPEL documents of a project, kept with the project's data.
 */
public class BPELRegistry implements Serializable {
}
