/*
 * Models a switch activity whose children are Case items plus at most one OtherWise. Each add
 * method links the new child back to this switch through setFather.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

public class Switch extends Activity 
{
	OtherWise otherwise;
	
	public void addCase(Case case_)
	{
		this.add(case_);
		case_.setFather(this);
	}
	
	public void deleteCase(Case case_)
	{
		this.remove(case_);
	}
	
	public void addOtherWise(OtherWise otherwise)
	{
		// While filter("otherwise") still finds one, a second otherwise is silently ignored, so
		// replacing it needs a delete first.
		if (this.filter("otherwise") != null)
			return;
		this.add(otherwise);
		otherwise.setFather(this);
	}
	
	public void deleteOtherWise(OtherWise otherwise)
	{
		this.remove(otherwise);
	}
	
	public void deleteOtherWise()
	{
		this.remove(getOtherWise());
	}
	
	public OtherWise getOtherWise()
	{
		if(this.filter("otherwise")!=null)
			return (OtherWise)this.filter("otherwise");
		return null;
	}
	
	public Switch() {
		super();
		setName("switch");
	}
}
