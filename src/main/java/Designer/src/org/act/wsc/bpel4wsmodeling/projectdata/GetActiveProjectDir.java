/*
 * Keeps the active project directory in one static field that every caller shares; it stays null
 * until setdir is first called.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

public class GetActiveProjectDir {

	static String activeprojectdir;

	public static void setdir(String path) {
		activeprojectdir = path;
	}

	public static String getactiveprodir() {
		return activeprojectdir;
	}

}
