package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.io.File;

/**
 * Path normalisation for the files of a project.
 */
public class GetRealPath {
	/**
	 * The path with the separators of this system.
	 */
	public static String toUrl(String path) {
		return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
	}
}
