package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;

/**
 * Debug client of the process being run.
 */
public class DebugOp {
	private static DebugOp instance;

	public static DebugOp getInstance() {
		if (instance == null) {
			instance = new DebugOp();
		}
		return instance;
	}

	public void BeginDebug() {
	}

	public void EndDebug() {
	}

	public void Start() {
	}

	public void StepInto() {
	}

	public void StepOver() {
	}

	public void StepOut() {
	}

	public void Stop() {
	}

	public void Resume() {
	}

	public void add(Variable variable, String processName) {
	}
}
