/*
 * Models the BPEL4WS empty activity, an Activity whose element name is set to empty.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

public class Empty extends Activity {
	
	private int has_inconsistent_hierarchy_2;
	
	public Empty(){
		super();
		setName("empty");
	}

}
