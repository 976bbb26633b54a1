package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.BPELGenerateTool;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.DataPanel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Debug client of the process being run. It talks to the BPEL engine over a socket on
 * 127.0.0.1 (port from the system property bpel.engine.port, 9088 by default; the stand-in
 * stubs/bpel-engine/BpelEngineStub.java speaks the same lines): it sends the process's BPEL text
 * and the commands, and gets back the activity the run stopped at and the values of the watched
 * variables. The current activity is told to PropertyChangeListeners ("currentActivity"), the
 * values go to the DataPanel.
 */
public class DebugOp {
	private static DebugOp instance;

	private Socket socket;
	private BufferedReader in;
	private PrintWriter out;
	/** process nodes holding the watched variables, each with its attribute "value" */
	private Metaset watched = new Metaset("project");
	private DataPanel dataPanel;
	private Activity current;
	private String state = "idle";
	private PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	public static DebugOp getInstance() {
		if (instance == null) {
			instance = new DebugOp();
		}
		return instance;
	}

	public void BeginDebug() {
		int port = Integer.getInteger("bpel.engine.port", 9088).intValue();
		try {
			socket = new Socket("127.0.0.1", port);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
			out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8"));
		} catch (IOException e) {
			Print.showMessage("The BPEL engine at 127.0.0.1:" + port + " cannot be reached: "
					+ e.getMessage(), Print.MESSAGE_TYPE_ERROR);
			return;
		}
		List processes = watched.getChilds();
		for (int i = 0; i < processes.size(); i++) {
			List vars = ((Metaset) processes.get(i)).getChilds();
			for (int j = 0; j < vars.size(); j++) {
				send("WATCH\t" + ((Metaset) vars.get(j)).getName());
			}
		}
	}

	public void EndDebug() {
		if (out != null) {
			out.print("QUIT\n");
			out.flush();
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		out = null;
		state = "idle";
		setCurrent(null);
	}

	/**
	 * Sends the process as it is now and runs it to its first activity.
	 */
	public void Start() {
		try {
			send("LOAD\t" + Base64.getEncoder().encodeToString(
					BPELGenerateTool.getDecodeCode().getBytes("UTF-8")));
		} catch (IOException e) {
			Print.showMessage(e.getMessage(), Print.MESSAGE_TYPE_ERROR);
			return;
		}
		send("START");
	}

	public void StepInto() {
		send("STEPINTO");
	}

	public void StepOver() {
		send("STEPOVER");
	}

	public void StepOut() {
		send("STEPOUT");
	}

	public void Stop() {
		send("STOP");
	}

	public void Resume() {
		send("RESUME");
	}

	/**
	 * Watches the variable in the process: it is shown in the DataPanel with its value.
	 */
	public void add(Variable variable, String processName) {
		Metaset process = (Metaset) watched.filter("th//" + processName);
		if (process == null) {
			process = new Metaset(processName);
			watched.add(process);
		}
		Metaset var = new Metaset(variable.getAtNameValue());
		var.add(new Attribute("value", ""));
		process.add(var);
		send("WATCH\t" + variable.getAtNameValue());
		showVariables();
	}

	/**
	 * The processes and their watched variables, as the DataPanel shows them.
	 */
	public Metaset getWatched() {
		return watched;
	}

	public DataPanel getDataPanel() {
		if (dataPanel == null) {
			dataPanel = new DataPanel();
		}
		return dataPanel;
	}

	/**
	 * The activity the run stopped at, or null.
	 */
	public Activity getCurrentActivity() {
		return current;
	}

	/**
	 * idle, loaded, paused, finished or terminated, as the engine last said.
	 */
	public String getState() {
		return state;
	}

	/**
	 * The figures listen here ("currentActivity", old and new Activity) to show their debug state.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		listeners.addPropertyChangeListener(l);
	}

	/**
	 * One command line to the engine; its answer (lines up to END) is applied.
	 */
	private void send(String command) {
		if (out == null) {
			return;
		}
		Activity at = null;
		String where = "";
		try {
			out.print(command + "\n");
			out.flush();
			String line;
			while ((line = in.readLine()) != null && !line.equals("END")) {
				String[] f = line.split("\t", -1);
				if (f[0].equals("STATE")) {
					state = f[1];
				} else if (f[0].equals("AT")) {
					at = (Activity) activities(WorkSpace.GetProcess(), new ArrayList()).get(Integer.parseInt(f[1]));
					where = f[2] + " " + f[4] + (f[5].equals("true") ? " (breakpoint)" : "");
				} else if (f[0].equals("VAR")) {
					setValue(f[1], f[2]);
				} else if (f[0].equals("ERROR")) {
					Print.showMessage(f[1], Print.MESSAGE_TYPE_ERROR);
				}
			}
		} catch (IOException e) {
			Print.showMessage(e.getMessage(), Print.MESSAGE_TYPE_ERROR);
		}
		setCurrent(at);
		if (command.startsWith("WATCH") || command.startsWith("LOAD")) {
			// nothing has run
		} else if (state.equals("paused")) {
			Print.showMessage("Stopped at " + where, Print.MESSAGE_TYPE_DEBUG);
		} else {
			Print.showMessage("The run is " + state, Print.MESSAGE_TYPE_DEBUG);
		}
		showVariables();
	}

	private void setValue(String name, String value) {
		Metaset process = (Metaset) watched.filter("th//" + WorkSpace.GetProcess().GetName());
		List vars = process == null ? new ArrayList() : process.getChilds();
		for (int i = 0; i < vars.size(); i++) {
			if (((Metaset) vars.get(i)).getName().equals(name)) {
				((Attribute) ((Metaset) vars.get(i)).filter("value")).setValue(value);
			}
		}
	}

	private void setCurrent(Activity a) {
		Activity old = current;
		current = a;
		listeners.firePropertyChange("currentActivity", old, a);
	}

	private void showVariables() {
		if (dataPanel != null) {
			dataPanel.clearAll();
			dataPanel.updateVariables();
		}
	}

	/**
	 * The activities in document order, handlers left out, as the engine counts them.
	 */
	private static List activities(Metaset m, List result) {
		List childs = m.getChilds();
		for (int i = 0; i < childs.size(); i++) {
			if (!(childs.get(i) instanceof Metaset)) {
				continue;
			}
			Metaset child = (Metaset) childs.get(i);
			if ("faultHandlers".equals(child.getName()) || "compensationHandler".equals(child.getName())
					|| "eventHandlers".equals(child.getName())) {
				continue;
			}
			if (child instanceof Activity) {
				result.add(child);
			}
			activities(child, result);
		}
		return result;
	}
}
