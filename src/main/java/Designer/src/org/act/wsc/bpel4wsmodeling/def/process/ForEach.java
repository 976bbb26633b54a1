package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The WS-BPEL 2.0 "forEach" activity that Scope looks for; it has no attributes of its own here.
 */
public class ForEach extends Activity
{
	public ForEach()
	{
		super();
		setName("forEach");
	}
}
