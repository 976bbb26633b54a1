package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * The WS-BPEL 2.0 "repeatUntil" activity that Scope looks for; it has no attributes of its own here.
 */
public class RepeatUntil extends Activity
{
	public RepeatUntil()
	{
		super();
		setName("repeatUntil");
	}
}
