package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

/**
 * Told by WorkSpace of what happens to the projects.
 */
public interface IProjectListener {
	void projectCreated(Project project);

	void projectOpened(Project project);

	void projectClosed(Project project);

	void projectRemoved(Project project);

	void projectSaved(Project project);
}
