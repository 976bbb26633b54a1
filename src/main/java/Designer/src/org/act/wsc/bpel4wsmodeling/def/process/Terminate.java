/*
 * Models a terminate activity that only sets its name and adds no attributes of its own.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

public class Terminate extends Activity 
{
	public Terminate() {
		super();
		setName("terminate");
	}
}
