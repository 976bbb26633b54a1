package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AboutAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CloseProjectAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreateProjectAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.OpenProjectAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.QuitAppAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.SaveProjectAction;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * Main entrance of the application
 */
public class MainFrame extends JFrame {
	/**
	 * Holds the most recently constructed frame, returned by getMainFrameInstance().
	 */
	private static MainFrame mainFrame;
	private ImageIcon[] image;
	private ImageIcon mainImage;
	ResourceBundle res = ResourceBundle.getBundle("Designer.resources.GUI",
			ResChoose.getLanguage());
	//Main Tabbed pane
	JPanel contentPane;

	//Global toolbar
	MainToolBar mainToolBar;

	//Status bar
	JLabel statusBar;

	//Menu component
	JMenuBar jMenuBar;

	JMenu jMenuFile;

	JProjectMenu jMenuProject;

	JMenu jMenuTool;

	JMenu jMenuHelp;

	private JMenuItem jMenuItemCreateWSAR;

	private JCheckBoxMenuItem jMenuItemToolBar;

	private JCheckBoxMenuItem jMenuItemOutput;

	JMenuItem JMenuItemNewProject;

	JMenuItem JMenuItemOpenProject;

	JMenuItem JMenuItemSaveProject;

	JMenuItem JMenuItemCloseProject;

	JMenuItem JMenuItemQuit;

	JMenuItem JMenuItemAbout;

	//Split pane
	JSplitPane jMainAndOutputPane;

	JSplitPane jTreeAndOtherPane;

	// About the output window
	MessagePane outputWindow;

	JScrollPane jTreeScrollPane;

	JPanel jTreePane;

	JSplitPane jViewAndProperty;

	public JPanel jPropertyPane;

	JPanel jPanelView;

	public NavigationPane navigationpane;

	/** The editor area; its dirty state decides whether closing asks to save */
	public static EditPane activeVisualEditor;

	public EditPane editPane;

	public Map projToNav;

	public Map projToEdit;

