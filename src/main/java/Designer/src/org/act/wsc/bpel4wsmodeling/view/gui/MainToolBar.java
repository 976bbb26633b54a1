/*
 * Toolbar with six project buttons (create, open, save, close, quit, about) bound to actions that
 * share the MainFrame, followed by a debug group of one toggle switch and six debug buttons.
 * Toggling the switch begins or ends debugging through WorkSpace.GetProcess().DebugOp() and adds
 * or removes a Variables tab in the frame's editPane. Button enablement works as a small state
 * machine: enterDebug and quitDebug set a base state, and the public methods entered, start,
 * running, pause, terminate and quited adjust it. Each debug button handler first calls its
 * DebugOp operation, then moves the buttons to the matching state. The project buttons stay
 * disabled for as long as debug mode is on.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.OpenProjectAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.QuitAppAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.SaveProjectAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.AboutAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CloseProjectAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.CreateProjectAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardImageIcon;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

public class MainToolBar extends JToolBar {

	/**
	 * Loaded per instance in the current ResChoose language; the action.* tooltip keys are looked
	 * up during jbInit, so a missing key makes construction fail.
	 */
	ResourceBundle res = ResourceBundle.getBundle("Designer.resources.GUI",
			ResChoose.getLanguage());

	JButton jButtonNewProject;

	JButton jButtonOpenProject;

	/**
	 * jbInit neither creates this combo box nor adds it to the toolbar; it stays null until
	 * setJComboBoxImportedProject is called.
	 */
	JComboBox jComboBoxImportedProject;

	JButton jButtonSaveProject;

	JButton jButtonCloseProject;

	JButton jButtonQuit;

	JButton jButtonHelp;

	// Debug Button
	private JToggleButton switchButton;
	private JButton startButton;
	private JButton resumeButton;
	private JButton stepIntoButton;
	private JButton stepOverButton;
	private JButton stepOutButton;
	private JButton terminateButton;
	/**
	 * Holds, in this order, start, resume, step into, step over, step out and terminate; the same
	 * order is used when they are added to the toolbar.
	 */
	JButton [] debugButtons;

	/**
	 * A single border instance shared by the six project buttons; the debug buttons keep their
	 * default border.
	 */
	Border toolBarButBorder = BorderFactory
			.createBevelBorder(BevelBorder.LOWERED);

	//Reference MainFrame
	MainFrame mainFrame;

	/**
	 * The frame is stored before jbInit runs because every action is created with it, and the
	 * switch handler later reaches its editPane.
	 */
	public MainToolBar(MainFrame frame) {
		super();
		mainFrame = frame;
		jbInit();
	}

	private void jbInit() 
	{
		
		this.setFloatable(true);

		// Icons are created from ResourceManager keys; they are local because the buttons keep the
		// only references.
		StandardImageIcon ICONCREATE = new StandardImageIcon(
				ResourceManager.NEW);
		StandardImageIcon ICONOPEN = new StandardImageIcon(
				ResourceManager.OPEN);
		StandardImageIcon ICONSAVE = new StandardImageIcon(
				ResourceManager.SAVE);
		StandardImageIcon ICONCLOSE = new StandardImageIcon(
				ResourceManager.CLOSE);
		StandardImageIcon ICONQUIT = new StandardImageIcon(
				ResourceManager.QUIT);
		StandardImageIcon ICONHELP = new StandardImageIcon(
				ResourceManager.HELP);
		StandardImageIcon ICONSWITCHDEBUG = new StandardImageIcon(
		ResourceManager.SWITCHDEBUG);
		StandardImageIcon ICONSTART = new StandardImageIcon(
		ResourceManager.START);
		StandardImageIcon ICONRESUME = new StandardImageIcon(
		ResourceManager.RESUME);
		StandardImageIcon ICONTERMINATE = new StandardImageIcon(
		ResourceManager.TERMINATE);
		StandardImageIcon ICONSTEPINTO = new StandardImageIcon(
		ResourceManager.STEPINTO);
		StandardImageIcon ICONSTEPOVER = new StandardImageIcon(
		ResourceManager.STEPOVER);
		StandardImageIcon ICONSTEPOUT = new StandardImageIcon(
		ResourceManager.STEPOUT);

		//Create button
		jButtonNewProject = new JButton();
		jButtonNewProject.setBorder(toolBarButBorder);
		jButtonNewProject.setIcon(ICONCREATE);
		jButtonNewProject.setToolTipText(res
				.getString("action.CreateProject"));
		// setAction configures the button from the action's properties, so whatever the action
		// defines for name, icon and tooltip is applied after the values set just above.
		jButtonNewProject.setAction(new CreateProjectAction(mainFrame));

		jButtonOpenProject = new JButton();
		jButtonOpenProject.setBorder(toolBarButBorder);
		jButtonOpenProject.setIcon(ICONOPEN);
		jButtonOpenProject.setToolTipText(res
				.getString("action.OpenProject"));
		jButtonOpenProject.setAction(new OpenProjectAction(mainFrame));

		jButtonSaveProject = new JButton();
		jButtonSaveProject.setBorder(toolBarButBorder);
		jButtonSaveProject.setIcon(ICONSAVE);
		jButtonSaveProject.setToolTipText(res
				.getString("action.SaveProject"));
		jButtonSaveProject.setAction(new SaveProjectAction(mainFrame));

		jButtonCloseProject = new JButton();
		jButtonCloseProject.setBorder(toolBarButBorder);
		jButtonCloseProject.setIcon(ICONCLOSE);
		jButtonCloseProject.setToolTipText(res
				.getString("action.CloseProject"));
		jButtonCloseProject.setAction(new CloseProjectAction(mainFrame));

		jButtonQuit = new JButton();
		jButtonQuit.setBorder(toolBarButBorder);
		jButtonQuit.setIcon(ICONQUIT);
		jButtonQuit.setToolTipText(res
				.getString("action.QuitApplication"));
		jButtonQuit.setAction(new QuitAppAction(mainFrame));

		jButtonHelp = new JButton();
		jButtonHelp.setBorder(toolBarButBorder);
		jButtonHelp.setIcon(ICONHELP);
		jButtonHelp.setToolTipText(res.getString("action.About"));
		jButtonHelp.setAction(new AboutAction(mainFrame));
		
		switchButton = new JToggleButton();
		switchButton.setIcon(ICONSWITCHDEBUG);
		// A one-pixel margin keeps the toggle compact next to the bordered project buttons.
		switchButton.setMargin(new Insets(1,1,1,1));
		// By the time actionPerformed fires, Swing has already flipped the toggle, so isSelected
		// in the handler reports the new state.
		switchButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				switchButton_actionPerformed(e);
			}
		});
		startButton = new JButton();
		startButton.setIcon(ICONSTART);
		startButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				startButton_actionPerformed(e);
			}
		});
		resumeButton = new JButton();
		resumeButton.setIcon(ICONRESUME);
		resumeButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				resumeButton_actionPerformed(e);
			}
		});
		stepIntoButton = new JButton();
		stepIntoButton.setIcon(ICONSTEPINTO);
		stepIntoButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				stepIntoButton_actionPerformed(e);
			}
		});
		stepOverButton = new JButton();
		stepOverButton.setIcon(ICONSTEPOVER);
		stepOverButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				stepOverButton_actionPerformed(e);
			}
		});
		stepOutButton = new JButton();
		stepOutButton.setIcon(ICONSTEPOUT);
		stepOutButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				stepOutButton_actionPerformed(e);
			}
		});
		terminateButton = new JButton();
		terminateButton.setIcon(ICONTERMINATE);
		terminateButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				terminateButton_actionPerformed(e);
			}
		});
		
		// All six start disabled, so before debugging begins the switch is the only usable control
		// in the debug group.
		debugButtons = new JButton[6];
		debugButtons[0] = this.startButton;
		debugButtons[1] = this.resumeButton;
		debugButtons[2] = this.stepIntoButton;
		debugButtons[3] = this.stepOverButton;
		debugButtons[4] = this.stepOutButton;
		debugButtons[5] = this.terminateButton;
		int size = debugButtons.length;
		for (int i = 0; i < size; i++) {
			debugButtons[i].setEnabled(false);
		}

		this.add(jButtonNewProject);
		this.add(jButtonOpenProject);
		this.addSeparator();
		this.add(jButtonSaveProject);
		this.add(jButtonCloseProject);
		this.addSeparator();
		this.add(jButtonQuit);
		this.addSeparator();
		this.add(jButtonHelp);
		// The wide separator sets the debug group apart from the project buttons.
		this.addSeparator(new Dimension(30,30));
		
		this.add(switchButton);
		this.addSeparator(new Dimension(5,5));
		this.add(debugButtons[0]);
		this.add(debugButtons[1]);
		this.add(debugButtons[2]);
		this.add(debugButtons[3]);
		this.add(debugButtons[4]);
		this.add(debugButtons[5]);
	}
	
	/**
	 * Base debug state: switch selected, project buttons disabled, start, resume and the three
	 * step buttons enabled, terminate disabled. setSelected fires no ActionEvent, so calling it
	 * here does not re-enter switchButton_actionPerformed.
	 */
	private void enterDebug()
	{
		switchButton.setSelected(true);	
		// Entering debug disables the project buttons.
		debugOperable(false);
		this.startButton.setEnabled(true);
		this.terminateButton.setEnabled(false);
		this.resumeButton.setEnabled(true);
		this.stepIntoButton.setEnabled(true);
		this.stepOverButton.setEnabled(true);
		this.stepOutButton.setEnabled(true);
	}
	
	/**
	 * Resume and step buttons are disabled too.
	 */
	private void quitDebug()
	{
		// Leaves every debug button disabled and the switch unselected, then re-enables the
		// project buttons as the last step.
		switchButton.setSelected(false);
		this.startButton.setEnabled(false);
		this.terminateButton.setEnabled(false);
		this.resumeButton.setEnabled(false);
		this.stepIntoButton.setEnabled(false);
		this.stepOverButton.setEnabled(false);
		this.stepOutButton.setEnabled(false);
		debugOperable(true);
	}
	
	/**
	 * Same result as enterDebug alone: start on, terminate off.
	 */
	public void entered()
	{
		enterDebug();
		this.startButton.setEnabled(true);
	}
	/**
	 * Moves to the running state: start off, terminate on, resume and step buttons on.
	 */
	public void start()
	{
		enterDebug();
		this.startButton.setEnabled(false);
		this.terminateButton.setEnabled(true);
	}
	/**
	 * Identical to start(); the step handlers call it after each step.
	 */
	public void running()
	{
		enterDebug();
		this.startButton.setEnabled(false);
		this.terminateButton.setEnabled(true);
	}
	/**
	 * Only enables resume and the step buttons; it skips enterDebug, so the switch, start,
	 * terminate and the project buttons keep their current state.
	 */
	public void pause()
	{
		this.resumeButton.setEnabled(true);
		this.stepIntoButton.setEnabled(true);
		this.stepOverButton.setEnabled(true);
		this.stepOutButton.setEnabled(true);
	}
	/**
	 * Returns to the entered state, so a new run can be started.
	 */
	public void terminate()
	{
		enterDebug();
		this.startButton.setEnabled(true);
	}
	/**
	 * Ends with every debug button off, the switch unselected and the project buttons on; the
	 * calls after quitDebug leave that state unchanged.
	 */
	public void quited()
	{
		quitDebug();
		this.startButton.setEnabled(false);
		this.terminateButton.setEnabled(false);
		debugOperable(true);
	}
	
	/**
	 * Enable or disable the project buttons
	 */
	private void debugOperable(boolean isOperable) {
		// Covers only the six project buttons; the switch and the debug buttons are never touched
		// here.
		JButton but;
		JButton[] buttons = { jButtonNewProject, jButtonOpenProject,
				jButtonSaveProject, jButtonCloseProject, jButtonQuit,
				jButtonHelp};
		int size = buttons.length;
		for (int i = 0; i < size; i++) {
			but = buttons[i];
			but.setEnabled(isOperable);
		}
	}
	
	public void switchButton_actionPerformed(ActionEvent e) {
		// Selected means debugging has just been switched on: begin debugging, show the Variables
		// tab, then settle on start enabled and terminate disabled.
		if(switchButton.isSelected())
		{
			WorkSpace.GetProcess().DebugOp().BeginDebug();
			// The panel comes from the DebugOp singleton, and removal below asks the singleton
			// again, so the tab is removed only if getDataPanel returns the same component.
			mainFrame.editPane.addTab("Variables", DebugOp.getInstance().getDataPanel());
			enterDebug();
			this.startButton.setEnabled(true);
			this.terminateButton.setEnabled(false);
		}
		else
		{
			// Switching off ends debugging before the tab is removed and the buttons return to the
			// non-debug state.
			WorkSpace.GetProcess().DebugOp().EndDebug();
			mainFrame.editPane.remove(DebugOp.getInstance().getDataPanel());
			quitDebug();
			this.startButton.setEnabled(false);
			this.terminateButton.setEnabled(false);
		}
	}
	
	public void startButton_actionPerformed(ActionEvent e) {
		// If the DebugOp call throws, start() never runs and the buttons keep their previous
		// state; the same holds for every handler below.
		WorkSpace.GetProcess().DebugOp().Start();
		start();
	}
	
	public void stepIntoButton_actionPerformed(ActionEvent e) {
		WorkSpace.GetProcess().DebugOp().StepInto();
		running();
	}
	
	public void stepOverButton_actionPerformed(ActionEvent e) {
		WorkSpace.GetProcess().DebugOp().StepOver();
		running();
	}

	public void stepOutButton_actionPerformed(ActionEvent e) {
		WorkSpace.GetProcess().DebugOp().StepOut();
		running();
	}

	public void terminateButton_actionPerformed(ActionEvent e) {
		WorkSpace.GetProcess().DebugOp().Stop();
		terminate();
	}

	public void resumeButton_actionPerformed(ActionEvent e) {
		// After resuming, pause() re-enables resume and the step buttons, while start and
		// terminate keep the state set by earlier calls.
		WorkSpace.GetProcess().DebugOp().Resume();
		pause();
	}
	
	/**
	 * @return Returns the jComboBoxImportedProject.
	 */
	public JComboBox getJComboBoxImportedProject() {
		return jComboBoxImportedProject;
	}

	/**
	 * @param comboBoxImportedProject
	 *            The jComboBoxImportedProject to set.
	 */
	public void setJComboBoxImportedProject(JComboBox comboBoxImportedProject) {
		this.jComboBoxImportedProject = comboBoxImportedProject;
	}
}
