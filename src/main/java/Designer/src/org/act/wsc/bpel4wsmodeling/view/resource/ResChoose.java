package Designer.src.org.act.wsc.bpel4wsmodeling.view.resource;

import java.util.ResourceBundle;

public class ResChoose {
	/**
	 * Always throws Error, so no instance can be created.
	 */
	public ResChoose(){
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.resource\n");
	}
	public static String res_us;
	public static String res_cn;
	private static String language;
	/**
	 * Always throws Error and never returns a bundle.
	 */
	public static ResourceBundle getLanguage(){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Always throws Error before any value is stored.
	 */
	public static void setLanguage(String lang)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
