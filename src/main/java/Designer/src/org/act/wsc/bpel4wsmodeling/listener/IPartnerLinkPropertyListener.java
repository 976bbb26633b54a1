package Designer.src.org.act.wsc.bpel4wsmodeling.listener;

/**
 * Told when a partner link's name changes.
 */
public interface IPartnerLinkPropertyListener
{
	public void nameUpdated(String name);
}
