/*
 * Reads a saved process from the metadata store at a path. It fills the static Project process,
 * property and property alias slots, then builds figures from the top-level entries through a
 * FigureFactory bound to those entries. Each top-level entry is linked to the factory, and its
 * value attribute is added as a main tag of the given project.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.util.HashMap;
import java.util.ResourceBundle;

public class ProcessReader {
	private static ResourceBundle res = ResChoose.getInstance().getRes();

	public ProcessReader(String path, Project project) {

		Metaset process = Metaset.getIn(path, Type.PROCESS);

		Project.PM_Process = process.get();
		Project.PM_Properties = Metaset.getIn(path, Type.PROPERTY);
		Project.PM_PropertyAliases = Metaset.getIn(path, Type.PROPERTYALIAS);
		
		Metaset tt = Metaset.getIn(path, "top");

		
		Object[] ttar = tt.get().toArray();

		FigureFactory cm = FigureFactory.getInstance(tt);

		((Project) (cm.getProject())).setp2pd(new HashMap());
		cm.setProject(Project.PM_Process);

		// Figure resources are initialised only when at least one top-level entry exists; with
		// none, the loop below does nothing either.
		if (ttar.length != 0) {
			cm.initialfigres(project.getMsgTags(), project.getMsgDataArea());
		}

		for (int i = 0; i < ttar.length; i++) {
			((Figure) ((ttar)[i])).setFigureCom(cm);
			// Each entry is cast to both Figure and Attribute, so every top-level entry must be of
			// a type that is both.
			project.addMainTag(((Attribute) ((ttar)[i]))
			        .getAttr(Attribute.VALUE));
		}

	}

}
