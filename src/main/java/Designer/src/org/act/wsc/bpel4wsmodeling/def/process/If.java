package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The WS-BPEL 2.0 "if" activity that Scope looks for; it has no attributes of its own here.
 */
public class If extends Activity
{
	public If()
	{
		super();
		setName("if");
	}
}
