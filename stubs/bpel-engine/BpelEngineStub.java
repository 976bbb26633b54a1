// Stand-in for the BPEL engine the designer's debugger (projectdata/DebugOp) drives; not a real BPEL engine.
// It runs a process on this machine for local runs and tests.
//
// Run:  java stubs/bpel-engine/BpelEngineStub.java [port]      (JDK 17, nothing else needed)
//   port  default 9088 (0 picks a free one); binds to 127.0.0.1 only. Prints "listening on <port>" when ready.
//   The designer reads the port from the system property bpel.engine.port (default 9088).
//
// What it does: the activities of the .bpel text it is given (receive, reply, invoke, assign, ... in document
// order; fault, compensation and event handlers are left out) are run one after another. Structured activities
// run their children once, in order; no condition is evaluated, no message is sent or received. The only effect
// an activity has is assign: <copy><from expression="..."/> or <from variable="v"/> <to variable="w"/></copy>
// (a quoted expression loses its quotes). An activity whose breakPoint attribute has 3 or more characters is a
// breakpoint (the designer's Activity.isBreakPoint rule); terminate ends the run.
//
// Protocol: one command a line; every answer is some lines and then "END". Fields are tab separated.
//   LOAD <base64 of the BPEL text>   WATCH <variable>   START   STEPINTO   STEPOVER   STEPOUT   RESUME   STOP   QUIT
//   answer:  STATE <idle|loaded|paused|finished|terminated>
//            AT <index> <tag> <debugId> <name> <breakpoint: true|false>   (when paused; index = position of the
//                                                                           activity in document order, from 0)
//            VAR <variable> <value>                                        (one per watched variable)
//            ERROR <text>

import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

public class BpelEngineStub {
	static final Set<String> ACTIVITIES = new HashSet<>(Arrays.asList("receive", "reply", "invoke", "assign",
			"throw", "terminate", "wait", "empty", "sequence", "switch", "while", "pick", "flow", "scope",
			"compensate", "transaction", "forEach", "if", "repeatUntil"));
	static final Set<String> SKIPPED = new HashSet<>(Arrays.asList("faultHandlers", "compensationHandler",
			"eventHandlers"));

	List<Element> acts = new ArrayList<>();
	List<Integer> ends = new ArrayList<>();     // index of the last activity inside each activity
	List<Integer> parents = new ArrayList<>();  // index of the enclosing activity, -1 at the top
	Map<String, String> vars = new HashMap<>();
	List<String> watches = new ArrayList<>();
	String state = "idle";
	int pos;

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9088;
		ServerSocket server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
		System.out.println("listening on " + server.getLocalPort());
		System.out.flush();
		while (true) {
			try (Socket s = server.accept()) {
				new BpelEngineStub().serve(s);
			} catch (IOException e) {
				System.err.println(e);
			}
		}
	}

	void serve(Socket s) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
		PrintWriter out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			String[] cmd = line.split("\t", 2);
			StringBuilder answer = new StringBuilder();
			try {
				if (cmd[0].equals("QUIT")) return;
				command(cmd[0], cmd.length > 1 ? cmd[1] : "");
			} catch (Exception e) {
				answer.append("ERROR\t").append(e).append('\n');
			}
			answer.append("STATE\t").append(state).append('\n');
			if (state.equals("paused")) {
				Element a = acts.get(pos);
				answer.append("AT\t" + pos + "\t" + a.getTagName() + "\t" + a.getAttribute("debugId") + "\t"
						+ a.getAttribute("name") + "\t" + isBreakPoint(pos) + "\n");
			}
			for (String w : watches)
				answer.append("VAR\t" + w + "\t" + vars.getOrDefault(w, "") + "\n");
			out.print(answer + "END\n");
			out.flush();
		}
	}

	void command(String cmd, String arg) throws Exception {
		switch (cmd) {
		case "LOAD": load(new String(Base64.getDecoder().decode(arg.trim()), StandardCharsets.UTF_8)); break;
		case "WATCH": if (!watches.contains(arg)) watches.add(arg); break;
		case "START":
			vars.clear();
			pos = 0;
			state = acts.isEmpty() ? "finished" : "paused";
			break;
		case "STEPINTO": run(pos + 1, false); break;
		case "STEPOVER": run(ends.get(pos) + 1, false); break;
		case "STEPOUT": run(parents.get(pos) < 0 ? acts.size() : ends.get(parents.get(pos)) + 1, false); break;
		case "RESUME": run(acts.size(), true); break;
		case "STOP": if (!state.equals("idle")) state = "terminated"; break;
		default: throw new IllegalArgumentException("unknown command " + cmd);
		}
	}

	/** Runs from the current activity on; stops before the first activity at or past stopAt, or at a breakpoint. */
	void run(int stopAt, boolean onlyBreakpoints) {
		if (!state.equals("paused")) return;
		while (true) {
			if (!execute(acts.get(pos))) {
				state = "finished";
				return;
			}
			pos++;
			if (pos >= acts.size()) {
				state = "finished";
				return;
			}
			if (isBreakPoint(pos) || (!onlyBreakpoints && pos >= stopAt)) return;
		}
	}

	/** The activity's own effect; false when it ends the run. */
	boolean execute(Element a) {
		if (a.getTagName().equals("terminate")) return false;
		if (!a.getTagName().equals("assign")) return true;
		for (Node c = a.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (!(c instanceof Element) || !((Element) c).getTagName().equals("copy")) continue;
			Element from = child((Element) c, "from"), to = child((Element) c, "to");
			if (from == null || to == null) continue;
			String value;
			if (from.hasAttribute("variable")) value = vars.getOrDefault(from.getAttribute("variable"), "");
			else if (from.hasAttribute("expression")) value = from.getAttribute("expression").trim();
			else value = from.getTextContent().trim();
			if (value.length() >= 2 && (value.startsWith("'") && value.endsWith("'")
					|| value.startsWith("\"") && value.endsWith("\"")))
				value = value.substring(1, value.length() - 1);
			vars.put(to.getAttribute("variable"), value);
		}
		return true;
	}

	boolean isBreakPoint(int i) {
		return acts.get(i).getAttribute("breakPoint").length() >= 3;
	}

	static Element child(Element e, String tag) {
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element && ((Element) c).getTagName().equals(tag)) return (Element) c;
		return null;
	}

	void load(String bpel) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(bpel.getBytes(StandardCharsets.UTF_8)));
		acts.clear();
		ends.clear();
		parents.clear();
		collect(doc.getDocumentElement(), -1);
		state = "loaded";
	}

	void collect(Element e, int parent) {
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (!(c instanceof Element) || SKIPPED.contains(((Element) c).getTagName())) continue;
			Element el = (Element) c;
			if (ACTIVITIES.contains(el.getTagName())) {
				int i = acts.size();
				acts.add(el);
				ends.add(i);
				parents.add(parent);
				collect(el, i);
				ends.set(i, acts.size() - 1);
			} else {
				collect(el, parent);
			}
		}
	}
}