	//Constructor
	public MainFrame() {
		super();
		// Published before any setup runs, so code reached from executePIT or jbInit can call
		// getMainFrameInstance() and see a frame whose fields are still null.
		mainFrame = this;
		this.setBounds(new Rectangle(0, 0, 800, 600));
		PanelInitialization pi = new PanelInitialization();
		// A failure in panel setup is only printed, and construction carries on.
		try {
			pi.executePIT(this);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		// contentPane is not assigned until jbInit, so this relies on executePIT having set it.
		// Otherwise it throws NullPointerException.
		this.contentPane.setVisible(true);

		// Fixed slots: 0 toolbar, 1 new, 2 open, 3 save, 4 close, 5 quit.
		image = new ImageIcon[6];
		image[0] = new ImageIcon(ResourceManager
				.getURL(ResourceManager.TOOLBAR));
		image[1] = new ImageIcon(ResourceManager.getURL(ResourceManager.NEW));
		image[2] = new ImageIcon(ResourceManager.getURL(ResourceManager.OPEN));
		image[3] = new ImageIcon(ResourceManager.getURL(ResourceManager.SAVE));
		image[4] = new ImageIcon(ResourceManager.getURL(ResourceManager.CLOSE));
		image[5] = new ImageIcon(ResourceManager.getURL(ResourceManager.QUIT));
		mainImage = new ImageIcon(ResourceManager
				.getURL(ResourceManager.APPMAIN));
		//Frame initialization
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		// Exceptions are printed and the frame is left partly built.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//Component initialization
	private void jbInit() throws Exception {
		//Frame
		this.getContentPane().setLayout(new BorderLayout());
		// Overrides the 800x600 size from the constructor with room for the editor and its
		// properties. The origin stays at 0,0 from setBounds.
		this.setSize(new Dimension(1000, 700));
		this.setTitle("CASDL");
		//1.Main Tabbed Pane
		contentPane = new JPanel();
		// Replaces any contentPane that executePIT may have assigned.
		contentPane.setLayout(new BorderLayout());
		contentPane.add(editPane, BorderLayout.CENTER);

		//3.Toolbar
		mainToolBar = new MainToolBar(this);

		//4.Menu
		jMenuBar = new JMenuBar();
		jMenuFile = new JMenu();
		jMenuProject = new JProjectMenu();
		jMenuTool = new JMenu();
		jMenuHelp = new JMenu();

		/**
		 * File sub menu: Create Project, Open Project, Save Project,
		 * Close Project, Quit
		 */
		JMenuItemNewProject = new JMenuItem(res
				.getString("action.CreateProject"),
				new ImageIcon(ResourceManager.getURL(ResourceManager.NEW)));
		JMenuItemOpenProject = new JMenuItem(res
				.getString("action.OpenProject"),
				new ImageIcon(ResourceManager.getURL(ResourceManager.OPEN)));
		JMenuItemSaveProject = new JMenuItem(res
				.getString("action.SaveProject"),
				new ImageIcon(ResourceManager.getURL(ResourceManager.SAVE)));
		JMenuItemCloseProject = new JMenuItem(res
				.getString("action.CloseProject"),
				new ImageIcon(ResourceManager.getURL(ResourceManager.CLOSE)));
		JMenuItemQuit = new JMenuItem(res.getString("action.QuitApplication"),
				new ImageIcon(ResourceManager.getURL(ResourceManager.QUIT)));

		jMenuFile.setText(res.getString("fileMenu"));
		jMenuFile.add(JMenuItemNewProject);
		jMenuFile.add(JMenuItemOpenProject);
		jMenuFile.add(JMenuItemSaveProject);
		jMenuFile.add(JMenuItemCloseProject);
		jMenuFile.addSeparator();
		jMenuFile.add(JMenuItemQuit);

		/**
		 * Project sub menu
		 */
		jMenuProject = new JProjectMenu();

		/**
		 * Tools sub menu
		 */
		jMenuTool.setText(res.getString("toolMenu"));

		/**
		 * Help sub menu
		 */
		JMenuItemAbout = new JMenuItem(res.getString("action.About"),
				new ImageIcon(ResourceManager.getURL(ResourceManager.ABOUT)));
		jMenuHelp.setText(res.getString("helpMenu"));
		jMenuHelp.add(JMenuItemAbout);

		//Menu Bar
		jMenuBar.add(jMenuFile);
		jMenuBar.add(jMenuProject);
		jMenuBar.add(jMenuTool);
		jMenuBar.add(jMenuHelp);

		//5. Layout
		jTreeScrollPane = new JScrollPane();

		jTreeAndOtherPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true,
				jTreeScrollPane, null);

		//The content Panel -- jTreeAndOtherPane and contentPane
		jMainAndOutputPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true,
				jTreeAndOtherPane, contentPane);
		jMainAndOutputPane.setDividerSize(7);

		//The output window
		outputWindow = new MessagePane();
		// Sits under jTreeScrollPane in the left split.
		jTreeAndOtherPane.setBottomComponent(new JScrollPane(outputWindow));

		this.getContentPane().add(jMainAndOutputPane);
		this.getContentPane().add(mainToolBar, BorderLayout.NORTH);

		this.setJMenuBar(jMenuBar);

		//Set the actions
		JMenuItemNewProject.setAction(new CreateProjectAction(this));
		JMenuItemOpenProject.setAction(new OpenProjectAction(this));
		JMenuItemSaveProject.setAction(new SaveProjectAction(this));
		JMenuItemCloseProject.setAction(new CloseProjectAction(this));
		JMenuItemQuit.setAction(new QuitAppAction(this));
		JMenuItemAbout.setAction(new AboutAction(this));

		// Exits the JVM with status 0 straight away, without going through QuitAppAction.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		// adjust the divider location when the MainFrame's size is changed.
		addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent e) {
				this_componentResized(e);
			}
		});

		// The constructor shows the frame itself, so callers get a visible window.
		this.validate();

		this.setVisible(true);

	}

	void this_componentResized(ComponentEvent e) {
		// The divider follows the frame width. For example, a width of 1000 with treeToOthers at
		// 0.25 gives 250; fractions are truncated by intValue.
		jMainAndOutputPane.setDividerLocation((new Float(this.getWidth()* ScreenLayout.treeToOthers)).intValue());
	}

	public static MainFrame getMainFrameInstance() {
		return mainFrame;

	}

	/**
	 * Shows the four property tables of a process side by side under the editor area.
	 */
	public void setProcessProperty(JScrollPane back, JScrollPane activity,
			JScrollPane nontype, JScrollPane application) {
		JPanel panel = new JPanel(new GridLayout(1, 4));
		panel.add(back);
		panel.add(activity);
		panel.add(nontype);
		panel.add(application);
		setProperty(new JScrollPane(panel));
	}

	/**
	 * Shows a property panel under the editor area.
	 */
	public void setProperty(JScrollPane back) {
		if (jViewAndProperty == null) {
			jViewAndProperty = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, editPane, null);
			jViewAndProperty.setResizeWeight(0.7);
			contentPane.add(jViewAndProperty, BorderLayout.CENTER);
		}
		jViewAndProperty.setBottomComponent(back);
		contentPane.revalidate();
	}

	/**
	 * Requires jViewAndProperty to be set before the call. Each call builds new property and error
	 * panels.
	 */
	public void setProperty(JScrollPane propertyPane, JScrollPane view) {
		jPropertyPane = new JPanel(new BorderLayout());

		JPanel err_info = new JPanel(new BorderLayout());
		err_info.add(view,BorderLayout.CENTER);
        // Preferred width 500, with the height taken from ScreenLayout.errorInfoHeight.
        err_info.setPreferredSize(new Dimension(500,ScreenLayout.errorInfoHeight));
		err_info.setBorder(BorderFactory.createLineBorder(Color.DARK_GRAY, 1));
		
		jPropertyPane.add(propertyPane, BorderLayout.CENTER);
		jViewAndProperty.add(jPropertyPane, "properties");
		jViewAndProperty.add(err_info, "errorInfo");
		jViewAndProperty.setDividerSize(2);
	}

	public void setProperty(List property) {
	}
	
	public MessagePane getOutputWindow() {
		return this.outputWindow;
	}

	public MessagePane getMessagePane() {
		return this.outputWindow;
	}

	public WorkSpace getWorkSpace() {
		return WorkSpace.getInstance();
	}

	public Project getActiveProject() {
		return getWorkSpace().getActiveProject();
	}

	/**
	 * The editor area of the active project.
	 */
	public EditPane getProjectPanel() {
		return editPane;
	}

	/**
	 * Shows the navigation tree of a project in the tree pane, or the empty pane for null.
	 */
	public void showProject(Project project) {
		if (project == null) {
			jTreeAndOtherPane.setTopComponent(jTreeScrollPane);
			return;
		}
		NavigationPane pane = new NavigationPane();
		pane.setMainFrame(this);
		navigationpane = pane;
		jTreeAndOtherPane.setTopComponent(pane);
		jTreeAndOtherPane.setDividerLocation(0.6);
	}


}
