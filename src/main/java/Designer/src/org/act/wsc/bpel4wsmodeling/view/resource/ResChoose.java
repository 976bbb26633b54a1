package Designer.src.org.act.wsc.bpel4wsmodeling.view.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResChoose {
	public ResChoose(){
		res = getResourceBundle();
	}
	private static ResChoose instance;
	private ResourceBundle res;
	/** Base name of the message bundle the actions, Print and the readers read. */
	private static final String MESSAGE_BUNDLE = "Designer.resources.Message";
	public static final String ADD_WATCHED_VARIABLES = "Add Watched Variables";
	public static final String PROCESS_NAME = "Process Name";
	public static final String VARIABLE_NAME = "Variable Name";
	public static final String CANCEL = "Cancel";
	public static final String OK = "OK";
	public static ResChoose getInstance(){
		if (instance == null) instance = new ResChoose();
		return instance;
	}
	public ResourceBundle getRes(){
		return res;
	}
	public static ResourceBundle getResourceBundle(){
		return ResourceBundle.getBundle(MESSAGE_BUNDLE, getLanguage());
	}
	public static String res_us;
	public static String res_cn;
	private static String language;
	/**
	 * The locale of the stored language; English until a language is set.
	 */
	public static Locale getLanguage(){
		return language == null ? Locale.ENGLISH : new Locale(language);
	}
	public static void setLanguage(String lang)
	{
		language = lang;
	}
}
