/*
 * Replaces the elements entry at path with the shared static Project.elements, removing the old
 * entry before setting the new one.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class ElementWriter {

	String path;

	public ElementWriter() {
	}

	public void write() {
		Metaset.removeFrom(path, "elements");
		Metaset.setIn(path, "elements", Project.elements);
	}

}
