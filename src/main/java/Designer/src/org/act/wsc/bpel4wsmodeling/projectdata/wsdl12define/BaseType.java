/*
 * Names an XML Schema built-in type by a prefix and a local type name; toString and getName both
 * join them with a colon, so prefix xs and int give xs:int.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

public class BaseType implements TypeEx{
	
	String prefix;
	String _class;//_class:  byte, short, int,  float, double, boolean, String;
	
	public BaseType(String _class){
		this.prefix="xs";
		this._class=_class;
	}
	
	/**
	 * A null prefix falls back to xs, so new BaseType(null, "double") yields xs:double.
	 */
	public BaseType(String prefix, String _class){
		if(prefix!=null)
			this.prefix=prefix;
		else
			this.prefix="xs";//default prefix is xs
		this._class=_class;
	}
	
	@Override
	public String toString(){  
		return this.prefix+":"+this._class;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String get_class() {
		return _class;
	}

	public void set_class(String _class) {
		this._class = _class;
	}

	public String getName() {
		return prefix+":"+_class;
	}
	
}
