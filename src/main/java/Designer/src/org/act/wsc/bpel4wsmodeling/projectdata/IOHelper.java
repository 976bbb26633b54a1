package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import java.io.File;
import java.io.IOException;

/**
 * File name helpers of the workspace.
 */
public class IOHelper {
	/**
	 * Creates an empty file; an existing file is kept.
	 */
	public static void createFile(String path) {
		try {
			new File(path).createNewFile();
		} catch (IOException e) {
			CommonFuncs.log(e);
		}
	}

	public static String getParent(String path) {
		return new File(path).getParent();
	}

	/**
	 * "/ws/demo.x" gives "demo".
	 */
	public static String getFilenameWithoutExtension(String path) {
		String name = new File(path).getName();
		int dot = name.lastIndexOf('.');
		return dot > 0 ? name.substring(0, dot) : name;
	}
}
