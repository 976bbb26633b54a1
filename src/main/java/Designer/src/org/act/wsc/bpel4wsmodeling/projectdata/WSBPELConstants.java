package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import java.io.File;

/**
 * Names of the folders of a project.
 */
public class WSBPELConstants {
	/** Folder of the deployment units, under the project folder */
	public static final String DIR_DEPLOY = File.separator + "deploy";
}
