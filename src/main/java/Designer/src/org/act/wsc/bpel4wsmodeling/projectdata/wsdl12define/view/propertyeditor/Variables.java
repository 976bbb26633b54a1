/*
 * Loads the MessageData bundle for the default locale once, when the class loads; getString throws
 * MissingResourceException for an unknown key.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Localised texts of the editor dialogs.
 */
public class Variables {
  public static ResourceBundle localRes = ResourceBundle.getBundle(
      "org.act.wsc.localizedata.MessageData", Locale.getDefault());

  public static String getString(String key) {
    return localRes.getString(key);
  }
}
